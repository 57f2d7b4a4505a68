package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import com.prilaro.pranabreath.navigation.AppRoute$MetricEditor;
import com.prilaro.pranabreath.navigation.AppRoute$MetricSetup;

/**
 * Written from its call site (RouteScreenContent 25, no file holds it): new SectionAction(navigator,
 * 5) is MetricEditor's "created" callback: the editor is replaced by the new metric's setup, so back
 * does not return to the editor (as RouteResultAction 24 does for a new practice).
 */
public final class SectionAction implements Function1 {
    public final RouteKey navigator;
    public final int n;

    public SectionAction(RouteKey navigator, int n) {
        this.navigator = navigator;
        this.n = n;
    }

    @Override
    public Object invoke(Object key) {
        String metricId = ((ItemKey) key).value;
        RouteLauncher.replaceRoute(navigator, AppRoute$MetricEditor.INSTANCE, new AppRoute$MetricSetup(metricId));
        return Unit.INSTANCE;
    }
}
