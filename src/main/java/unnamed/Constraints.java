package unnamed;

/**
 * Layout constraints handed from a parent to a child: the child picks a size between the minimum
 * and the maximum of each axis. INFINITY marks an unbounded axis.
 */
public final class Constraints {
    public static final int INFINITY = Integer.MAX_VALUE;

    public final int minWidth;
    public final int maxWidth;
    public final int minHeight;
    public final int maxHeight;

    public Constraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        this.minWidth = minWidth;
        this.maxWidth = Math.max(minWidth, maxWidth);
        this.minHeight = minHeight;
        this.maxHeight = Math.max(minHeight, maxHeight);
    }

    public static Constraints fixed(int width, int height) {
        return new Constraints(width, width, height, height);
    }

    public Constraints loosen() {
        return new Constraints(0, maxWidth, 0, maxHeight);
    }

    /** Shrinks (negative) or grows the bounds by the given amounts, never below zero. */
    public Constraints offset(int horizontal, int vertical) {
        return new Constraints(Math.max(0, minWidth + horizontal), add(maxWidth, horizontal),
                Math.max(0, minHeight + vertical), add(maxHeight, vertical));
    }

    private static int add(int bound, int delta) {
        return bound == INFINITY ? INFINITY : Math.max(0, bound + delta);
    }

    public int constrainWidth(int width) {
        return Math.max(minWidth, Math.min(maxWidth, width));
    }

    public int constrainHeight(int height) {
        return Math.max(minHeight, Math.min(maxHeight, height));
    }

    /** These constraints limited to lie inside other. */
    public Constraints constrain(Constraints other) {
        return new Constraints(other.constrainWidth(minWidth), other.constrainWidth(maxWidth),
                other.constrainHeight(minHeight), other.constrainHeight(maxHeight));
    }

    public boolean hasBoundedWidth() {
        return maxWidth != INFINITY;
    }

    public boolean hasBoundedHeight() {
        return maxHeight != INFINITY;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof Constraints)) {
            return false;
        }
        Constraints c = (Constraints) o;
        return c.minWidth == minWidth && c.maxWidth == maxWidth && c.minHeight == minHeight && c.maxHeight == maxHeight;
    }

    @Override
    public int hashCode() {
        return ((minWidth * 31 + maxWidth) * 31 + minHeight) * 31 + maxHeight;
    }

    @Override
    public String toString() {
        return "Constraints(w=" + minWidth + ".." + maxWidth + ", h=" + minHeight + ".." + maxHeight + ")";
    }
}
