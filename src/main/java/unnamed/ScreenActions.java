package unnamed;

/** The actions RouteScreenLambda 0 hands RouteScreen.render with a screen state (no file of the tree holds them or builds them). */
public interface ScreenActions {
}
