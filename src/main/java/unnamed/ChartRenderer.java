package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

/**
 * The screen host that the route dispatch calls for route InsightChart and MetricChart (RouteScreenBody 1 (ChartModel) and 2
 * (MetricChartModel); onClose pops): the chart screen, ChartComposablesKt.ChartScreen, with the route's chart request;
 * its view model (ChartViewModel) comes from Koin with the request as its parameter.
 */
public final class ChartRenderer {
    private ChartRenderer() {
    }

    public static void chartScreen(Object model, Function0 onClose, Object modifier, Object viewModel, Composer composer, int changed) {
        ChartComposablesKt.ChartScreen((ChartRequest) model, onClose, (UiModifier) modifier, (ChartViewModel) viewModel,
                (UiComposer) te2.of(composer), changed);
    }
}
