package unnamed;

/** The confirm answer of a two-way choice (OptionCallback kind 3 passes it to the choice handler); a Kotlin data object. */
public final class ConfirmChoice {
    public static final ConfirmChoice INSTANCE = new ConfirmChoice();

    private ConfirmChoice() {
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof ConfirmChoice;
    }

    @Override
    public int hashCode() {
        return "Confirm".hashCode();
    }

    @Override
    public String toString() {
        return "Confirm";
    }
}
