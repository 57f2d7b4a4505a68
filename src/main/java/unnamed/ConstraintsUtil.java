package unnamed;

/**
 * Compose's packed Constraints (a value class over one long) under the tree's names: min/max
 * width and height in one long. The low 2 bits say how many bits the width takes (13, 15, 16 or
 * 18; the height gets 31 minus that), min width sits at bit 2, max width at bit 33, min height
 * and max height after the width's bits in each half. A max is stored plus one, 0 meaning
 * Infinity (Integer.MAX_VALUE). The tree calls it as ConstraintsUtil, mx0 (R8) and BoundsPacker.
 */
public class ConstraintsUtil {
    public static final int INFINITY = Integer.MAX_VALUE;

    // focus index -> width bits: 0 = 13 (max focus height), 1 = 15 (min focus height),
    // 2 = 16 (min focus width), 3 = 18 (max focus width).
    private static final int MAX_FOCUS_HEIGHT = 0;
    private static final int MIN_FOCUS_HEIGHT = 1;
    private static final int MIN_FOCUS_WIDTH = 2;
    private static final int MAX_FOCUS_WIDTH = 3;

    protected ConstraintsUtil() {
    }

    private static int bitOffset(int focus) {
        return ((focus & 1) << 1) + ((focus & 2) >> 1) * 3;
    }

    private static int widthMask(int bitOffset) {
        return (1 << (13 + bitOffset)) - 1;
    }

    private static int heightMask(int bitOffset) {
        return (1 << (18 - bitOffset)) - 1;
    }

    private static int bitsFor(int size) {
        if (size < 0x1FFF) {
            return 13;
        }
        if (size < 0x7FFF) {
            return 15;
        }
        if (size < 0xFFFF) {
            return 16;
        }
        if (size < 0x3FFFF) {
            return 18;
        }
        return 255;
    }

    public static int minWidth(long c) {
        int offset = bitOffset((int) (c & 3L));
        return ((int) (c >> 2)) & widthMask(offset);
    }

    public static int maxWidth(long c) {
        int offset = bitOffset((int) (c & 3L));
        int width = ((int) (c >> 33)) & widthMask(offset);
        return width == 0 ? INFINITY : width - 1;
    }

    public static int minHeight(long c) {
        int offset = bitOffset((int) (c & 3L));
        return ((int) (c >> (15 + offset))) & heightMask(offset);
    }

    public static int maxHeight(long c) {
        int offset = bitOffset((int) (c & 3L));
        int height = ((int) (c >> (46 + offset))) & heightMask(offset);
        return height == 0 ? INFINITY : height - 1;
    }

    /** Packs the four bounds without checking their order (Compose's createConstraints). */
    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        int heightValue = maxHeight == INFINITY ? minHeight : maxHeight;
        int heightBits = bitsFor(heightValue);
        int widthValue = maxWidth == INFINITY ? minWidth : maxWidth;
        int widthBits = bitsFor(widthValue);
        if (widthBits + heightBits > 31) {
            throw new IllegalArgumentException("Can't represent a width of " + widthValue + " and height of "
                    + heightValue + " in Constraints");
        }
        int storedMaxWidth = maxWidth + 1;
        storedMaxWidth &= ~(storedMaxWidth >> 31);
        int storedMaxHeight = maxHeight + 1;
        storedMaxHeight &= ~(storedMaxHeight >> 31);
        int focus;
        switch (widthBits) {
            case 13:
                focus = MAX_FOCUS_HEIGHT;
                break;
            case 15:
                focus = MIN_FOCUS_HEIGHT;
                break;
            case 16:
                focus = MIN_FOCUS_WIDTH;
                break;
            default:
                focus = MAX_FOCUS_WIDTH;
                break;
        }
        int minHeightOffset = 15 + bitOffset(focus);
        return focus | (((long) minWidth) << 2) | (((long) storedMaxWidth) << 33)
                | (((long) minHeight) << minHeightOffset) | (((long) storedMaxHeight) << (minHeightOffset + 31));
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight): checks the bounds, then packs. */
    public static long of(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        if (maxWidth < minWidth) {
            throw new IllegalArgumentException("maxWidth(" + maxWidth + ") must be >= than minWidth(" + minWidth + ")");
        }
        if (maxHeight < minHeight) {
            throw new IllegalArgumentException("maxHeight(" + maxHeight + ") must be >= than minHeight(" + minHeight + ")");
        }
        if (minWidth < 0 || minHeight < 0) {
            throw new IllegalArgumentException("minWidth(" + minWidth + ") and minHeight(" + minHeight + ") must be >= 0");
        }
        return create(minWidth, maxWidth, minHeight, maxHeight);
    }

    /**
     * Constraints(...) as compiled with a defaults mask: bit 1 minWidth = 0, 2 maxWidth = Infinity,
     * 4 minHeight = 0, 8 maxHeight = Infinity.
     */
    public static long build(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return of((mask & 1) != 0 ? 0 : minWidth, (mask & 2) != 0 ? INFINITY : maxWidth,
                (mask & 4) != 0 ? 0 : minHeight, (mask & 8) != 0 ? INFINITY : maxHeight);
    }

    /** Constraints.copy(...) with a defaults mask (same bits as build): unset bounds keep c's. */
    public static long copy(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        int minW = (mask & 1) != 0 ? minWidth(c) : minWidth;
        int maxW = (mask & 2) != 0 ? maxWidth(c) : maxWidth;
        int minH = (mask & 4) != 0 ? minHeight(c) : minHeight;
        int maxH = (mask & 8) != 0 ? maxHeight(c) : maxHeight;
        if (minH < 0 || minW < 0) {
            throw new IllegalArgumentException("minHeight(" + minH + ") and minWidth(" + minW + ") must be >= 0");
        }
        if (maxW < minW) {
            throw new IllegalArgumentException("maxWidth(" + maxW + ") must be >= minWidth(" + minW + ")");
        }
        if (maxH < minH) {
            throw new IllegalArgumentException("maxHeight(" + maxH + ") must be >= minHeight(" + minH + ")");
        }
        return create(minW, maxW, minH, maxH);
    }

    private static int coerce(int value, int min, int max) {
        return value < min ? min : (value > max ? max : value);
    }

    public static int constrainWidth(long c, int width) {
        return coerce(width, minWidth(c), maxWidth(c));
    }

    public static int constrainHeight(long c, int height) {
        return coerce(height, minHeight(c), maxHeight(c));
    }

    /** The constraints of other brought inside c. */
    public static long constrain(long c, long other) {
        int minW = minWidth(c);
        int maxW = maxWidth(c);
        int minH = minHeight(c);
        int maxH = maxHeight(c);
        return create(coerce(minWidth(other), minW, maxW), coerce(maxWidth(other), minW, maxW),
                coerce(minHeight(other), minH, maxH), coerce(maxHeight(other), minH, maxH));
    }

    private static int addMax(int max, int value) {
        return max == INFINITY ? max : Math.max(0, max + value);
    }

    /** Constraints.offset(horizontal, vertical): grows (or shrinks) every bound, never below 0. */
    public static long offset(long c, int horizontal, int vertical) {
        return create(Math.max(0, minWidth(c) + horizontal), addMax(maxWidth(c), horizontal),
                Math.max(0, minHeight(c) + vertical), addMax(maxHeight(c), vertical));
    }
}
