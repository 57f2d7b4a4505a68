package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import com.prilaro.pranabreath.navigation.AppRoute$MetricChart;

/**
 * Written from its call site (RouteScreenLambda default, no file holds it): new
 * QueryAction(navigator, 0) is MetricList's one-argument callback: it opens the chart (a
 * MetricChart route the screen builds for the metric and period) .
 */
public final class QueryAction implements Function1 {
    public final RouteKey navigator;
    public final int n;

    public QueryAction(RouteKey navigator, int n) {
        this.navigator = navigator;
        this.n = n;
    }

    @Override
    public Object invoke(Object chart) {
        navigator.navigate((AppRoute$MetricChart) chart);
        return Unit.INSTANCE;
    }
}
