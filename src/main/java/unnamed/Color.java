package unnamed;

/**
 * Compose's Color under the name several of the tree's files use (beside BrushColor): a packed
 * color long (sRGB: ARGB in the high 32 bits, see UiColor) boxed as new Color(value), with the
 * constants and helpers those files call, including the R8 names c (copy with alpha), d (equals),
 * j (toString), b (Black) and h (Transparent).
 */
public final class Color {
    public static final ColorCompanion Companion = new ColorCompanion();

    public static final long Unspecified = UiColor.UNSPECIFIED;
    public static final long unspecified = Unspecified;
    public static final long Black = UiColor.BLACK;
    public static final long b = Black;
    public static final long WHITE = UiColor.WHITE;
    public static final long TRANSPARENT = UiColor.TRANSPARENT;
    public static final long transparent = TRANSPARENT;
    public static final long h = TRANSPARENT;

    public final long value;

    public Color(long value) {
        this.value = value;
    }

    public static long withAlpha(long color, float alpha) {
        return BrushColor.withAlpha(color, alpha);
    }

    public static long c(long color, float alpha) {
        return BrushColor.withAlpha(color, alpha);
    }

    public static boolean d(long first, long second) {
        return first == second;
    }

    public static String j(long color) {
        return new BrushColor(color).toString();
    }

    public static float red(long color) {
        return BrushColor.red(color);
    }

    public static float green(long color) {
        return BrushColor.green(color);
    }

    public static float blue(long color) {
        return BrushColor.blue(color);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Color && ((Color) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return j(value);
    }
}
