package unnamed;

/** Compose's TextForegroundStyle: a solid colour, or a brush with its alpha. */
public final class TextForeground {
    public final long color;
    public final ShapeDrawer brush;
    public final float brushAlpha;

    public TextForeground(long color, ShapeDrawer brush, float brushAlpha) {
        this.color = color;
        this.brush = brush;
        this.brushAlpha = brushAlpha;
    }

    /** The brush's alpha, or the colour's own alpha. */
    public float alpha() {
        return brush != null ? brushAlpha : BrushColor.getAlpha(color);
    }
}
