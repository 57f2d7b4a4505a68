/*
 * Holds one snapshot's int value of a ParcelableIntState; assign copies the value from another
 * record, and both create forms make a new record carrying the current value.
 */
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotKt;

/**
 * The runtime's IntStateStateRecord: the int value of a ParcelableIntState in one snapshot.
 */
public final class IntStateRecord extends StateRecord {
    public int value;

    public IntStateRecord(int value, long snapshotId) {
        super(snapshotId);
        this.value = value;
    }

    @Override
    public void assign(androidx.compose.runtime.snapshots.StateRecord value) {
        this.value = ((IntStateRecord) value).value;
    }

    @Override
    public androidx.compose.runtime.snapshots.StateRecord create() {
        // The new record is tagged with the current snapshot's id, through create(long).
        return create(SnapshotKt.currentSnapshot().getSnapshotId());
    }

    @Override
    public androidx.compose.runtime.snapshots.StateRecord create(long snapshotId) {
        return new IntStateRecord(value, snapshotId);
    }
}
