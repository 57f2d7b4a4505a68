/*
 * Immutable event that carries a cycle number and a guidance item, which may be null. Equality,
 * hashing and toString all use both fields.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class CycleStarted implements PhaseEvent {
    public final int cycleNumber;
    public final PickedItem guidance;

    public CycleStarted(int cycleNumber, PickedItem guidance) {
        this.cycleNumber = cycleNumber;
        this.guidance = guidance;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CycleStarted)) {
            return false;
        }
        CycleStarted other = (CycleStarted) o;
        if (cycleNumber != other.cycleNumber) {
            return false;
        }
        // The comparison is null-safe, so two events with null guidance and the same number are
        // equal.
        if (!Intrinsics.areEqual(guidance, other.guidance)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the cycle number plus the guidance's hash, or 0 when guidance is
        // null.
        int result = Integer.hashCode(cycleNumber) * 31;
        PickedItem guidance = this.guidance;
        return result + (guidance == null ? 0 : guidance.hashCode());
    }

    @Override
    public final String toString() {
        return "CycleStarted(cycleNumber=" + cycleNumber + ", guidance=" + guidance + ")";
    }
}
