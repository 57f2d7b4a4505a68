/*
 * Formats packed constraints as readable text, unpacking each bound through ConstraintsUtil.
 * Minima print as plain numbers, and unbounded maxima print as "Infinity".
 */
package unnamed;

/**
 * Constraints.toString for packed constraints: unbounded maxima print as "Infinity".
 */
public final class ConstraintsFormat {
    private ConstraintsFormat() {
    }

    public static String asString(long constraints) {
        int maxWidth = ConstraintsUtil.maxWidth(constraints);
        int maxHeight = ConstraintsUtil.maxHeight(constraints);
        // maxWidth returns INFINITY when its stored field is 0, so an unbounded width prints
        // "Infinity" rather than 2147483647.
        String maxWidthText = maxWidth == ConstraintsUtil.INFINITY ? "Infinity" : String.valueOf(maxWidth);
        String maxHeightText = maxHeight == ConstraintsUtil.INFINITY ? "Infinity" : String.valueOf(maxHeight);
        return "Constraints(minWidth = " + ConstraintsUtil.minWidth(constraints) + ", maxWidth = " + maxWidthText
                + ", minHeight = " + ConstraintsUtil.minHeight(constraints) + ", maxHeight = " + maxHeightText + ")";
    }
}
