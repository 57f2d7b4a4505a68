package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import com.prilaro.pranabreath.navigation.AppRoute$MetricList;
import com.prilaro.pranabreath.navigation.AppRoute$MetricRecord;
import com.prilaro.pranabreath.navigation.AppRoute$MetricSetup;
import com.prilaro.pranabreath.navigation.AppRoute$ReminderEditor;

/**
 * Written from its call site (RouteScreenLambda 28, no file holds it): new
 * MetricSetupAction(navigator, setup, n) are MetricSetup's no-argument "open" callbacks: 0 records a
 * new reading (MetricRecord with no record), 1 opens the metric's records (MetricList), 2 adds a
 * reminder for the metric (ReminderEditor).
 */
public final class MetricSetupAction implements Function0 {
    public final RouteKey navigator;
    public final AppRoute$MetricSetup setup;
    public final int n;

    public MetricSetupAction(RouteKey navigator, AppRoute$MetricSetup setup, int n) {
        this.navigator = navigator;
        this.setup = setup;
        this.n = n;
    }

    @Override
    public Object invoke() {
        String metricId = setup.metricId;
        switch (n) {
            case 0:
                navigator.navigate(new AppRoute$MetricRecord(metricId, null));
                break;
            case 1:
                navigator.navigate(new AppRoute$MetricList(metricId));
                break;
            default:
                navigator.navigate(new AppRoute$ReminderEditor(null, null, metricId, 0));
                break;
        }
        return Unit.INSTANCE;
    }
}
