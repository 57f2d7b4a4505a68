package unnamed;

/** Whether a color scheme is a dark one (AchievementComponents' calls; no file of the tree holds it). */
public final class ThemeChecks {
    private ThemeChecks() {
    }

    /** Dark when the scheme's background is darker than mid grey (relative luminance under 0.5). */
    public static boolean isDark(ColorScheme colors) {
        return android.graphics.Color.luminance(UiColor.toArgb(colors.background)) < 0.5F;
    }
}
