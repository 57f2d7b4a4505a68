package unnamed;

import kotlin.Unit;

/**
 * Written from its call sites (no file holds it): new SheetActionAlt(navigator, n) is the back,
 * close or done callback of a route screen (RouteScreenContent, RouteScreenLambda, RouteScreenBody;
 * n only tells the call sites apart). It pops the screen.
 */
public final class SheetActionAlt implements ComposeResourceSource {
    public final RouteKey navigator;
    public final int n;

    public SheetActionAlt(RouteKey navigator, int n) {
        this.navigator = navigator;
        this.n = n;
    }

    @Override
    public Object invoke() {
        RouteLauncher.navigateUp(navigator);
        return Unit.INSTANCE;
    }
}
