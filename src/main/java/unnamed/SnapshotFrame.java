package unnamed;

import androidx.compose.runtime.snapshots.GlobalSnapshot;
import androidx.compose.runtime.snapshots.Snapshot;

/**
 * The runtime's Snapshot as the tree's state classes see it: the snapshot and its id. The global
 * snapshot is seen as a RootSnapshot (also a GlobalFrame), so `instanceof` tells it apart.
 */
public class SnapshotFrame {
    /** Snapshot.Companion (nothing of it is read). */
    public static final Object Companion = Snapshot.Companion;

    public final Snapshot snapshot;

    SnapshotFrame(Snapshot snapshot) {
        this.snapshot = snapshot;
    }

    public static SnapshotFrame of(Snapshot snapshot) {
        return snapshot instanceof GlobalSnapshot ? new RootSnapshot(snapshot) : new SnapshotFrame(snapshot);
    }

    public final long id() {
        return snapshot.getSnapshotId();
    }

    public final boolean isReadOnly() {
        return snapshot.getReadOnly();
    }

    public final long getId() {
        return snapshot.getSnapshotId();
    }
}
