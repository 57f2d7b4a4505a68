/*
 * Value type for a failure that carries a text reason: two instances are equal exactly when their
 * reasons are equal, and hashCode and toString are built from that reason alone.
 */
package unnamed;

public final class FailedResult2 implements SignatureContract {
    public final String reason;

    public FailedResult2(String reason) {
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof unnamed.FailedResult2) {
                unnamed.FailedResult2 other = (unnamed.FailedResult2) o;
                // A null reason throws NullPointerException here, and the same happens in
                // hashCode.
                if (reason.equals(other.reason)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        return reason.hashCode();
    }

    @Override
    public final String toString() {
        return DataClassHelpers.concat("Failed(reason=", reason, ")");
    }
}
