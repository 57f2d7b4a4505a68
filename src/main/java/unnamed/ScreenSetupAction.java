package unnamed;

import kotlin.Unit;

import com.prilaro.pranabreath.navigation.AppRoute$PracticeSetup;

/**
 * Written from its call site (RouteSetupLambda 9, no file holds it): new ScreenSetupAction(routeState,
 * 25, setup) is PracticeSetup's reload callback, the shape of DispatchingTask's selector 25 (which
 * hands the route's practice id to the shell's loader): NavViewModel.request.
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
        ((NavViewModel) routeState).request(setup.practiceId);
        return Unit.INSTANCE;
    }
}
