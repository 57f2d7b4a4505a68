package unnamed;

import androidx.compose.runtime.Composer;

/**
 * The screen host that the route dispatch calls for route MetricRecord (RouteScreenContent case 1; onBack pops). Written from that call site
 * (no file of the tree holds it); the screen's helper owns this file. Its body is the tree's MetricScreen (IconHelper's, moved to
 * MetricRecordComponents): same arguments in the same order (metric id, back, modifier, record id, view model).
 */
public final class ItemIndexHelper {
    private ItemIndexHelper() {
    }

    public static void show(String metricId, ComposeResourceSource onBack, Object modifier, String recordId, Object viewModel, Composer composer, int changed) {
        MetricRecordComponents.MetricScreen(metricId, (kotlin.jvm.functions.Function0) onBack, (r64) modifier, recordId, (Engine) viewModel, te2.of(composer), changed);
    }
}
