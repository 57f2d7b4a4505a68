package unnamed;

/** The drawing part of Compose's SpanStyle that text painting reads: foreground, shadow, decoration and draw style. */
public final class SpanPaint {
    public final TextForeground foreground;
    public final ColorStop2 shadow;
    public final BrushMatrix decoration;
    public final ShaderPaint drawStyle;

    public SpanPaint(TextForeground foreground, ColorStop2 shadow, BrushMatrix decoration, ShaderPaint drawStyle) {
        this.foreground = foreground;
        this.shadow = shadow;
        this.decoration = decoration;
        this.drawStyle = drawStyle;
    }
}
