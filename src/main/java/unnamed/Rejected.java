/*
 * Verdict that carries the DraftError behind a rejection.
 */
package unnamed;

public final class Rejected implements Verdict {
    public final DraftError reason;

    public Rejected(DraftError draftError) {
        this.reason = draftError;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Reasons are compared with ==, so two verdicts are equal only when they hold the same
        // DraftError instance.
        return (other instanceof Rejected) && this.reason == ((Rejected) other).reason;
    }

    public final int hashCode() {
        return this.reason.hashCode();
    }

    public final String toString() {
        return "Rejected(reason=" + this.reason + ")";
    }
}
