package unnamed;

import androidx.lifecycle.ViewModel;

/**
 * The metric editor's view model as PageLoadFunction 7 (its rename dialog's confirm) uses it: a
 * ViewModel (the rename runs in its scope) that is SuspendTask 13's MetricEditorModel, the metric
 * store and the id of the metric being edited. No file holds it; written from that call site.
 */
public final class PlayerController extends ViewModel implements MetricEditorModel {
    private final MetricDefinitionStore metricStore;
    private final String metricId;

    public PlayerController(MetricDefinitionStore metricStore, String metricId) {
        this.metricStore = metricStore;
        this.metricId = metricId;
    }

    @Override
    public MetricDefinitionStore getMetricStore() {
        return metricStore;
    }

    @Override
    public String getMetricId() {
        return metricId;
    }
}
