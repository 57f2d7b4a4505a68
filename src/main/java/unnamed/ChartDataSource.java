/*
 * Builds the flow of chart data for a ChartSpec and picks a pipeline by the type of the spec's
 * source. A session source observes a stats query over the period bounds through the Settings3
 * scope. A metric-record source combines three flows from the repository: change notifications,
 * records within a day span, and the metric itself. Either result runs upstream on the IO
 * dispatcher.
 */
package unnamed;

import com.prilaro.pranabreath.core.model.ChartPeriod;
import com.prilaro.pranabreath.core.model.ChartSource$MetricRecords;
import com.prilaro.pranabreath.core.model.ChartSource$Sessions;
import com.prilaro.pranabreath.core.model.ChartSpec;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.Dispatchers;
import kotlin.ranges.IntRange;

public final class ChartDataSource implements ChartDataProvider {
    public final Settings3 scope;
    public final PageRepository repository;

    public ChartDataSource(Settings3 scope, PageRepository repository) {
        // Both dependencies are null-checked here, so a null fails at construction rather than
        // when a flow is built.
        scope.getClass();
        repository.getClass();
        this.scope = scope;
        this.repository = repository;
    }

    public final Flow createChartFlow(ChartSpec spec, IntRange visibleRange) {
        ChartPeriod period = spec.period;
        ChartSource source = spec.source;
        Flow flow;
        if (source instanceof ChartSource$Sessions) {
            ChartSource$Sessions sessionsSource = (ChartSource$Sessions) source;
            ChartInterval bounds = period.bounds();
            SessionStatsQuery query = new SessionStatsQuery(sessionsSource, bounds);
            Flow sessionsFlow = CoreUtils.observe(this.scope, query);
            flow = new SessionChartFlow(sessionsFlow, this, sessionsSource, bounds);
        } else if (source instanceof ChartSource$MetricRecords) {
            ChartSource$MetricRecords recordsSource = (ChartSource$MetricRecords) source;
            String id = recordsSource.metricId;
            ChartInterval bounds2 = period.bounds();
            // The visible range is used only on this branch, together with the period bounds, to
            // choose the queried days.
            DateSpan range = DateSpan.dayRangeOf(bounds2, visibleRange);
            PageRepository repo = this.repository;
            repo.getClass();
            id.getClass();
            Flow recordsFlow = CoreUtils.observe(repo.getDatabase(), new RecordsInRangeQuery(range, id));
            Flow changesFlow = ChartSourcesKt.observeChanges(repo);
            TaggedFlowLambda mapped = new TaggedFlowLambda(changesFlow, 13, recordsSource);
            id.getClass();
            Flow metricFlow = MetricQueriesKt.metricFlow(repo, id);
            flow = FlowOps.combine(mapped, recordsFlow, metricFlow, new ChartCombineLambda(this, recordsSource, bounds2, null));
        } else {
            // Any other source type goes to noBranchMatched. The null return is reached only if
            // that call returns normally.
            Failures.noBranchMatched();
            return null;
        }

        return FlowOps.flowOn(flow, Dispatchers.getIO());
    }
}
