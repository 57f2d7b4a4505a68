package unnamed;

import android.os.Bundle;

/**
 * androidx.lifecycle's SavedStateHandlesProvider: the saved state of an owner's SavedStateHandles,
 * kept in the owner's saved-state registry under KEY. performRestore (run once the owner reaches
 * ON_CREATE) takes that state out of the registry, merged over anything restored before.
 */
public final class SavedStateHandlesProvider {
    public static final String KEY = "androidx.lifecycle.internal.SavedStateHandlesProvider";

    public final SavedStateRegistryCore savedStateRegistry;
    public boolean restored;
    public Bundle restoredState;

    public SavedStateHandlesProvider(SavedStateRegistryCore savedStateRegistry) {
        this.savedStateRegistry = savedStateRegistry;
    }

    public void performRestore() {
        if (restored) {
            return;
        }
        Bundle newState = savedStateRegistry.consumeRestoredStateForKey(KEY);
        Bundle merged = new Bundle();
        if (restoredState != null) {
            merged.putAll(restoredState);
        }
        if (newState != null) {
            merged.putAll(newState);
        }
        restoredState = merged;
        restored = true;
    }
}
