package unnamed;

/** Whether a color scheme is a dark or a light one (AchievementComponents' and AppHelpers2's calls; no file of the tree holds it). */
public final class ThemeChecks {
    private ThemeChecks() {
    }

    /** Dark when the scheme's background is darker than mid grey (relative luminance under 0.5). */
    public static boolean isDark(ColorScheme colors) {
        return android.graphics.Color.luminance(UiColor.toArgb(colors.background)) < 0.5F;
    }

    /** Material3's ColorScheme.isLight: the background's relative luminance above 0.5 (the session share card's theme). */
    public static boolean isLight(ColorScheme colors) {
        return android.graphics.Color.luminance(UiColor.toArgb(colors.background)) > 0.5F;
    }
}
