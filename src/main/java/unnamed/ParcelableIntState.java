/*
 * Snapshot-aware mutable int state that can also be written to a Parcel. Reads go through
 * SnapshotManager.readable to get the record visible in the current snapshot. Writes obtain a
 * writable record under SnapshotManager.lock and then send a write notification. Concurrent writes
 * merge only when they agree on the value.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableIntState extends BitFlags implements Parcelable, SnapshotState, ValueHolder2, ItemState {
    public static final IntStateCompanion Companion = new IntStateCompanion();
    public IntStateRecord state;

    public static final Parcelable.Creator<ParcelableIntState> CREATOR = new StateParcelCreator(1);

    public ParcelableIntState(int value) {
        SnapshotFrame snapshot = SnapshotManager.currentSnapshot();
        // The first record is stamped with the current snapshot's id; outside the root snapshot a
        // second record with id 1 and the same value is chained after it.
        IntStateRecord record = new IntStateRecord(value, snapshot.id());
        if (!(snapshot instanceof RootSnapshot)) {
            record.next = new IntStateRecord(value, 1L);
        }

        this.state = record;
    }

    @Override
    public MergePolicy getMergePolicy() {
        return MergePolicy.defaultPolicy;
    }

    @Override
    public StateRecord getFirstStateRecord() {
        return this.state;
    }

    @Override
    public void setFirstStateRecord(StateRecord value) {
        value.getClass();
        this.state = (IntStateRecord)value;
    }

    @Override
    public StateRecord mergeRecords(StateRecord previous, StateRecord current, StateRecord applied) {
        // Two applied writes merge only when they set the same value; otherwise null is returned
        // and no merged record exists.
        StateRecord result = ((IntStateRecord) current).value == ((IntStateRecord) applied).value ? current : null;
        return result;
    }

    public int getIntValue() {
        int value = ((IntStateRecord) SnapshotManager.readable(this.state, this)).value;
        return value;
    }

    @Override
    public Object getValue() {
        return getIntValue();
    }

    public void setIntValue(int value) {
        IntStateRecord currentRecord = (IntStateRecord) SnapshotManager.currentRecord(this.state);
        // Writing the value already held does nothing, so no writable record is taken and no
        // notification is sent.
        if (currentRecord.value != value) {
            IntStateRecord record = this.state;
            SnapshotFrame snapshot;
            // The writable record is taken and updated under the lock, while the notification runs
            // after the lock is released.
            synchronized(SnapshotManager.lock) {
                SnapshotFrame.Companion.getClass();
                snapshot = SnapshotManager.currentSnapshot();
                ((IntStateRecord) SnapshotManager.writableRecord(record, this, snapshot, currentRecord)).value = value;
            }

            SnapshotManager.notifyWrite(snapshot, this);
        }

    }

    @Override
    public void setValue(Object value) {
        setIntValue(((Number)value).intValue());
    }

    @Override
    public String toString() {
        // Uses currentRecord rather than the readable path that getIntValue takes.
        return "MutableIntState(value=" + ((IntStateRecord) SnapshotManager.currentRecord(this.state)).value + ")@" + this.hashCode();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // Only the current int value is written; the record chain is not.
        out.writeInt(this.getIntValue());
    }
}
