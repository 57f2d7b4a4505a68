package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The screen host that the route dispatch calls for route Home (NavigationLambda 11; item callbacks are RouteNavigator 0/1/2 (PracticeSetup/MetricSetup, PracticePlayer, MetricRecord); the toolbar opens Dashboard, Library, Settings). Written from that call site
 * (no file of the tree holds it); the screen's helper owns this file.
 */
public final class HomeHost {
    private HomeHost() {
    }

    public static void show(Function1 onOpenEntry, Function1 onPlayPractice, Function1 onRecordMetric, Function0 onDashboard, Function0 onLibrary, Function0 onSettings, Object viewModel, Composer composer, int changed) {
        // The screen of route Home is ComposeHelpers3.HomeScreenContent(onOpenEntry, onPlayPractice,
        // onRecordMetric, onDashboard, onLibrary, onSettings, (kp2) viewModel, composer, changed): it
        // composes here once ComposeHelpers3 (a grab-bag of library internals around it) compiles whole.
        // Its model kp2 is in the build (BaseModule), and RouteNavigator's entries are its items.
    }
}
