package unnamed;

/**
 * Reconstructed from its use in NavRoutes.rememberTitle: the boxed form of a sound target id
 * (a value class over String). rememberTitle hands it to changed(), so two boxes of the same id
 * are equal and a new id makes the remembered title be rebuilt.
 */
public final class TargetId {
    public final String value;

    public TargetId(String value) {
        value.getClass();
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TargetId && value.equals(((TargetId) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return "TargetId(value=" + value + ")";
    }
}
