package unnamed;

/**
 * The composition locals of material3's theme file. b holds the theme's values (MetricRepository;
 * MaterialTheme provides them, the baseline theme without a provider); the screens read the same
 * local under the names localTheme, local, typographyLocal and localColors. LOCAL is the theme's
 * flag local, false unless provided (SwitchProvider case 10).
 */
public abstract class FlagDefaults {
    public static final StaticLocalKey b = new StaticLocalKey(MetricRepository::baseline);
    public static final StaticLocalKey localTheme = b;
    public static final StaticLocalKey local = b;
    public static final StaticLocalKey typographyLocal = b;
    public static final StaticLocalKey localColors = b;
    public static final StaticLocalKey LOCAL = new StaticLocalKey(() -> Boolean.FALSE);
}
