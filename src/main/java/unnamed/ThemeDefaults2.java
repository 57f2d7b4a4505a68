/*
 * Exposes the default text style, loading the style registry before reading it.
 */
package unnamed;

public abstract class ThemeDefaults2 {
    public static final TextStyleValue defaultTextStyle;

    static {
        StyleRegistry.ensureLoaded();
        defaultTextStyle = TextStyleValue.DEFAULT;
    }
}
