package unnamed;

import androidx.compose.runtime.Composer;

/**
 * The button styling MessageComponentsKt reads under this holder name (no file holds it; ButtonDefaults, left out, is the
 * same holder in another version: its smallShape, and its per-variant border and colours that contentColor and
 * backgroundBrush pick by the variant's ordinal, 0 to 3, the order of ActionTone): the small and medium shapes
 * (material3's ShapeTokens, 8 and 12 dp), labelFor(tone) the button's border (none for Neutral, else 1 dp in the
 * tone's content colour at 16%, Locked's at 32%), toneFor(tone) its colours (container, content, disabled container, disabled content:
 * Neutral a transparent container with primary content, Primary the primary container, Danger a transparent container
 * with error content (the scheme holds no error container), Locked the surface variant; disabled as material3, on-surface at 12% and 38%).
 */
public final class ButtonShapes {
    public static final CornerSpec smallShape = ShapeTokens.SMALL;
    public static final CornerSpec mediumShape = ShapeTokens.MEDIUM;

    private ButtonShapes() {
    }

    public static BorderStroke labelFor(ActionTone tone, Composer composer) {
        if (tone == ActionTone.Neutral) {
            return null;
        }
        return new BorderStroke(1.0f, BrushColor.withAlpha(toneFor(tone, composer).secondary, tone == ActionTone.Locked ? 0.32f : 0.16f));
    }

    public static ColorQuad toneFor(ActionTone tone, Composer composer) {
        ColorScheme colors = MaterialTheme.colorScheme(composer);
        long disabledContainer = BrushColor.withAlpha(colors.onSurface, 0.12f);
        long disabledContent = BrushColor.withAlpha(colors.onSurface, 0.38f);
        switch (tone) {
            case Primary:
                return new ColorQuad(colors.primaryContainer, colors.onPrimaryContainer, disabledContainer, disabledContent);
            case Danger:
                return new ColorQuad(BrushColor.Transparent, colors.error, BrushColor.Transparent, disabledContent);
            case Locked:
                return new ColorQuad(colors.surfaceVariant, colors.onSurfaceVariant, disabledContainer, disabledContent);
            default:
                return new ColorQuad(BrushColor.Transparent, colors.primary, BrushColor.Transparent, disabledContent);
        }
    }
}
