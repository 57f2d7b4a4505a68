/*
 * Float state kept as a chain of snapshot records: reads go through SnapshotOps.readable, and
 * writes go to a writable record obtained under SnapshotOps.lock. The state can be parceled as its
 * current float. The generic getValue and setValue box and unbox through the float accessors, and
 * a concurrent conflict merges only when both sides hold the same value.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableFloatState extends BitFlags implements Parcelable, FloatStateObject, ObservableValue, ItemState {
    public static final ParcelableCompanion Companion = new ParcelableCompanion();
    public static final Parcelable.Creator<ParcelableFloatState> CREATOR = new ParcelableCreator(0);
    public FloatRecord state;

    public ParcelableFloatState(float f) {
        SnapshotFrame snapshot = SnapshotOps.currentSnapshot();
        FloatRecord floatRecord = new FloatRecord(snapshot.getId(), f);
        // Outside the global frame, a second record with id 1 carries the same initial value, so
        // the value is not held only under the creating snapshot's id.
        if (!(snapshot instanceof GlobalFrame)) {
            floatRecord.next = new FloatRecord(1L, f);
        }
        this.state = floatRecord;
    }

    @Override
    public final MutationPolicy getPolicy() {
        return MutationPolicy.defaultPolicy;
    }

    @Override
    public final RecordNode getFirstStateRecord() {
        return this.state;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final RecordNode mergeRecords(RecordNode previous, RecordNode current, RecordNode applied) {
        FloatRecord currentRecord = (FloatRecord) current;
        FloatRecord appliedRecord = (FloatRecord) applied;
        // Float == never matches NaN, not even against NaN, so such a conflict returns null; 0.0f
        // and -0.0f count as equal.
        if (currentRecord.value == appliedRecord.value) {
            return current;
        }
        return null;
    }

    @Override
    public final void setFirstStateRecord(RecordNode stateRecord) {
        stateRecord.getClass();
        this.state = (FloatRecord) stateRecord;
    }

    public final float getFloatValue() {
        return ((FloatRecord) SnapshotOps.readable(this.state, this)).value;
    }

    @Override
    public final Object getValue() {
        return getFloatValue();
    }

    public final void setFloatValue(float f) {
        FloatRecord current = (FloatRecord) SnapshotOps.getCurrent(this.state);
        // An equal value returns early, creating no record and sending no write notification;
        // notifyWrite runs only after the lock is released.
        if (current.value == f) {
            return;
        }
        FloatRecord state2 = this.state;
        SnapshotFrame snapshot;
        synchronized (SnapshotOps.lock) {
            SnapshotFrame.Companion.getClass();
            snapshot = SnapshotOps.currentSnapshot();
            ((FloatRecord) SnapshotOps.writableRecord(state2, this, snapshot, current)).value = f;
        }
        SnapshotOps.notifyWrite(snapshot, this);
    }

    @Override
    public final void setValue(Object obj) {
        setFloatValue(((Number) obj).floatValue());
    }

    @Override
    public final String toString() {
        return "MutableFloatState(value=" + ((FloatRecord) SnapshotOps.getCurrent(this.state)).value + ")@" + hashCode();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeFloat(getFloatValue());
    }
}
