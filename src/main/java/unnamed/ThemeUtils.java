package unnamed;

/**
 * Written from ColorPalette (no file holds it): BASE, the app's own seed colour, the first colour of the
 * palette; the same colour the stored appearance starts with (Appearance's default seedColorValue).
 */
public final class ThemeUtils {
    public static final long BASE = ColorFactory.of(4285027469L);

    private ThemeUtils() {
    }
}
