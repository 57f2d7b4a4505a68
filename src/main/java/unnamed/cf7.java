package unnamed;

/** cf7.c: whether the scheme is a dark one (the tree's callers name its result darkTheme, and lightTheme when negated): ThemeChecks.isDark. */
public final class cf7 {
    private cf7() {
    }

    public static boolean c(ColorScheme colorScheme) {
        return ThemeChecks.isDark(colorScheme);
    }
}
