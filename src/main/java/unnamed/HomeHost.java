package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The screen host that the route dispatch calls for route Home (NavigationLambda 11; item callbacks are RouteNavigator 0/1/2 (PracticeSetup/MetricSetup, PracticePlayer, MetricRecord); the toolbar opens Dashboard, Library, Settings). Written from that call site
 * (no file of the tree holds it); the screen's helper owns this file. Its body is HomeScreens.HomeScreenContent.
 */
public final class HomeHost {
    private HomeHost() {
    }

    public static void show(Function1 onOpenEntry, Function1 onPlayPractice, Function1 onRecordMetric, Function0 onDashboard, Function0 onLibrary, Function0 onSettings, Object viewModel, Composer composer, int changed) {
        // The tree's body: ComposeHelpers3.HomeScreenContent, standing in HomeScreens (its grab-bag
        // file stays out). Its six callbacks: open, play, record an item; Dashboard, Library, Settings.
        HomeScreens.HomeScreenContent(onOpenEntry, onPlayPractice, onRecordMetric, onDashboard, onLibrary, onSettings, (kp2) viewModel, te2.of(composer), changed);
    }
}
