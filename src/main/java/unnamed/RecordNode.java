package unnamed;

/**
 * The same StateRecord under the name ParcelableFloatState uses for its records.
 */
public abstract class RecordNode extends StateRecord {
    protected RecordNode(long snapshotId) {
        super(snapshotId);
    }
}
