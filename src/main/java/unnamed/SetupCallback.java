package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import com.prilaro.pranabreath.navigation.AppRoute$PracticeSetup;

/**
 * Written from its call site (RouteSetupLambda 9, no file holds it): new SetupCallback(navigator, 21,
 * setup) has the shape of ActionInvoker's case 21 (left out), whose body it runs: the setup is
 * replaced by the setup of the practice id given (an ItemKey).
 */
public final class SetupCallback implements Function1 {
    public final RouteKey navigator;
    public final int n;
    public final AppRoute$PracticeSetup setup;

    public SetupCallback(RouteKey navigator, int n, AppRoute$PracticeSetup setup) {
        this.navigator = navigator;
        this.n = n;
        this.setup = setup;
    }

    @Override
    public Object invoke(Object value) {
        String setupId = ((ItemKey) value).value;
        setupId.getClass();
        RouteLauncher.replaceRoute(navigator, setup, new AppRoute$PracticeSetup(setupId));
        return Unit.INSTANCE;
    }
}
