package unnamed;

import android.view.ViewConfiguration;

/**
 * Static helpers the tree calls as q13 (R8-merged top-level functions of several classes). Written so
 * far: Compose's ViewConfigurationApi34Helper. Add the others (N selectable, U, s, t, C, x, y) as their
 * callers come in.
 */
public final class q13 {
    private q13() {
    }

    /** ViewConfigurationApi34Helper.getScaledHandwritingGestureLineMargin (API 34+). */
    public static float G(ViewConfiguration viewConfiguration) {
        return viewConfiguration.getScaledHandwritingGestureLineMargin();
    }

    /** ViewConfigurationApi34Helper.getScaledHandwritingSlop (API 34+). */
    public static float H(ViewConfiguration viewConfiguration) {
        return viewConfiguration.getScaledHandwritingSlop();
    }
}
