package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Material3's Surface under its R8 name (s37.a; called by ComposeComponents' status card, ComposeIconsAndProfileUtils'
 * layered cards, ComposeUtilsKt3 and ComposeHelpers3): its content in a box that fills the shape with the colour,
 * draws the border around it, and gives its content the content colour. A bit of defaults set gives that parameter
 * its default (1 modifier, 2 shape: the rectangle, 4 colour: the scheme's surface, 8 content colour: the one for the
 * colour, 16/32 the elevations, 64 border: none). The UI layer draws no elevation, so the elevations are carried only.
 */
public final class s37 {
    private s37() {
    }

    public static void a(Object modifier, Shape shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            BorderStroke border, Object content, Composer composer, int changed, int defaults) {
        ColorScheme scheme = MaterialTheme.colorScheme(composer);
        Modifier m = (defaults & 1) != 0 || modifier == null ? Modifier.Companion : (Modifier) modifier;
        Shape resolvedShape = (defaults & 2) != 0 || shape == null ? e43.e : shape;
        long resolvedColor = (defaults & 4) != 0 ? scheme.surface : color;
        long resolvedContent = (defaults & 8) != 0 ? scheme.contentColorFor(resolvedColor) : contentColor;
        BorderStroke resolvedBorder = (defaults & 64) != 0 ? null : border;
        float radius = resolvedShape.cornerRadius;
        if (resolvedBorder != null) {
            m = UiModifiers.border(m, resolvedBorder.width, resolvedBorder.color, radius);
        }
        Modifier surface = UiModifiers.background(m, resolvedColor, radius);
        ProvidedValue<?>[] values = new ProvidedValue<?>[]{MaterialTheme.LocalContentColor.provides(resolvedContent)};
        Function2<Composer, Integer, Unit> body = (c, i) -> {
            Layouts.Box(surface, -1f, -1f, (Function2) content, c);
            return Unit.INSTANCE;
        };
        CompositionLocalKt.CompositionLocalProvider(values, body, composer, 0);
    }
}
