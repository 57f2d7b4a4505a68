package unnamed;

import android.os.Bundle;

/** Gives the state to save under its key (androidx SavedStateRegistry.SavedStateProvider). */
public interface StateSnapshotProvider {
    Bundle snapshot();
}
