package unnamed;

import androidx.compose.runtime.Composer;

/**
 * The screen host that the route dispatch calls for route MetricRecord (RouteScreenContent case 1; onBack pops). Written from that call site
 * (no file of the tree holds it); the screen's helper owns this file. The screen is written in MetricScreens/ReminderScreens.
 */
public final class ItemIndexHelper {
    private ItemIndexHelper() {
    }

    public static void show(String metricId, ComposeResourceSource onBack, Object modifier, String recordId, Object viewModel, Composer composer, int changed) {
        MetricScreens.recordScreen(metricId, onBack, recordId, composer, changed);
    }
}
