package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import com.prilaro.pranabreath.navigation.AppRoute$Paywall;
import com.prilaro.pranabreath.navigation.AppRoute$PracticeSetup;

/**
 * Written from its call site (RouteSetupLambda 9, no file holds it): new SetupCallback(navigator, 21,
 * setup) is PracticeSetup's paywall callback: it opens the Paywall for the source given.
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
    public Object invoke(Object source) {
        RouteLauncher.navigateFrom(navigator, setup, new AppRoute$Paywall((PaywallSource) source));
        return Unit.INSTANCE;
    }
}
