package unnamed;

import androidx.compose.runtime.Composer;

/**
 * Material3's HorizontalDivider as MessageComponentsKt.VisibilityFade calls it (no file holds it; AppHelpers'
 * renderDivider, left out, has the same compiled shape in another version): thickness, changed bits, defaults mask,
 * colour, composer, modifier. The mask counts material3's parameters (modifier 1, thickness 2, colour 4): a defaulted
 * thickness is 1 dp, a defaulted colour the scheme's outline variant. A line across the full width, thickness high,
 * filled with the colour; a thickness of 0 is one pixel.
 */
public final class DividerKt {
    private DividerKt() {
    }

    public static void divider(float thickness, int changed, int defaults, long color, Composer composer, Transformer2 modifier) {
        Modifier m = (defaults & 1) != 0 || modifier == null ? Modifier.Companion : (Modifier) modifier;
        float height = (defaults & 2) != 0 ? 1.0f : thickness;
        if (height == 0.0f) {
            height = 1.0f / ((android.content.Context) composer.consume(Locals.CONTEXT)).getResources().getDisplayMetrics().density;
        }
        long lineColor = (defaults & 4) != 0 ? MaterialTheme.colorScheme(composer).outlineVariant : color;
        Layouts.Spacer(UiModifiers.background(UiModifiers.height(UiModifiers.fillMaxWidth(m, 1f), height), lineColor, 0f), composer);
    }
}
