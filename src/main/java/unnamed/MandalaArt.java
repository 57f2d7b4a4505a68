package unnamed;

import androidx.compose.runtime.Composer;

/**
 * The section header's mandala drawer (what the tree's tv1.c hands on to: shape, value, modifier, size, stroke, inner size; in no
 * file). Its art is missing, so it draws the plain placeholder that shows: one solid circle, size across, in the
 * theme's primary colour, within the modifier. No mandala geometry (shape, value, stroke, inner size) is drawn.
 */
public final class MandalaArt {
    private MandalaArt() {
    }

    public static void mandala(MandalaShape shape, float value, Modifier modifier, float size, float stroke, float inner, Composer composer) {
        long color = ((MetricRepository) composer.consume(FlagDefaults.localTheme)).colors.primary;
        Layouts.Spacer(UiModifiers.background(UiModifiers.size(modifier, size, size), color, size / 2f), composer);
    }
}
