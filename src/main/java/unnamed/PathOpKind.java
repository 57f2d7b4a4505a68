/*
 * Wraps an int path-operation code so that instances with the same code compare and hash alike,
 * and names the five codes that the nested companion defines.
 */
package unnamed;

/** Compose's PathOperation (a value class over an int) under the tree's name, with its companion's values. */
public final class PathOpKind {
    public static final CompanionObject Companion = new CompanionObject();

    public final int value;

    public PathOpKind(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        // Equality depends on the code alone, so two separately built PathOpKind(2) objects are
        // equal, in line with hashCode.
        return other instanceof PathOpKind && ((PathOpKind) other).value == value;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(value);
    }

    @Override
    public String toString() {
        // A code outside 0 to 4, such as 5, prints as Unknown rather than failing.
        switch (value) {
            case CompanionObject.DIFFERENCE:
                return "Difference";
            case CompanionObject.INTERSECT:
                return "Intersect";
            case CompanionObject.UNION:
                return "Union";
            case CompanionObject.XOR:
                return "Xor";
            case CompanionObject.REVERSE_DIFFERENCE:
                return "ReverseDifference";
            default:
                return "Unknown";
        }
    }

    /** PathOperation.Companion. */
    public static final class CompanionObject {
        /**
         * A new code must also be added to toString's switch, or it prints as Unknown.
         */
        public static final int DIFFERENCE = 0;
        public static final int INTERSECT = 1;
        public static final int UNION = 2;
        public static final int XOR = 3;
        public static final int REVERSE_DIFFERENCE = 4;

        private CompanionObject() {
        }
    }
}
