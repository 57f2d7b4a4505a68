package unnamed;

/**
 * Reads numbers from byte arrays. Only the members the built callers use are here.
 */
public final class ByteReader {
    private ByteReader() {
    }

    /** The big-endian long in bytes offset..offset+7. */
    public static long readLong(byte[] bytes, int offset) {
        long value = 0L;
        for (int i = 0; i < 8; i++) {
            value = (value << 8) | (bytes[offset + i] & 0xffL);
        }
        return value;
    }

    /** True when the ASCII text stands at offset (all of it inside one chunk of bytes). */
    public static boolean matches(SegmentedBytes bytes, long offset, String text) {
        int n = text.length();
        if (!bytes.containsRange(n, offset)) {
            return false;
        }
        for (int i = 0; i < n; i++) {
            if (bytes.byteAt(offset + i) != (text.charAt(i) & 0xFF)) {
                return false;
            }
        }
        return true;
    }

    /** The little-endian 32-bit int at offset (absent bytes read as 0). */
    public static int readIntLE(SegmentedBytes bytes, long offset) {
        return bytes.byteAt(offset) | (bytes.byteAt(offset + 1L) << 8)
            | (bytes.byteAt(offset + 2L) << 16) | (bytes.byteAt(offset + 3L) << 24);
    }

    /** The big-endian 32-bit int at offset (absent bytes read as 0). */
    public static int readIntBE(SegmentedBytes bytes, long offset) {
        return (bytes.byteAt(offset) << 24) | (bytes.byteAt(offset + 1L) << 16)
            | (bytes.byteAt(offset + 2L) << 8) | bytes.byteAt(offset + 3L);
    }

    /** Colors blended pairwise (BrushColor boxes, Compose's Color lerp per channel); the shorter list repeats its last color. */
    public static java.util.List lerpColors(java.util.List start, java.util.List stop, float fraction) {
        int size = Math.max(start.size(), stop.size());
        java.util.ArrayList out = new java.util.ArrayList(size);
        for (int i = 0; i < size; i++) {
            long a = ((BrushColor) start.get(Math.min(i, start.size() - 1))).value;
            long b = ((BrushColor) stop.get(Math.min(i, stop.size() - 1))).value;
            out.add(new BrushColor(ColorFactory.blend(a, b, fraction)));
        }
        return out;
    }

    /**
     * Gradient stops blended pairwise. A null list stands for evenly spaced stops of the other's
     * length; both null gives null (evenly spaced).
     */
    public static java.util.List lerpStops(java.util.List start, java.util.List stop, float fraction) {
        if (start == null && stop == null) {
            return null;
        }
        int size = Math.max(start != null ? start.size() : 0, stop != null ? stop.size() : 0);
        java.util.ArrayList out = new java.util.ArrayList(size);
        for (int i = 0; i < size; i++) {
            float a = stopAt(start, i, size);
            float b = stopAt(stop, i, size);
            out.add(a + (b - a) * fraction);
        }
        return out;
    }

    private static float stopAt(java.util.List stops, int index, int size) {
        if (stops == null) {
            return size <= 1 ? 0f : index / (float) (size - 1);
        }
        return ((Number) stops.get(Math.min(index, stops.size() - 1))).floatValue();
    }

    /** Two packed float pairs (Offset: x high, y low) blended coordinate by coordinate. */
    public static long lerpLong(long start, long stop, float fraction) {
        float x1 = Float.intBitsToFloat((int) (start >> 32));
        float y1 = Float.intBitsToFloat((int) (start & 0xFFFFFFFFL));
        float x2 = Float.intBitsToFloat((int) (stop >> 32));
        float y2 = Float.intBitsToFloat((int) (stop & 0xFFFFFFFFL));
        float x = x1 + (x2 - x1) * fraction;
        float y = y1 + (y2 - y1) * fraction;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
