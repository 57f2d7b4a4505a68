package unnamed;

/** Compose's TextStyle as text painting reads it: its span style, and the brush or colour of its foreground. */
public final class PaintInfo {
    public final SpanPaint spanStyle;

    public PaintInfo(SpanPaint spanStyle) {
        this.spanStyle = spanStyle;
    }

    public ShapeDrawer brush() {
        return spanStyle.foreground.brush;
    }

    public long color() {
        return spanStyle.foreground.color;
    }
}
