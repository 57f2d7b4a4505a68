package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

/**
 * The screen host that the route dispatch calls for route InsightChart and MetricChart (RouteScreenBody 1 (ChartModel) and 2 (MetricChartModel); onClose pops). Written from that call site
 * (no file of the tree holds it); the screen's helper owns this file.
 */
public final class ChartRenderer {
    private ChartRenderer() {
    }

    public static void chartScreen(Object model, Function0 onClose, Object modifier, Object viewModel, Composer composer, int changed) {
        // The screen of route InsightChart and MetricChart; its screen helper joins the body here.
    }
}
