/*
 * Immutable value for a started practice, identified by its id and cycle count, with value-based
 * equality, hashing and text form.
 */
package unnamed;

public final class StartedState implements PracticeStatus {
    public final String practiceId;
    public final int totalCycles;

    public StartedState(String practiceId, int totalCycles) {
        // Rejects a null id up front, so equals, hashCode and toString can use it without checks.
        practiceId.getClass();
        this.practiceId = practiceId;
        this.totalCycles = totalCycles;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof StartedState) && ok3.n(this.practiceId, ((StartedState) obj).practiceId) && this.totalCycles == ((StartedState) obj).totalCycles;
        }
        return true;
    }

    public final int hashCode() {
        // Id hash times 31 plus the cycle count's hash, matching the fields compared in equals.
        return Integer.hashCode(this.totalCycles) + (this.practiceId.hashCode() * 31);
    }

    public final String toString() {
        return "Started(practiceId=" + this.practiceId + ", totalCycles=" + this.totalCycles + ")";
    }
}
