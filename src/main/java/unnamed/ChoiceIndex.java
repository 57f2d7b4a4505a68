package unnamed;

/**
 * A chosen option's index as a boxed Kotlin value class (OptionCallback kinds 6 and 7 pass
 * ChoiceIndex(1) and ChoiceIndex(0) to the choice handler).
 */
public final class ChoiceIndex {
    public static final Companion Companion = new Companion();

    public final int value;

    public ChoiceIndex(int value) {
        this.value = value;
    }

    public final int getValue() {
        return this.value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ChoiceIndex && ((ChoiceIndex) other).value == this.value;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public String toString() {
        return "ChoiceIndex(value=" + this.value + ')';
    }

    /** The value class's (empty) companion. */
    public static final class Companion {
        private Companion() {
        }
    }
}
