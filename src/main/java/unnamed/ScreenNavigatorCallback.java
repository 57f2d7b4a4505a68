package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Written from its call site (RouteSetupLambda 8, no file holds it): new
 * ScreenNavigatorCallback(navigator, routeState, 1) is LibraryCollection's "open practice" callback:
 * the shell's view model turns the practice id into its route (NavViewModel.request), as the
 * shell's other practice entry points do.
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
        ((NavViewModel) routeState).request((String) practiceId);
        return Unit.INSTANCE;
    }
}
