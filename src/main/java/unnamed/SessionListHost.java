package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The screen host that the route dispatch calls for route SessionList (RouteStateLambda 2; onOpenSession(IdValue) opens SessionSummary through RouteOpener kind 3, onOpenPractice(practiceId) asks the shell for the practice). Written from that call site
 * (no file of the tree holds it); it shows the tree's body, AppHelpers2.SessionExportScreen (the stored sessions by day, a selection, and its
 * export: a CSV of several sessions or one session's card, saved where the picker says and offered to share).
 */
public final class SessionListHost {
    private SessionListHost() {
    }

    public static void show(Function0 onBack, Function1 onOpenSession, Function1 onOpenPractice, Object modifier, Object viewModel, Composer composer, int changed) {
        AppHelpers2.SessionExportScreen(onBack, onOpenSession, onOpenPractice, (Modifier) modifier, (SessionExportState) viewModel, composer, changed);
    }
}
