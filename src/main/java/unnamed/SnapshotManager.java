package unnamed;

import androidx.compose.runtime.snapshots.SnapshotKt;
import androidx.compose.runtime.snapshots.StateObject;

/**
 * The runtime's snapshot functions (SnapshotKt) as the tree's state classes call them: the global
 * lock, the current snapshot, reading a record, the writable record of a write and its
 * notification. A record whose tree field next was set gets it moved into the runtime's chain
 * first (see StateRecord).
 */
public class SnapshotManager {
    public static final Object lock = SnapshotKt.getLock();

    SnapshotManager() {
    }

    public static SnapshotFrame currentSnapshot() {
        return SnapshotFrame.of(SnapshotKt.currentSnapshot());
    }

    public static SnapshotFrame current() {
        return currentSnapshot();
    }

    /** The record of state valid in the current snapshot; the read is reported to its observers. */
    public static androidx.compose.runtime.snapshots.StateRecord readable(androidx.compose.runtime.snapshots.StateRecord record, StateObject state) {
        return SnapshotKt.readable(link(record), state);
    }

    /** The record valid in the current snapshot, without reporting a read. */
    public static androidx.compose.runtime.snapshots.StateRecord currentRecord(androidx.compose.runtime.snapshots.StateRecord record) {
        return SnapshotKt.current(link(record));
    }

    /** The record to overwrite in snapshot (call under lock), as the runtime's primitive states write. */
    public static androidx.compose.runtime.snapshots.StateRecord writableRecord(androidx.compose.runtime.snapshots.StateRecord record, StateObject state,
            SnapshotFrame snapshot, androidx.compose.runtime.snapshots.StateRecord candidate) {
        return SnapshotKt.overwritableRecord(link(record), state, snapshot.snapshot, candidate);
    }

    /** The record to write in snapshot (call under lock), copied from the current one when needed. */
    public static androidx.compose.runtime.snapshots.StateRecord writableRecord(androidx.compose.runtime.snapshots.StateRecord record, StateObject state,
            SnapshotFrame snapshot) {
        return SnapshotKt.writableRecord(link(record), state, snapshot.snapshot);
    }

    public static void notifyWrite(SnapshotFrame snapshot, StateObject state) {
        SnapshotKt.notifyWrite(snapshot.snapshot, state);
    }

    static androidx.compose.runtime.snapshots.StateRecord link(androidx.compose.runtime.snapshots.StateRecord record) {
        if (record instanceof StateRecord) {
            StateRecord treeRecord = (StateRecord) record;
            if (treeRecord.next != null) {
                synchronized (lock) {
                    StateRecord next = treeRecord.next;
                    if (next != null) {
                        if (treeRecord.getNext$runtime() == null) {
                            treeRecord.setNext$runtime(next);
                        }
                        treeRecord.next = null;
                    }
                }
            }
        }
        return record;
    }
}
