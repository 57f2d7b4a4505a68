package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import com.prilaro.pranabreath.navigation.AppRoute$MetricRecord;

/**
 * Written from its call site (RouteScreenLambda default, no file holds it): new
 * MetricListAction(navigator) is MetricList's two-argument callback: it opens the record (metric id,
 * record id) in MetricRecord.
 */
public final class MetricListAction implements Function2 {
    public final RouteKey navigator;

    public MetricListAction(RouteKey navigator) {
        this.navigator = navigator;
    }

    @Override
    public Object invoke(Object metricId, Object recordId) {
        navigator.navigate(new AppRoute$MetricRecord((String) metricId, (String) recordId));
        return Unit.INSTANCE;
    }
}
