package unnamed;

/**
 * Compose's packed color value: an sRGB color keeps its ARGB int in the upper 32 bits of the long
 * and 0 (the sRGB color space id) in the lower bits. UNSPECIFIED (0x10) means "no color set".
 */
public final class UiColor {
    public static final long UNSPECIFIED = 0x10L;
    public static final long BLACK = fromArgb(0xFF000000);
    public static final long WHITE = fromArgb(0xFFFFFFFF);
    public static final long black = BLACK;
    public static final long TRANSPARENT = 0L;

    private UiColor() {
    }

    public static long fromArgb(int argb) {
        return ((long) argb) << 32;
    }

    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    public static boolean isSpecified(long color) {
        return color != UNSPECIFIED;
    }

    /** The same color with its alpha replaced. */
    public static long copyAlpha(long color, float alpha) {
        int argb = toArgb(color);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return fromArgb((a << 24) | (argb & 0x00FFFFFF));
    }

    /** first unless it is unspecified, then second. */
    public static long orElse(long first, long second) {
        return isSpecified(first) ? first : second;
    }
}
