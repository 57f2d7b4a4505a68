package unnamed;

/**
 * Compose's StateObject as ParcelableIntState implements it (records typed StateRecord, the first
 * one set through setFirstStateRecord): the runtime's StateObject calls reach it through the
 * defaults here.
 */
public interface SnapshotState extends androidx.compose.runtime.snapshots.StateObject {
    MergePolicy getMergePolicy();

    @Override
    StateRecord getFirstStateRecord();

    void setFirstStateRecord(StateRecord value);

    StateRecord mergeRecords(StateRecord previous, StateRecord current, StateRecord applied);

    /** The runtime links value in front of the first record itself; this only stores it. */
    @Override
    default void prependStateRecord(androidx.compose.runtime.snapshots.StateRecord value) {
        setFirstStateRecord((StateRecord) value);
    }

    @Override
    default androidx.compose.runtime.snapshots.StateRecord mergeRecords(androidx.compose.runtime.snapshots.StateRecord previous,
            androidx.compose.runtime.snapshots.StateRecord current, androidx.compose.runtime.snapshots.StateRecord applied) {
        return mergeRecords((StateRecord) previous, (StateRecord) current, (StateRecord) applied);
    }
}
