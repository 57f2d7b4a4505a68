package unnamed;

/**
 * The app's routes (the sealed AppRoute of com.prilaro.pranabreath.navigation, navigation3 NavKeys):
 * one per screen, each an AppRoute$Name class. The back stack (Navigator) holds them and saves them
 * through their serializers, registered polymorphically under this type.
 */
public interface RouteTarget {
}
