package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The screen host that the route dispatch calls for route Dashboard (RouteAction 1; onOpen(route) pushes it, onOpenSession(sessionId) opens SessionSummary). Written from that call site
 * (no file of the tree holds it); it shows the dashboard's figures (HistoryScreens.kt).
 */
public final class DashboardHost {
    private DashboardHost() {
    }

    public static void show(Function0 onBack, Function1 onOpen, Function1 onOpenSession, Object modifier, Object viewModel, Composer composer, int changed) {
        // The route's body is in no file (ComposeComponents.HistoryScreen, titled journey, is Journey's): HistoryScreens.kt writes it plainly.
        HistoryScreensKt.dashboardScreen(() -> onBack.invoke(), route -> onOpen.invoke(route), modifier, (n63) viewModel, composer);
    }
}
