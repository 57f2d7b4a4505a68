package unnamed;

import android.content.Context;
import androidx.compose.runtime.Composer;

/** The window's width size class, from LocalContext's configuration. */
public final class WindowSizes {
    private WindowSizes() {
    }

    public static ViewMode widthClass(Composer composer) {
        Context context = (Context) composer.consume(Locals.CONTEXT);
        int width = context.getResources().getConfiguration().screenWidthDp;
        return ViewMode.of(width);
    }

    /**
     * The status bar's height in dp that the screen keeps free at its top. The UI layer reads no window
     * insets (its host view gets none under the activity's layout), so it is 0.
     */
    public static float statusBarHeight(Composer composer) {
        return 0f;
    }

    /** The navigation bar's height in dp kept free at the bottom (bottom) or the side: 0, as statusBarHeight. */
    public static float navigationBarHeight(boolean bottom, Composer composer, int changed) {
        return 0f;
    }
}
