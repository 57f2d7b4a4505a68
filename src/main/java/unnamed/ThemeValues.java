package unnamed;

/**
 * The theme's values object (MetricRepository) under the name other screens give it:
 * `((ThemeValues) composer.consume(ThemeLocals.current)).typography`. MetricRepository extends it,
 * so the object FlagDefaults.b provides is one; it holds the colour scheme, the type scale and the
 * shapes.
 */
public abstract class ThemeValues {
    public final ColorScheme colors;
    public final Typography typography;
    public final Shapes shapes;
    /** The colours beyond the scheme (MessageComponentsKt's sheet), built from the scheme. */
    public final ExtendedColors extendedColors;

    protected ThemeValues(ColorScheme colors, Typography typography, Shapes shapes) {
        this.colors = colors;
        this.typography = typography;
        this.shapes = shapes;
        this.extendedColors = new ExtendedColors(colors);
    }
}
