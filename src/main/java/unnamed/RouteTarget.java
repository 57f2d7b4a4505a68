package unnamed;

/**
 * The app's routes (the sealed AppRoute of com.prilaro.pranabreath.navigation): one per screen,
 * each an AppRoute$Name class; the back stack holds them as RouteKeys.
 */
public interface RouteTarget extends RouteKey {
}
