package unnamed;

/**
 * FlagDefaults (material3's theme locals) under the name some screens give it; they read the theme's
 * values local (FlagDefaults.b) as local, localTheme, colors, themeKey, themeLocal, LocalTheme,
 * colorKey and localState.
 */
public abstract class BooleanDefault extends FlagDefaults {
    public static final StaticLocalKey colors = b;
    public static final StaticLocalKey themeKey = b;
    public static final StaticLocalKey themeLocal = b;
    public static final StaticLocalKey LocalTheme = b;
    public static final StaticLocalKey colorKey = b;
    public static final StaticLocalKey localState = b;
}
