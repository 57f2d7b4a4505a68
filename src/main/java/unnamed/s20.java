package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Kind 4: the body of ComposeHelpers3's scaffold snackbar slot: composes the snackbar host [content]. */
public final class s20 implements Function2<Object, Object, Object> {
    public final gs0 content;
    public final int kind;

    public s20(gs0 content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        content.invoke(te2.of((Composer) composer), 0);
        return Unit.INSTANCE;
    }
}
