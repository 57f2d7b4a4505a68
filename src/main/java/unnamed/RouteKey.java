package unnamed;

/**
 * A key on the navigation back stack (navigation3 NavKey). Keys are saved with the back stack, so
 * every implementation is serializable and registered in the saved-state serializers module.
 */
public interface RouteKey {
}
