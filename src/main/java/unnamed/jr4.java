package unnamed;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotMutationPolicy;

/**
 * Compose's snapshot-backed mutable state (ParcelableSnapshotMutableState on Android) under its R8
 * name: the runtime's SnapshotMutableStateImpl, so reads are tracked and writes recompose, and
 * also the tree's na4 (and its other names ItemState, MutableFlag, MutableValue, ObservableState).
 */
public class jr4 extends SnapshotMutableStateImpl implements na4, ItemState, MutableFlag, MutableValue, ObservableState {
    public jr4(Object value, SnapshotMutationPolicy policy) {
        super(value, policy);
    }
}
