package unnamed;

/**
 * Compose's StateRecord as the tree's state classes extend it: the runtime's record (one snapshot's
 * copy of a state object's value), plus the public field next the tree writes when it chains a
 * second record behind a new state's first one. The runtime keeps its own link, so SnapshotManager
 * moves a written next into the runtime chain at the record's first use (link).
 */
public abstract class StateRecord extends androidx.compose.runtime.snapshots.StateRecord {
    public StateRecord next;

    protected StateRecord(long snapshotId) {
        super(snapshotId);
    }

    /**
     * The runtime's assign and create under the names another version of the tree's records
     * overrides (CacheRecord: copyFrom / createCopy). A record overrides one pair or the other.
     */
    @Override
    public void assign(androidx.compose.runtime.snapshots.StateRecord value) {
        copyFrom((StateRecord) value);
    }

    @Override
    public androidx.compose.runtime.snapshots.StateRecord create() {
        return createCopy();
    }

    public void copyFrom(StateRecord value) {
        throw new UnsupportedOperationException(getClass().getName() + " overrides neither assign nor copyFrom");
    }

    public StateRecord createCopy() {
        throw new UnsupportedOperationException(getClass().getName() + " overrides neither create nor createCopy");
    }
}
