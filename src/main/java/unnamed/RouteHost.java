package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

/**
 * The screen host that the route dispatch calls for route SessionSummary (RouteScreenBody 0; onClose pops). Written from that call site
 * (no file of the tree holds it); the screen's helper owns this file.
 */
public final class RouteHost {
    private RouteHost() {
    }

    public static void sessionSummaryScreen(String sessionId, Function0 onClose, Object modifier, Object viewModel, Composer composer, int changed) {
        SummaryScreens.sessionSummary(sessionId, onClose, composer);
    }
}
