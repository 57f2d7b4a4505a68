package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * Compose foundation's indication pieces (written from UiHelpersKt.ColorSwatch): a,
 * LocalIndication (by default the theme's ripple); a(modifier, interactionSource, indication), Modifier.indication.
 * The UI layer draws no press feedback, so the modifier is returned as it is.
 */
public final class IndicationKt {
    public static final ProvidableCompositionLocal a =
            CompositionLocalKt.staticCompositionLocalOf(() -> new ca2(Float.NaN, UiColor.UNSPECIFIED, Float.NaN));

    private IndicationKt() {
    }

    public static r64 a(r64 modifier, MutableInteractionSource interactionSource, Indication indication) {
        return modifier;
    }
}
