package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The bodies of ComposeHelpers3's scaffold slots under their R8 name (kind 1 the top bar, 2 the
 * floating action button, 3 the bottom bar): each composes its slot's content (its slot node boxes
 * it).
 */
public final class fq3 implements Function2<Object, Object, Object> {
    public final int kind;
    public final Function2 content;

    public fq3(int kind, Function2 content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        content.invoke(te2.of((Composer) composer), 0);
        return Unit.INSTANCE;
    }
}
