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

    /**
     * The heights in dp of the bars the shown screen lays over its content (e43.m measures them as it lays them; 0
     * while none is laid): the room AppSupport.topInset/bottomInset hand the content, as a scaffold's content padding.
     */
    public static final androidx.compose.runtime.MutableFloatState topBar = androidx.compose.runtime.PrimitiveSnapshotStateKt.mutableFloatStateOf(0f);
    public static final androidx.compose.runtime.MutableFloatState bottomBar = androidx.compose.runtime.PrimitiveSnapshotStateKt.mutableFloatStateOf(0f);

    /** The navigation bar's height in dp kept free at the bottom (bottom) or the side: 0, as statusBarHeight. */
    public static float navigationBarHeight(boolean bottom, Composer composer, int changed) {
        return 0f;
    }
}
