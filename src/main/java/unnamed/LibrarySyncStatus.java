/*
 * Holds three sync flags as an immutable value with field-by-field equality, a matching hash and a
 * readable string.
 */
package unnamed;

public final class LibrarySyncStatus {
    /**
     * The flags are never checked against each other, so any combination can be built, including
     * all three true.
     */
    public final boolean settled;
    public final boolean syncing;
    public final boolean failed;

    public LibrarySyncStatus(boolean settled, boolean syncing, boolean failed) {
        this.settled = settled;
        this.syncing = syncing;
        this.failed = failed;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LibrarySyncStatus)) {
            return false;
        }
        LibrarySyncStatus that = (LibrarySyncStatus) o;
        return this.settled == that.settled && this.syncing == that.syncing && this.failed == that.failed;
    }

    @Override
    public final int hashCode() {
        // Starts from Boolean.hashCode(settled), which is 1231 for true and 1237 for false, times
        // 31. It folds in syncing through hashAfter and then adds the hash of failed.
        return Boolean.hashCode(this.failed) + ((DataClassHelpers.hashAfter(Boolean.hashCode(this.settled) * 31, 31, this.syncing)));
    }

    @Override
    public final String toString() {
        // Output looks like LibrarySyncStatus(settled=true, syncing=false, failed=false).
        StringBuilder sb2 = new StringBuilder();
        sb2.append("LibrarySyncStatus(settled=");
        sb2.append(this.settled);
        sb2.append(", syncing=");
        sb2.append(this.syncing);
        sb2.append(", failed=");
        return new StringBuilder().append(sb2).append(this.failed).append(')').toString();
    }
}
