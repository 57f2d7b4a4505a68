package unnamed;

/**
 * NavGraphContent's content of the six routes whose screens also get the shell's view model
 * (`new StateRouteContent(backStack, routeState, i)`: 0 PracticeSetup, 1 Home, 2 Library, 3 Journey,
 * 4 SessionList, other LibraryCollection). It is the tree's RouteContentLambda(onNavigate, navigator,
 * i), whose cases take exactly these indices; that class does not compile yet (its screens are
 * missing), so it is reached through LateRouteContent.
 */
public final class StateRouteContent extends LateRouteContent {
    public final RouteKey routeKey;
    public final RouteState routeState;
    public final int index;

    public StateRouteContent(RouteKey routeKey, RouteState routeState, int index) {
        super("unnamed.RouteContentLambda", routeKey, routeState, index);
        this.routeKey = routeKey;
        this.routeState = routeState;
        this.index = index;
    }
}
