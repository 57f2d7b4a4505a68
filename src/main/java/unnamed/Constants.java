/*
 * Holds one ColorSchemeDefaults instance, created once when the class loads.
 */
package unnamed;

public abstract class Constants {
    public static final ColorSchemeDefaults defaults = new ColorSchemeDefaults();
}
