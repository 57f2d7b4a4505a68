/*
 * Builds one shared NullMarker at class load from a ServiceFactory created with argument 9.
 */
package unnamed;

public abstract class WideSpacingDefaults {

    public static final NullMarker spacingDefaults;

    static {
        ServiceFactory factory = new ServiceFactory(9);
        NullMarker spacing = new NullMarker(factory);
        spacingDefaults = spacing;
    }
}
