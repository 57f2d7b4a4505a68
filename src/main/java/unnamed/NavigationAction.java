/*
 * Navigates to one of three screens for the metric in the captured setup route.
 */
package unnamed;
import kotlin.Unit;

import com.prilaro.pranabreath.navigation.AppRoute$MetricList;
import com.prilaro.pranabreath.navigation.AppRoute$MetricRecord;
import com.prilaro.pranabreath.navigation.AppRoute$MetricSetup;
import com.prilaro.pranabreath.navigation.AppRoute$ReminderEditor;

public final class NavigationAction implements kotlin.jvm.functions.Function0 {
    public final int action;
    public final RouteKey navigator;
    public final AppRoute$MetricSetup setup;

    public NavigationAction(RouteKey navigator, AppRoute$MetricSetup setup, int action) {
        this.action = action;
        this.navigator = navigator;
        this.setup = setup;
    }

    @Override
    public final Object invoke() {
        int action = this.action;
        Unit unit = Unit.INSTANCE;
        AppRoute$MetricSetup setup = this.setup;
        RouteKey navigator = this.navigator;
        // Action 0 opens the metric record and 1 opens the reminder editor. Every other value
        // opens the metric list, so an unknown action still navigates there.
        switch (action) {
            case 0:
                navigator.navigate(new AppRoute$MetricRecord(setup.metricId, null));
                return unit;
            case 1:
                navigator.navigate(new AppRoute$ReminderEditor(null, null, setup.metricId, 2));
                return unit;
            default:
                navigator.navigate(new AppRoute$MetricList(setup.metricId));
                return unit;
        }
    }
}
