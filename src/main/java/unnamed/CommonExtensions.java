package unnamed;

/** Shared bits ComposeUtils.kt reads: the Settings action's icon once built (toolbarActions caches it here), and coerceIn. */
public final class CommonExtensions {
    public static pw2 settingsIcon;

    private CommonExtensions() {
    }

    public static float coerceIn(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }

    /** Compose's IntSize.toSize (ComposeUtils.kt's semantics walk): the packed whole-pixel size (width high 32 bits, height low) as a packed float size. */
    public static long toSize(long intSize) {
        float width = (float) (int) (intSize >> 32);
        float height = (float) (int) intSize;
        return ((long) Float.floatToRawIntBits(width) << 32) | ((long) Float.floatToRawIntBits(height) & 0xffffffffL);
    }
}
