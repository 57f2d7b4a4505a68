package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The screen host that the route dispatch calls for route MetricList (RouteScreenLambda default; onBack pops, onOpenRecord(metricId, recordId) opens MetricRecord, onOpenChart(a MetricChart route) opens it). Written from that call site
 * (no file of the tree holds it); the screen's helper owns this file. The screen is written in MetricScreens/ReminderScreens.
 */
public final class MetricListScreen {
    private MetricListScreen() {
    }

    public static void show(String metricId, Function0 onBack, Function2 onOpenRecord, Function1 onOpenChart, Object modifier, Object viewModel, Composer composer, int changed) {
        MetricScreens.listScreen(metricId, onBack, onOpenRecord, composer, changed);
    }
}
