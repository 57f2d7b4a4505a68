package unnamed;

/**
 * Compose's TextStyle under the name the R8 files give it (the typography fields they read, b its
 * copy, f its merge): the UI layer's TextStyle. Of Compose's parameters this layer draws color,
 * font size, font weight and line height; a packed TextUnit that is not in sp leaves a size unset.
 * In the masks a set bit keeps the default (constructor) or the base style's value (b), as
 * Compose's generated default-argument bridges do: bit 0 color, 1 font size, 2 font weight,
 * 17 line height.
 */
public final class fe7 extends TextStyle {
    public fe7(float fontSize, float lineHeight, long color, int fontWeight) {
        super(fontSize, lineHeight, color, fontWeight);
    }

    /** TextStyle(color, fontSize, fontWeight, letterSpacing, textAlign, textDirection, lineHeight). */
    public fe7(long color, long fontSize, FontWeightSpec fontWeight, long letterSpacing, int textAlign, int textDirection,
            long lineHeight, int mask) {
        this(
                (mask & 2) != 0 ? Float.NaN : spValue(fontSize),
                (mask & 0x20000) != 0 ? Float.NaN : spValue(lineHeight),
                (mask & 1) != 0 ? UiColor.UNSPECIFIED : color,
                (mask & 4) != 0 || fontWeight == null ? 0 : fontWeight.weight);
    }

    /** A packed TextUnit in sp as its value, NaN (unset) for any other unit. */
    static float spValue(long textUnit) {
        return isSp(textUnit) ? unitValue(textUnit) : Float.NaN;
    }

    /**
     * copy(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, background,
     * lineHeight, textIndent, platformStyle) of style; the parameters this layer does not draw are
     * taken and dropped.
     */
    public static fe7 b(TextStyle style, long color, long fontSize, FontWeightSpec fontWeight, Object fontStyle,
            Object fontFamily, long letterSpacing, long background, long lineHeight, Object textIndent,
            Object platformStyle, int mask) {
        return new fe7(
                (mask & 2) != 0 ? style.fontSize : spValue(fontSize),
                (mask & 0x20000) != 0 ? style.lineHeight : spValue(lineHeight),
                (mask & 1) != 0 ? style.color : color,
                (mask & 4) != 0 ? style.fontWeight : (fontWeight == null ? 0 : fontWeight.weight));
    }

    /**
     * a = toSpanStyle(): the style's character part (the markdown annotator's inline code span). The UI layer's
     * TextStyle keeps color, font size and weight only; the rest stays unspecified.
     */
    public final TextSpanStyle getA() {
        return new TextSpanStyle(new ColorValue(color), Float.isNaN(fontSize) ? TextUnit.Unspecified : sp(fontSize),
                fontWeight == 0 ? null : new FontWeightSpec(fontWeight), null, null, null, TextUnit.Unspecified, null, null,
                null, UiColor.UNSPECIFIED, null, null);
    }

    /** merge: this style with the set values of other taking precedence. */
    public final fe7 f(TextStyle other) {
        TextStyle merged = merge(other);
        return new fe7(merged.fontSize, merged.lineHeight, merged.color, merged.fontWeight);
    }
}
