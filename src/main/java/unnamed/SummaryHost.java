package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

/**
 * The screen host that the route dispatch calls for route PracticeSummary (RouteScreenBody 5; onClose pops). Written from that call site
 * (no file of the tree holds it); the screen's helper owns this file.
 */
public final class SummaryHost {
    private SummaryHost() {
    }

    public static void show(String practiceId, Function0 onClose, Object modifier, Object viewModel, Composer composer, int changed) {
        SummaryScreens.practiceSummary(practiceId, onClose, composer);
    }
}
