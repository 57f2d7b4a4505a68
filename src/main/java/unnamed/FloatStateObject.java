package unnamed;

/**
 * Compose's StateObject as ParcelableFloatState implements it (records typed RecordNode, policy
 * typed MutationPolicy): the runtime's StateObject calls reach it through the defaults here.
 */
public interface FloatStateObject extends androidx.compose.runtime.snapshots.StateObject {
    MutationPolicy getPolicy();

    @Override
    RecordNode getFirstStateRecord();

    void setFirstStateRecord(RecordNode value);

    RecordNode mergeRecords(RecordNode previous, RecordNode current, RecordNode applied);

    /** The runtime links value in front of the first record itself; this only stores it. */
    @Override
    default void prependStateRecord(androidx.compose.runtime.snapshots.StateRecord value) {
        setFirstStateRecord((RecordNode) value);
    }

    @Override
    default androidx.compose.runtime.snapshots.StateRecord mergeRecords(androidx.compose.runtime.snapshots.StateRecord previous,
            androidx.compose.runtime.snapshots.StateRecord current, androidx.compose.runtime.snapshots.StateRecord applied) {
        return mergeRecords((RecordNode) previous, (RecordNode) current, (RecordNode) applied);
    }
}
