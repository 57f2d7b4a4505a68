package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A list item of running text (ActionDispatcher case 0: the library item's description), drawn in
 * the theme's text style with [padding] dp at each side.
 */
public final class DescriptionText implements Function2 {
    public final String text;
    public final int padding;

    public DescriptionText(String text, int padding) {
        this.text = text;
        this.padding = padding;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        float side = padding;
        TextFieldStyle.text(text, UiModifiers.padding(Modifier.Companion, side, 0f, side, 0f), UiColor.UNSPECIFIED, null, 0L, null, null, 0L,
                null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, (androidx.compose.runtime.Composer) composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
