package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The screen host that the route dispatch calls for route LibraryItem (RouteScreenLambda 21; onBack pops, onAdded(ValidationSuccess|ValidationFailure) opens PracticeSetup/MetricSetup of the added id). Written from that call site
 * (no file of the tree holds it); the screen's helper owns this file.
 */
public final class Strings {
    private Strings() {
    }

    public static void renderItem(String presetKey, Function0 onBack, Function1 onAdded, Object modifier, Object viewModel, Composer composer, int changed) {
        // The screen of route LibraryItem; its screen helper joins the body here.
    }
}
