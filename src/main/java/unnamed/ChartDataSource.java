package unnamed;

import com.prilaro.pranabreath.core.model.ChartSource$MetricRecords;
import com.prilaro.pranabreath.core.model.ChartSource$Sessions;
import com.prilaro.pranabreath.core.model.ChartSpec;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.Dispatchers;

public final class ChartDataSource implements ChartDataProvider {
    public final Remote scope;
    public final LocalDate2 repository;

    public ChartDataSource(Remote scope, LocalDate2 repository) {
        scope.getClass();
        repository.getClass();
        this.scope = scope;
        this.repository = repository;
    }

    /**
     * Builds the chart's data flow from the spec's source. Only Sessions and MetricRecords are
     * handled, and any other source ends in noBranchMatched. The resulting flow is run on the IO
     * dispatcher.
     */
    public final Flow createChartFlow(ChartSpec spec, VisibleRange visibleRange) {
        TimePeriod period = spec.period;
        ChartDataKind source = spec.source;
        Flow flow;
        if (source instanceof ChartSource$Sessions) {
            ChartSource$Sessions sessionsSource = (ChartSource$Sessions) source;
            PeriodBounds bounds = period.bounds();
            DispatchLambda2 query = new DispatchLambda2(sessionsSource, 2, bounds);
            Flow sessionsFlow = CoreUtils.observe(this.scope, query);
            flow = new SessionChartFlow(sessionsFlow, this, sessionsSource, bounds);
        } else if (source instanceof ChartSource$MetricRecords) {
            ChartSource$MetricRecords recordsSource = (ChartSource$MetricRecords) source;
            String id = recordsSource.metricId;
            PeriodBounds bounds2 = period.bounds();
            // Records are limited to a day range derived from the period bounds and the visible
            // range. The combine step receives the plain period bounds.
            DateSpan range = BreathUiHelpers.dayRangeOf(bounds2, visibleRange);
            LocalDate2 repo = this.repository;
            repo.getClass();
            id.getClass();
            Flow recordsFlow = CoreUtils.observe(repo.store, new MetricRecordsQuery(range, id));
            Flow changesFlow = repo.observeChanges();
            TaggedFlowLambda mapped = new TaggedFlowLambda(changesFlow, 13, recordsSource);
            id.getClass();
            Flow metricFlow = CoreUtils.observe(repo.store, new Lookup(id, 8));
            // The combined flow emits again whenever the change stream, the records or the metric
            // lookup emits.
            flow = FlowOps.combine(mapped, recordsFlow, metricFlow, new ChartCombineLambda(this, recordsSource, bounds2, null));
        } else {
            Failures.noBranchMatched();
            return null;
        }

        return FlowOps.flowOn(flow, Dispatchers.getIO());
    }
}
