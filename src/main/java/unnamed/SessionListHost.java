package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The screen host that the route dispatch calls for route SessionList (RouteStateLambda 2; onOpenSession(sessionId) opens SessionSummary, onOpenPractice(practiceId) asks the shell for the practice). Written from that call site
 * (no file of the tree holds it); it shows the stored sessions and their CSV export (HistoryScreens.kt).
 */
public final class SessionListHost {
    private SessionListHost() {
    }

    public static void show(Function0 onBack, Function1 onOpenSession, Function1 onOpenPractice, Object modifier, Object viewModel, Composer composer, int changed) {
        // The route's body (AppHelpers2.SessionExportScreen) does not compile: HistoryScreens.kt writes it plainly.
        HistoryScreensKt.sessionListScreen(() -> onBack.invoke(), id -> onOpenSession.invoke(id), modifier, (SessionExportState) viewModel, composer);
    }
}
