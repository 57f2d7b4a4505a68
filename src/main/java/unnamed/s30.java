package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Kind 8: the body of ComposeHelpers3's scaffold main slot: composes the screen content with the
 * content padding the layout keeps (the bars' room, set while measuring).
 */
public final class s30 implements Function2<Object, Object, Object> {
    public final gs0 content;
    public final ScreenScaffold.Padding padding;
    public final int kind;

    public s30(gs0 content, ScreenScaffold.Padding padding, int kind) {
        this.content = content;
        this.padding = padding;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        content.invoke(padding, te2.of((Composer) composer), 0);
        return Unit.INSTANCE;
    }
}
