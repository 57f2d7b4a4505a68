package unnamed;

/**
 * The navigation back stack as the screens of the route graph hold it (NavGraphContent,
 * RouteScreenContent, RouteContent and their route lambdas): navigate puts a route on top of the
 * stack, so its screen is shown. Navigator, the saved back stack NavRoutes.HomeScreen remembers,
 * implements it. The routes themselves (navigation3 NavKeys) are RouteTargets.
 */
public interface RouteKey {
    void navigate(RouteTarget route);
}
