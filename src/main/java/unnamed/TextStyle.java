package unnamed;

/**
 * Style of a run of text: size and line height in sp, color (packed, UiColor.UNSPECIFIED to take
 * the content color), weight (400 normal, 700 bold). Float.NaN leaves a size unset.
 */
public class TextStyle {
    public static final TextStyle DEFAULT = new TextStyle(14f, Float.NaN, UiColor.UNSPECIFIED, 400);

    public final float fontSize;
    public final float lineHeight;
    public final long color;
    public final int fontWeight;

    public TextStyle(float fontSize, float lineHeight, long color, int fontWeight) {
        this.fontSize = fontSize;
        this.lineHeight = lineHeight;
        this.color = color;
        this.fontWeight = fontWeight;
    }

    /**
     * Compose's TextStyle.copy$default in the shape AppHelpers2's text composables call it (color, fontSize,
     * fontWeight, fontStyle, letterSpacing, fontFamily, textAlign, lineHeight, then the defaults mask): a set
     * mask bit keeps the style's value (bit 0 color, 1 fontSize, 17 lineHeight); an unspecified value keeps it too.
     * The style holds no letter spacing, weight object, family or alignment, so those are not taken.
     */
    public static TextStyle copy$default(TextStyle style, long color, long fontSize, Object fontWeight, Object fontStyle,
            long letterSpacing, Object fontFamily, int textAlign, long lineHeight, int mask) {
        TextStyle copy = style;
        if ((mask & 1) == 0 && color != UiColor.UNSPECIFIED) {
            copy = copy.withColor(color);
        }
        if ((mask & 2) == 0 && isSp(fontSize)) {
            copy = copy.withFontSize(unitValue(fontSize));
        }
        if ((mask & 0x20000) == 0 && isSp(lineHeight)) {
            copy = copy.withLineHeight(unitValue(lineHeight));
        }
        return copy;
    }

    /** This style with the set values of other taking precedence. */
    public TextStyle merge(TextStyle other) {
        if (other == null) {
            return this;
        }
        return new TextStyle(Float.isNaN(other.fontSize) ? fontSize : other.fontSize,
                Float.isNaN(other.lineHeight) ? lineHeight : other.lineHeight,
                UiColor.orElse(other.color, color), other.fontWeight != 0 ? other.fontWeight : fontWeight);
    }

    /** Compose's packed TextUnit: the unit type in bits 32-33 (1 = sp, 2 = em, 0 = unspecified), the float value below. */
    public static long sp(float value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static boolean isSp(long textUnit) {
        return (textUnit & 0x300000000L) == 0x100000000L;
    }

    public static float unitValue(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }

    public TextStyle withFontSize(float newSize) {
        return new TextStyle(newSize, lineHeight, color, fontWeight);
    }

    public TextStyle withLineHeight(float newLineHeight) {
        return new TextStyle(fontSize, newLineHeight, color, fontWeight);
    }

    /** TextStyle.getColor, as the tree's text composables read it. */
    public long getColor() {
        return color;
    }

    public TextStyle withColor(long newColor) {
        return new TextStyle(fontSize, lineHeight, newColor, fontWeight);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof TextStyle)) {
            return false;
        }
        TextStyle t = (TextStyle) o;
        return Float.compare(t.fontSize, fontSize) == 0 && Float.compare(t.lineHeight, lineHeight) == 0
                && t.color == color && t.fontWeight == fontWeight;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(fontSize, lineHeight, color, fontWeight);
    }
}
