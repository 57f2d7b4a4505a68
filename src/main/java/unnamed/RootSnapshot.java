package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;

/**
 * The runtime's GlobalSnapshot as ParcelableIntState tests for it (see SnapshotFrame.of).
 */
public final class RootSnapshot extends GlobalFrame {
    RootSnapshot(Snapshot snapshot) {
        super(snapshot);
    }
}
