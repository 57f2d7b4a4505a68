package unnamed;

import kotlin.Unit;

/**
 * Written from its call site (RouteSetupLambda 9, no file holds it): new
 * NavigatorBackAction(navigator, 24) is PracticeSetup's back callback. It pops the screen.
 */
public final class NavigatorBackAction implements ComposeResourceSource {
    public final RouteKey navigator;
    public final int n;

    public NavigatorBackAction(RouteKey navigator, int n) {
        this.navigator = navigator;
        this.n = n;
    }

    @Override
    public Object invoke() {
        RouteLauncher.navigateUp(navigator);
        return Unit.INSTANCE;
    }
}
