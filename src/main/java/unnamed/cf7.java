package unnamed;

/** cf7.c = material3's ColorScheme.isLight (the cover card's theme test): ThemeChecks.isLight. */
public final class cf7 {
    private cf7() {
    }

    public static boolean c(ColorScheme colorScheme) {
        return ThemeChecks.isLight(colorScheme);
    }
}
