package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

/**
 * Button composables under the holder name the tree calls them by (in no file). IconTextButton (ComposableBody
 * case 2's start button): the icon and the text on a filled button of the given height, drawn by
 * ActionButtons.button. defaults bit 5 set: enabled takes its default, true.
 */
public final class Buttons {
    private Buttons() {
    }

    public static void IconTextButton(StyledBadge icon, String text, Modifier modifier, float height, Function0 onClick, boolean enabled,
            Object colors, Object border, Object contentPadding, Object interactions, Composer composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 32) != 0 || enabled;
        ActionButtons.button(onClick, modifier, text, icon, null, ActionTone.Primary, height, null, isEnabled, false, 0.0f, null, null, null,
                composer, 0, 0, 0);
    }
}
