/*
 * Builds one shared NullMarker at class load from a ServiceFactory created with argument 5.
 */
package unnamed;

public abstract class CompactSpacingDefaults {

    public static final NullMarker spacingDefaults;

    static {
        ServiceFactory factory = new ServiceFactory(5);
        NullMarker spacing = new NullMarker(factory);
        spacingDefaults = spacing;
    }
}
