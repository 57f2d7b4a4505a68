/*
 * A ConstraintResult that carries one int reason; equality, hash and text all use that reason
 * alone, so two instances with the same reason are equal.
 */
package unnamed;

public final class ConstraintsNotMet extends ConstraintResult {
    public final int reason;

    public ConstraintsNotMet(int reason) {
        this.reason = reason;
    }

    public final int getReason() {
        return this.reason;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.reason);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConstraintsNotMet)) {
            return false;
        }
        ConstraintsNotMet other = (ConstraintsNotMet) obj;
        return this.reason == other.reason;
    }

    @Override
    public final String toString() {
        // The text starts with ConstraintsNotMet(reason= and DataClassHelpers.finish is given the
        // reason and the closing ')'.
        return DataClassHelpers.finish(new StringBuilder("ConstraintsNotMet(reason="), this.reason, ')');
    }
}
