/*
 * Holds one shared ThemeKey, built once when the class loads.
 */
package unnamed;

public abstract class DefaultConfig {
    public static final ThemeKey defaultExecutor = new ThemeKey(new ResourceProvider(1));
}
