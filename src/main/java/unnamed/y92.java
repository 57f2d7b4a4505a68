package unnamed;

import androidx.compose.runtime.Composer;

/**
 * Material's ripple and list item defaults under their R8 holder name (written from UiHelpersKt; no file holds
 * it): a the ripple's defaults object, d(radius, color, alpha) a ripple (the defaults mask's bits 0-2 give each
 * its default), f a list item's rounded shape, a(composer) a switch row's colours from the theme, e(...) a selectable
 * card's colours (ComposeUtilsKt3's backup rows; each colour's defaults bit gives the theme's).
 */
public final class y92 {
    public static final fr a = new fr();

    private y92() {
    }

    public static ca2 d(float radius, long color, float alpha, Composer composer, int defaults) {
        return new ca2((defaults & 1) != 0 ? Float.NaN : radius, (defaults & 2) != 0 ? UiColor.UNSPECIFIED : color,
                (defaults & 4) != 0 ? Float.NaN : alpha);
    }

    public static Shape f(int first, int second, int defaults) {
        return new Shape(ShapeTokens.LARGE.topStart);
    }

    public static da2 e(long container, long content, long selectedContainer, long selectedContent, long disabledContainer,
            long disabledContent, long disabledSelectedContainer, long disabledSelectedContent, Composer composer, int defaults) {
        ColorScheme colors = MaterialTheme.colorScheme(composer);
        return new da2((defaults & 1) != 0 ? colors.surface : container, (defaults & 2) != 0 ? colors.onSurface : content,
                (defaults & 8) != 0 ? colors.primary : selectedContent, (defaults & 32) != 0 ? UiColor.copyAlpha(colors.onSurface, 0.38f) : disabledContent);
    }

    public static da2 a(Composer composer) {
        ColorScheme colors = MaterialTheme.colorScheme(composer);
        return new da2(colors.surface, colors.onSurface, colors.primary, UiColor.copyAlpha(colors.onSurface, 0.38f));
    }

    /** b: a list item's content colour (ListItemDefaults.contentColor: the scheme's onSurface), ComposeComponents.BodyText's. */
    public static long b(Composer composer) {
        return MaterialTheme.colorScheme(composer).onSurface;
    }
}
