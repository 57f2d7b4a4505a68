package unnamed;

/** Packed size and rectangle helpers of the badge drawing (AchievementComponents' twins call them). */
public final class Geometry {
    private Geometry() {
    }

    /** The packed size with width and height rounded to whole pixels (a cache key that small size noise keeps). */
    public static long roundSize(long size) {
        float width = Math.round(EmptinessUtils.width(size));
        float height = Math.round(EmptinessUtils.height(size));
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
    }

    /** Rect.fromCircle(center, radius): the square around the packed center offset. */
    public static Rect2 rectAround(long center, float radius) {
        float x = Float.intBitsToFloat((int) (center >> 32));
        float y = Float.intBitsToFloat((int) center);
        return new Rect2(x - radius, y - radius, x + radius, y + radius);
    }

    /** IntSize.toSize(): a size packed as two ints (width high, height low) as the packed float Size. */
    public static long toSize(long intSize) {
        float width = (int) (intSize >> 32);
        float height = (int) intSize;
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
    }
}
