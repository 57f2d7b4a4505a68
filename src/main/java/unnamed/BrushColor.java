package unnamed;

/**
 * Compose's Color as the tree boxes and reads it: a packed color long (sRGB: ARGB in the high 32
 * bits, see UiColor) boxed as new BrushColor(value), with the color constants and the
 * component/alpha helpers the tree calls as statics.
 */
public final class BrushColor {
    public static final BrushColorCompanion Companion = new BrushColorCompanion();

    public static final long UNSPECIFIED = UiColor.UNSPECIFIED;
    public static final long Unspecified = UNSPECIFIED;
    public static final long unspecified = UNSPECIFIED;
    public static final long BLACK = UiColor.BLACK;
    public static final long black = BLACK;
    public static final long transparent = UiColor.TRANSPARENT;
    public static final long Transparent = transparent;
    /** Black: the default fill of icon paths, the paint's reset color and the content color. */
    public static final long defaultColor = BLACK;
    public static final long defaultValue = BLACK;
    public static final long fillColor = BLACK;
    public static final long unsetColor = BLACK;

    public final long value;

    public BrushColor(long value) {
        this.value = value;
    }

    /** The same color with its alpha replaced (Color.copy(alpha = ...)). */
    public static long withAlpha(long color, float alpha) {
        return UiColor.copyAlpha(color, alpha);
    }

    public static long copyWithAlpha(long color, float alpha) {
        return UiColor.copyAlpha(color, alpha);
    }

    /** The colour with its alpha scaled by alpha (UiHelpersKt's multiplyAlpha): unchanged for NaN or an alpha of 1 or more. */
    public static long scaleAlpha(long color, float alpha) {
        return !Float.isNaN(alpha) && alpha < 1f ? UiColor.copyAlpha(color, getAlpha(color) * alpha) : color;
    }

    public static float getAlpha(long color) {
        return ((UiColor.toArgb(color) >>> 24) & 0xFF) / 255f;
    }

    public static float alpha(long color) {
        return getAlpha(color);
    }

    public static float red(long color) {
        return ((UiColor.toArgb(color) >>> 16) & 0xFF) / 255f;
    }

    public static float green(long color) {
        return ((UiColor.toArgb(color) >>> 8) & 0xFF) / 255f;
    }

    public static float blue(long color) {
        return (UiColor.toArgb(color) & 0xFF) / 255f;
    }

    public static boolean equalsColor(long first, long second) {
        return first == second;
    }

    public static boolean colorEquals(long first, long second) {
        return first == second;
    }

    public static boolean isEqual(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BrushColor && ((BrushColor) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        if (value == UNSPECIFIED) {
            return "Color.Unspecified";
        }
        return "Color(" + red(value) + ", " + green(value) + ", " + blue(value) + ", " + getAlpha(value) + ")";
    }
}
