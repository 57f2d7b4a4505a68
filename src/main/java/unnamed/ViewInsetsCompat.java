/*
 * Static pass-throughs to two View calls: one dispatches window insets to a view, and one reads
 * the view's accessibility state description.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public abstract class ViewInsetsCompat {

    public static WindowInsets dispatchInsets(View view, WindowInsets insets) {
        WindowInsets dispatchApplyWindowInsets = view.dispatchApplyWindowInsets(insets);
        return dispatchApplyWindowInsets;
    }

    /**
     * View.getStateDescription exists only from API 30, so callers must run on API 30 or higher.
     */
    public static CharSequence stateDescription(View view) {
        CharSequence stateDescription = view.getStateDescription();
        return stateDescription;
    }
}
