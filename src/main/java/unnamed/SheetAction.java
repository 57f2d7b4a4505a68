package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Written from its call sites (no file holds it): new SheetAction(navigator, n) is the back/close
 * callback of a route screen (RouteScreenLambda, RouteScreenBody; n only tells the call sites
 * apart): it pops the screen. (LambdaDispatcher2's three-argument SheetAction(navigator, setup, k)
 * is SetupAction, which RouteSetupLambda calls.)
 */
public final class SheetAction implements Function0 {
    public final RouteKey navigator;
    public final int n;

    public SheetAction(RouteKey navigator, int n) {
        this.navigator = navigator;
        this.n = n;
    }

    @Override
    public Object invoke() {
        RouteLauncher.navigateUp(navigator);
        return Unit.INSTANCE;
    }
}
