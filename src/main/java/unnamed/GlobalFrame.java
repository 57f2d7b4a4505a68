package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;

/**
 * The runtime's GlobalSnapshot as ParcelableFloatState tests for it (see SnapshotFrame.of).
 */
public class GlobalFrame extends SnapshotFrame {
    GlobalFrame(Snapshot snapshot) {
        super(snapshot);
    }
}
