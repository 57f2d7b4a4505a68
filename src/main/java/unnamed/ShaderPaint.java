package unnamed;

/** Compose's DrawStyle of text: fill, or a stroke of a width. */
public final class ShaderPaint {
    public static final ShaderPaint FILL = new ShaderPaint(false, 0f);
    public final boolean stroke;
    public final float width;

    public ShaderPaint(boolean stroke, float width) {
        this.stroke = stroke;
        this.width = width;
    }
}
