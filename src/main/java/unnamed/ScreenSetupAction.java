package unnamed;

import kotlin.Unit;

import com.prilaro.pranabreath.navigation.AppRoute$PracticeSetup;

/**
 * Written from its call site (RouteSetupLambda 9, no file holds it): new ScreenSetupAction(routeState,
 * 25, setup) has the shape of DispatchingTask's selector 25 (left out), whose body it runs: the
 * route's practice id goes to the shell's PracticeLoader (NavViewModel), which starts the practice.
 */
public final class ScreenSetupAction implements ComposeResourceSource {
    public final RouteState routeState;
    public final int n;
    public final AppRoute$PracticeSetup setup;

    public ScreenSetupAction(RouteState routeState, int n, AppRoute$PracticeSetup setup) {
        this.routeState = routeState;
        this.n = n;
        this.setup = setup;
    }

    @Override
    public Object invoke() {
        ((PracticeLoader) routeState).load(setup.practiceId);
        return Unit.INSTANCE;
    }
}
