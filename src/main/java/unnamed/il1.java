package unnamed;

/**
 * Compose's Density under its R8 name: b = density (pixels per dp), I = Dp.toPx. The UI layer's
 * Density2 extends it, so every density object (MeasureScope, PointerDelta, the host's density)
 * is one.
 */
public interface il1 {
    float b();

    float I(float dp);
}
