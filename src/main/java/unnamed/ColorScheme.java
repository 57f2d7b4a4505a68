package unnamed;

/**
 * The material3 color roles the components read from the theme (packed colors).
 */
public final class ColorScheme {
    public final long primary;
    public final long onPrimary;
    public final long background;
    public final long onBackground;
    public final long surface;
    public final long onSurface;
    public final long error;
    public final long outline;
    public final long surfaceVariant;
    public final long inverseSurface;
    /** A text field's container (the chart screen's choice field): the surface. */
    public final long fieldBackground;

    public ColorScheme(long primary, long onPrimary, long background, long onBackground, long surface, long onSurface,
            long error, long outline, long surfaceVariant, long inverseSurface) {
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.background = background;
        this.onBackground = onBackground;
        this.surface = surface;
        this.onSurface = onSurface;
        this.error = error;
        this.outline = outline;
        this.surfaceVariant = surfaceVariant;
        this.inverseSurface = inverseSurface;
        this.fieldBackground = surface;
    }

    /** Material3's baseline light scheme. */
    public static ColorScheme light() {
        return new ColorScheme(UiColor.fromArgb(0xFF6750A4), UiColor.fromArgb(0xFFFFFFFF),
                UiColor.fromArgb(0xFFFEF7FF), UiColor.fromArgb(0xFF1D1B20), UiColor.fromArgb(0xFFFEF7FF),
                UiColor.fromArgb(0xFF1D1B20), UiColor.fromArgb(0xFFB3261E), UiColor.fromArgb(0xFF79747E),
                UiColor.fromArgb(0xFFE7E0EC), UiColor.fromArgb(0xFF322F35));
    }

    /** Material3's baseline dark scheme. */
    public static ColorScheme dark() {
        return new ColorScheme(UiColor.fromArgb(0xFFD0BCFF), UiColor.fromArgb(0xFF381E72),
                UiColor.fromArgb(0xFF141218), UiColor.fromArgb(0xFFE6E0E9), UiColor.fromArgb(0xFF141218),
                UiColor.fromArgb(0xFFE6E0E9), UiColor.fromArgb(0xFFF2B8B5), UiColor.fromArgb(0xFF938F99),
                UiColor.fromArgb(0xFF49454F), UiColor.fromArgb(0xFFE6E0E9));
    }

    /** The color to draw content in on top of background, as material3's contentColorFor. */
    public long contentColorFor(long background) {
        if (background == primary) {
            return onPrimary;
        }
        if (background == surface) {
            return onSurface;
        }
        if (background == this.background) {
            return onBackground;
        }
        return UiColor.UNSPECIFIED;
    }
}
