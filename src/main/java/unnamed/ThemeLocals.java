package unnamed;

/**
 * FlagDefaults (material3's theme locals) under the name other screens give it: they read the
 * theme's values local (FlagDefaults.b, a MetricRepository) as theme, localTheme, current, key,
 * LOCAL_THEME and CURRENT.
 */
public abstract class ThemeLocals extends FlagDefaults {
    public static final StaticLocalKey theme = b;
    public static final StaticLocalKey current = b;
    public static final StaticLocalKey key = b;
    public static final StaticLocalKey LOCAL_THEME = b;
    public static final StaticLocalKey CURRENT = b;
}
