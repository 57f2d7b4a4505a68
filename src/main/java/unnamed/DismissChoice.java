package unnamed;

/** The dismiss answer of a two-way choice (OptionCallback kind 4 passes it to the choice handler); a Kotlin data object. */
public final class DismissChoice {
    public static final DismissChoice INSTANCE = new DismissChoice();

    private DismissChoice() {
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof DismissChoice;
    }

    @Override
    public int hashCode() {
        return "Dismiss".hashCode();
    }

    @Override
    public String toString() {
        return "Dismiss";
    }
}
