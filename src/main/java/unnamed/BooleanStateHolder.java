/*
 * Wraps an observable boolean that starts false; reading it through isOn records a read of the
 * state.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class BooleanStateHolder {
    public final MutableState flag = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());

    public final boolean isOn() {
        return (Boolean) this.flag.getValue();
    }
}
