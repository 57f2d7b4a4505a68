package unnamed;

import kotlin.Unit;

import com.prilaro.pranabreath.navigation.AppRoute$PracticePlayer;
import com.prilaro.pranabreath.navigation.AppRoute$PracticeSetup;
import com.prilaro.pranabreath.navigation.AppRoute$VariableCycles;

/**
 * Written from its call site (RouteSetupLambda 9, no file holds it): new
 * PracticeSetupNavigation(navigator, setup, n) are PracticeSetup's no-argument "open" callbacks: 0
 * starts the practice (PracticePlayer), 1 opens its cycles (VariableCycles).
 */
public final class PracticeSetupNavigation implements ComposeResourceSource {
    public final RouteKey navigator;
    public final AppRoute$PracticeSetup setup;
    public final int n;

    public PracticeSetupNavigation(RouteKey navigator, AppRoute$PracticeSetup setup, int n) {
        this.navigator = navigator;
        this.setup = setup;
        this.n = n;
    }

    @Override
    public Object invoke() {
        if (n == 0) {
            RouteLauncher.navigateFrom(navigator, setup, new AppRoute$PracticePlayer(setup.practiceId));
        } else {
            RouteLauncher.navigateFrom(navigator, setup, new AppRoute$VariableCycles(setup.practiceId));
        }
        return Unit.INSTANCE;
    }
}
