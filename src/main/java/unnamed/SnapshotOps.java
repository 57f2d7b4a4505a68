package unnamed;

/**
 * The same snapshot functions as SnapshotManager under the name ParcelableFloatState uses
 * (getCurrent = the current record without reporting a read).
 */
public final class SnapshotOps extends SnapshotManager {
    private SnapshotOps() {
    }

    public static androidx.compose.runtime.snapshots.StateRecord readCurrent(androidx.compose.runtime.snapshots.StateRecord record) {
        return currentRecord(record);
    }

    public static androidx.compose.runtime.snapshots.StateRecord getCurrent(androidx.compose.runtime.snapshots.StateRecord record) {
        return currentRecord(record);
    }
}
