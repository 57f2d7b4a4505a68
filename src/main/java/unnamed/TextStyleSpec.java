package unnamed;

/**
 * Compose's TextStyle under the name the text nodes and screens give it (copyWith its copy):
 * the UI layer's TextStyle, as fe7 is under the R8 files' name. Of Compose's parameters this layer
 * draws color, font size, font weight and line height; the others are taken and dropped. In the
 * masks a set bit keeps the base style's value: bit 0 color, 1 font size, 2 font weight, and line
 * height at bit 17 in the 24-parameter copy, bit 16 in the older 22-parameter one.
 */
public final class TextStyleSpec extends TextStyle {
    public TextStyleSpec(float fontSize, float lineHeight, long color, int fontWeight) {
        super(fontSize, lineHeight, color, fontWeight);
    }

    /** copy(color, fontSize, fontWeight, fontStyle, letterSpacing, fontFamily, textAlign, lineHeight). */
    public static TextStyleSpec copyWith(TextStyle style, long color, long fontSize, FontWeightSpec fontWeight,
            Object fontStyle, long letterSpacing, Object fontFamily, int textAlign, long lineHeight, int mask) {
        return copy(style, color, fontSize, fontWeight, lineHeight, mask, 0x20000);
    }

    /**
     * copy(color, fontSize, fontWeight, fontStyle, fontFamily, textAlign, textDirection,
     * lineHeight, textIndent, platformStyle) in the older parameter order.
     */
    public static TextStyleSpec copyWith(TextStyle style, long color, long fontSize, FontWeightSpec fontWeight,
            Object fontStyle, Object fontFamily, int textAlign, int textDirection, long lineHeight, Object textIndent,
            Object platformStyle, int mask) {
        return copy(style, color, fontSize, fontWeight, lineHeight, mask, 0x10000);
    }

    private static TextStyleSpec copy(TextStyle style, long color, long fontSize, FontWeightSpec fontWeight,
            long lineHeight, int mask, int lineHeightBit) {
        return new TextStyleSpec(
                (mask & 2) != 0 ? style.fontSize : fe7.spValue(fontSize),
                (mask & lineHeightBit) != 0 ? style.lineHeight : fe7.spValue(lineHeight),
                (mask & 1) != 0 ? style.color : color,
                (mask & 4) != 0 ? style.fontWeight : (fontWeight == null ? 0 : fontWeight.weight));
    }

    /** This style with the set values of other taking precedence. */
    @Override
    public TextStyleSpec merge(TextStyle other) {
        TextStyle merged = super.merge(other);
        return new TextStyleSpec(merged.fontSize, merged.lineHeight, merged.color, merged.fontWeight);
    }
}
