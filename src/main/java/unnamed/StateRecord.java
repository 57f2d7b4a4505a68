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
}
