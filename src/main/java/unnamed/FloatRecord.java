/*
 * Holds one snapshot's float for a state object: assign copies another record's value into this
 * one, and both create overloads build a fresh FloatRecord carrying this value, the no-argument
 * form stamping it with the current snapshot's id.
 */
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotKt;

/**
 * The runtime's FloatStateStateRecord: the float value of a ParcelableFloatState in one snapshot.
 */
public final class FloatRecord extends RecordNode {
    public float value;

    public FloatRecord(long snapshotId, float value) {
        super(snapshotId);
        this.value = value;
    }

    @Override
    public void assign(androidx.compose.runtime.snapshots.StateRecord value) {
        // The cast expects a FloatRecord; any other record type throws ClassCastException.
        this.value = ((FloatRecord) value).value;
    }

    @Override
    public androidx.compose.runtime.snapshots.StateRecord create() {
        return create(SnapshotKt.currentSnapshot().getSnapshotId());
    }

    @Override
    public androidx.compose.runtime.snapshots.StateRecord create(long snapshotId) {
        return new FloatRecord(snapshotId, value);
    }
}
