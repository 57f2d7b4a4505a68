package unnamed;

import kotlin.Unit;

/**
 * Written from its call site (RouteSetupLambda 8, no file holds it): new NavigatorAction(navigator,
 * 7) is LibraryCollection's back callback. It pops the screen.
 */
public final class NavigatorAction implements ComposeResourceSource {
    public final RouteKey navigator;
    public final int n;

    public NavigatorAction(RouteKey navigator, int n) {
        this.navigator = navigator;
        this.n = n;
    }

    @Override
    public Object invoke() {
        RouteLauncher.navigateUp(navigator);
        return Unit.INSTANCE;
    }
}
