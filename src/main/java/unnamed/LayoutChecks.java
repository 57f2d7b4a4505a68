package unnamed;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.runtime.Composer;

/** Window size checks for the navigation display's pane strategy. */
public final class LayoutChecks {
    /** Material's medium width class starts at 600dp: from there a detail pane fits beside a list. */
    private static final int LARGE_WIDTH_DP = 600;

    private LayoutChecks() {
    }

    /** Whether the current window is at least 600dp wide (LocalContext's configuration). */
    public static boolean isLargeScreen(Composer composer) {
        Context context = (Context) composer.consume(Locals.CONTEXT);
        Configuration configuration = context.getResources().getConfiguration();
        return configuration.screenWidthDp >= LARGE_WIDTH_DP;
    }
}
