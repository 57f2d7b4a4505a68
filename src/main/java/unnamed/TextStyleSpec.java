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
        return copy(style, color, fontSize, fontWeight, lineHeight, mask);
    }

    /**
     * copy(color, fontSize, fontWeight, fontStyle, fontFamily, textAlign, textDirection,
     * lineHeight, textIndent, platformStyle) in the older parameter order.
     */
    public static TextStyleSpec copyWith(TextStyle style, long color, long fontSize, FontWeightSpec fontWeight,
            Object fontStyle, Object fontFamily, int textAlign, int textDirection, long lineHeight, Object textIndent,
            Object platformStyle, int mask) {
        return copy(style, color, fontSize, fontWeight, lineHeight, (mask & ~0x20000) | ((mask & 0x10000) << 1));
    }

    /**
     * copy(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textAlign?, lineHeight, ...) as PranaUiKt
     * calls it: fe7.b's parameters (line height at bit 17), the result as a TextStyleSpec.
     */
    public static TextStyleSpec copy(TextStyle style, long color, long fontSize, FontWeightSpec fontWeight, Object fontStyle,
            Object fontFamily, long letterSpacing, long baselineShift, long lineHeight, Object textAlign, Object textDirection,
            int mask) {
        TextStyle copy = fe7.b(style, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, baselineShift, lineHeight,
                textAlign, textDirection, mask);
        return new TextStyleSpec(copy.fontSize, copy.lineHeight, copy.color, copy.fontWeight);
    }

    /** fe7.b's copy (line height at bit 17) as a TextStyleSpec. */
    private static TextStyleSpec copy(TextStyle style, long color, long fontSize, FontWeightSpec fontWeight,
            long lineHeight, int mask) {
        TextStyle copy = fe7.b(style, color, fontSize, fontWeight, null, null, 0L, 0L, lineHeight, null, null, mask);
        return new TextStyleSpec(copy.fontSize, copy.lineHeight, copy.color, copy.fontWeight);
    }

    /** This style with the set values of other taking precedence. */
    @Override
    public TextStyleSpec merge(TextStyle other) {
        TextStyle merged = super.merge(other);
        return new TextStyleSpec(merged.fontSize, merged.lineHeight, merged.color, merged.fontWeight);
    }
}
