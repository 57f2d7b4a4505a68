package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The screen host that the route dispatch calls for route Home (NavigationLambda 11; item callbacks are RouteNavigator 0/1/2 (PracticeSetup/MetricSetup, PracticePlayer, MetricRecord); the toolbar opens Dashboard, Library, Settings). Written from that call site
 * (no file of the tree holds it); the screen's helper owns this file. Its body is HomeScreen.kt's homeScreen.
 */
public final class HomeHost {
    private HomeHost() {
    }

    public static void show(Function1 onOpenEntry, Function1 onPlayPractice, Function1 onRecordMetric, Function0 onDashboard, Function0 onLibrary, Function0 onSettings, Object viewModel, Composer composer, int changed) {
        // The tree's body is ComposeHelpers3.HomeScreenContent (same arguments, its model kp2), in a file
        // left out of the build; HomeScreen.kt writes it plainly. Playing and recording open from the
        // entry's setup page; this plain body has no play or record buttons of its own.
        HomeScreenKt.homeScreen(onOpenEntry, onDashboard, onLibrary, onSettings, (kp2) viewModel, composer);
    }
}
