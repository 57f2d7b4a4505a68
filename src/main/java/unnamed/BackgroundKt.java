package unnamed;

import androidx.compose.runtime.Composer;

/**
 * The background modifier as MessageComponentsKt.withHorizontalPadding calls it (modifier, colour, composer, changed,
 * defaults; no file holds it): the chain with a rectangle of the colour behind its content (the layer's background).
 */
public final class BackgroundKt {
    private BackgroundKt() {
    }

    public static Transformer2 background(Transformer2 modifier, long color, Composer composer, int changed, int defaults) {
        return UiModifiers.background((Modifier) modifier, color, 0f);
    }
}
