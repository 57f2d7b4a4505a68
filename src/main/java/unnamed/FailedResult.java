/*
 * Failure result holding a reason string that must not be null; the constructor throws
 * NullPointerException on null. Equality and hash depend on the reason alone, and toString prints
 * Failed(reason=…).
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class FailedResult implements ResultState {
    public final String reason;

    public FailedResult(String reason) {
        reason.getClass();
        this.reason = reason;
    }

    public final String getReason() {
        return this.reason;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FailedResult)) {
            return false;
        }
        FailedResult failedResult = (FailedResult) other;
        if (Intrinsics.areEqual(this.reason, failedResult.reason)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash is the reason's own hash, which is consistent with equals comparing only the
        // reason.
        return this.reason.hashCode();
    }

    @Override
    public final String toString() {
        return DataClassHelpers.concat("Failed(reason=", this.reason, ")");
    }
}
