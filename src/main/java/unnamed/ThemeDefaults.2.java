/*
 * Holds one static composition local, created from a k25 built with 17.
 */
package unnamed;

public abstract class ThemeDefaults {
    public static final StaticProvidableCompositionLocal THEME_KEY;

    static {
        k25 factory = new k25(17);
        THEME_KEY = new StaticProvidableCompositionLocal(factory);
    }
}
