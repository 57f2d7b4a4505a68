package unnamed;

/**
 * The material3 theme's values as one object: the colour scheme, the type scale and the shapes.
 * MaterialTheme provides it through FlagDefaults' theme local (FlagDefaults.b, read by the screens
 * as `((MetricRepository) composer.consume(FlagDefaults.b)).colors`); the screens beside
 * BooleanDefault call it StateHolder or ThemeValues. Without a provider the local gives the
 * baseline theme, as SwitchProvider case 11 builds it.
 */
public final class MetricRepository extends ThemeValues {
    public MetricRepository(ColorScheme colors, Typography typography, Shapes shapes) {
        super(colors, typography, shapes);
        colors.getClass();
        typography.getClass();
        shapes.getClass();
    }

    /** Material3's baseline theme: light colour scheme, baseline type scale, default shapes. */
    public static MetricRepository baseline() {
        return new MetricRepository(ColorScheme.light(), Typography.baseline(), new Shapes());
    }
}
