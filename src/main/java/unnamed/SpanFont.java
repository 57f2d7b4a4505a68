package unnamed;

/**
 * The font attributes of one styled range of text as NavHostContent's last kind resolves them into a
 * typeface (Compose's SpanStyle font fields): family, weight, width and style, each null when the
 * range does not set it.
 */
public final class SpanFont {
    public final FontFamily family;
    public final FontWeight weight;
    public final FontWidth width;
    public final FontStyle style;

    public SpanFont(FontFamily family, FontWeight weight, FontWidth width, FontStyle style) {
        this.family = family;
        this.weight = weight;
        this.width = width;
        this.style = style;
    }
}
