package unnamed;

/** Compose's TextLayoutInput as drawing reads it: the style and the overflow mode (OverflowMode: 1 clip, 2 ellipsis, 3 visible). */
public final class LayoutInput {
    public final PaintInfo style;
    public final int overflow;

    public LayoutInput(PaintInfo style, int overflow) {
        this.style = style;
        this.overflow = overflow;
    }
}
