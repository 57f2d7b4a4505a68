package unnamed;

import com.prilaro.pranabreath.core.model.ChartSpec;
import kotlin.ranges.IntRange;
import kotlinx.coroutines.flow.Flow;

/**
 * What makes a chart's data (ChartDataSource implements it; no file of the tree holds it): the flow of a
 * spec's series (ChartSeries) for the days in visibleRange (null: every day).
 */
public interface ChartDataProvider {
    Flow createChartFlow(ChartSpec spec, IntRange visibleRange);
}
