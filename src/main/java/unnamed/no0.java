package unnamed;

import androidx.compose.runtime.Composer;

/**
 * material3's ColorSchemeKt under its R8 name; a = contentColorFor(backgroundColor): the theme's
 * colour for content on that background, or the content colour in force when the scheme has none
 * for it.
 */
public final class no0 {
    private no0() {
    }

    public static long a(long backgroundColor, Composer composer) {
        long color = ((ThemeValues) te2.of(composer).k(FlagDefaults.b)).colors.contentColorFor(backgroundColor);
        return UiColor.orElse(color, MaterialTheme.contentColor(composer));
    }
}
