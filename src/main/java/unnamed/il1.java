package unnamed;

/**
 * Compose's Density under its R8 name: b = density (pixels per dp), I = Dp.toPx, i0 = Dp.roundToPx (IconHelper's
 * items panel, PaddingModifierNode's padding). The UI layer's
 * Density2 extends it, so every density object (MeasureScope, PointerDelta, the host's density)
 * is one.
 */
public interface il1 {
    float b();

    float I(float dp);

    /** roundToPx: the pixels of dp, rounded (an infinite size stays the largest int, as Compose's Constraints.Infinity). */
    default int i0(float dp) {
        float px = I(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }
}
