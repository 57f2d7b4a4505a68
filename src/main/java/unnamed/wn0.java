package unnamed;

/**
 * Compose's Color under its R8 name wn0: a packed color long (sRGB: ARGB in the high 32 bits, see
 * UiColor) boxed as new wn0(value), with the statics the tree calls: b Black (the default icon
 * fill), d White, g Transparent, c copy with alpha, e alpha, d(first, second) equals, j toString.
 */
public final class wn0 {
    public static final un0 Companion = new un0();
    public static final long b = UiColor.BLACK;
    public static final long g = UiColor.TRANSPARENT;
    /** Unspecified (no colour set). */
    public static final long h = UiColor.UNSPECIFIED;
    /** White (a light tint on dark colours). */
    public static final long d = UiColor.WHITE;

    public final long value;

    public wn0(long value) {
        this.value = value;
    }

    public static long c(long color, float alpha) {
        return BrushColor.withAlpha(color, alpha);
    }

    public static float e(long color) {
        return BrushColor.getAlpha(color);
    }

    public static boolean d(long first, long second) {
        return first == second;
    }

    public static String j(long color) {
        return new BrushColor(color).toString();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof wn0 && ((wn0) other).value == value;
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
