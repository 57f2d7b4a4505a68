package unnamed;

/** Compose's PathFillType (a value class over an int) under the tree's name, with its companion's values (ws7.a/b in R8 form). */
public final class FillRule {
    public static final CompanionObject Companion = new CompanionObject();

    public final int value;

    public FillRule(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FillRule && ((FillRule) other).value == value;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(value);
    }

    @Override
    public String toString() {
        return value == CompanionObject.NON_ZERO ? "NonZero" : (value == CompanionObject.EVEN_ODD ? "EvenOdd" : "Unknown");
    }

    /** PathFillType.Companion. */
    public static final class CompanionObject {
        public static final int NON_ZERO = 0;
        public static final int EVEN_ODD = 1;

        private CompanionObject() {
        }
    }
}
