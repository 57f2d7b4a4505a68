package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/**
 * An R8-merged composable lambda (in no file), by case. Written here: 2, ComposeComponents.ScaffoldContent's
 * content under the provided menu holder: a box with the modifier holding the content, then the holder's menu
 * anchored at the layout coordinates in the state (the UI layer reports no coordinates, so it stays null).
 */
public final class rr7 implements Function2<Object, Object, Object> {
    private final r64 modifier;
    private final na4 coordinates;
    private final gs0 content;
    private final sy holder;
    private final int kind;

    public rr7(r64 modifier, na4 coordinates, gs0 content, sy holder, int kind) {
        this.modifier = modifier;
        this.coordinates = coordinates;
        this.content = content;
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 2) {
            throw new IllegalStateException("rr7 case " + kind + " is not written");
        }
        Layouts.Box((Modifier) modifier, -1f, -1f, (c, ch) -> {
            content.invoke(c, 0);
            holder.contextMenu(coordinates::getValue, c);
            return kotlin.Unit.INSTANCE;
        }, (Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
