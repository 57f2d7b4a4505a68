package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Written from its call site (RouteSetupLambda 8, no file holds it): new
 * ScreenNavigatorCallback(navigator, routeState, 1) is LibraryCollection's "start practice" callback:
 * it hands the practice id to the shell's view model (NavViewModel.load, the tree's
 * PracticeLoader.load), which opens its player.
 */
public final class ScreenNavigatorCallback implements Function1 {
    public final RouteKey navigator;
    public final RouteState routeState;
    public final int n;

    public ScreenNavigatorCallback(RouteKey navigator, RouteState routeState, int n) {
        this.navigator = navigator;
        this.routeState = routeState;
        this.n = n;
    }

    @Override
    public Object invoke(Object practiceId) {
        ((NavViewModel) routeState).load((String) practiceId);
        return Unit.INSTANCE;
    }
}
