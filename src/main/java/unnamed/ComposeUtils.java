package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Compose runtime helpers under the name StringResourceSupplier calls (other files call other members of this
 * name; they join here when those files do).
 */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** mutableStateOf(value) with the default (structural equality) policy: a new snapshot state per call. */
    public static MutableState createMutableState(Object value) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }
}
