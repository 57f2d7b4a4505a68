package unnamed;

import androidx.compose.runtime.Composer;

/**
 * material3's ColorSchemeKt: a = contentColorFor(backgroundColor): the theme's
 * colour for content on that background, or the content colour in force when the scheme has none
 * for it.
 */
public final class ColorSchemeKt {
    private ColorSchemeKt() {
    }

    public static long a(long backgroundColor, Composer composer) {
        long color = ((ThemeValues) te2.of(composer).k(FlagDefaults.b)).colors.contentColorFor(backgroundColor);
        return UiColor.orElse(color, MaterialTheme.contentColor(composer));
    }
}
