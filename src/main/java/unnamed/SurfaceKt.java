package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Material3's Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content) as
 * MessageComponentsKt.DialogSurface calls it (no file holds it): the content in a box filled with the colour, its corners
 * rounded as the shape's (a CornerSpec's top-start radius; any other shape square). Defaults bit 1 leaves the modifier
 * out; the UI layer draws no shadow, tonal overlay or border (the one caller leaves them at their defaults).
 */
public final class SurfaceKt {
    private SurfaceKt() {
    }

    public static void surface(Transformer2 modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Composer composer, int changed, int defaults) {
        Modifier base = (defaults & 1) != 0 || modifier == null ? Modifier.Companion : (Modifier) modifier;
        Layouts.Box(KeyInfo.background(base, color, shape), -1f, -1f, (c, ch) -> {
            ((Function2) content).invoke(c, 0);
            return Unit.INSTANCE;
        }, composer);
    }
}
