package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import android.os.Bundle;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Saved state by key (androidx SavedStateRegistry): providers are asked for their state on save,
 * and restored state is handed out once per key. The saved bundle goes under the androidx key.
 */
public final class SavedStateRegistryCore {
    public static final String KEY = "androidx.lifecycle.BundlableSavedStateRegistry.key";

    public final LifecycleOwner owner;
    public final Object lock = new Object();
    public final Map<String, StateSnapshotProvider> providers = new LinkedHashMap<>();
    public Bundle restoredState;
    public boolean restored;

    public SavedStateRegistryCore(LifecycleOwner owner) {
        this.owner = owner;
    }

    public void registerSavedStateProvider(String key, StateSnapshotProvider provider) {
        synchronized (lock) {
            if (providers.containsKey(key)) {
                throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
            }
            providers.put(key, provider);
        }
    }

    public void unregisterSavedStateProvider(String key) {
        synchronized (lock) {
            providers.remove(key);
        }
    }

    /** The state restored for the key, removed so a second call gets null. */
    public Bundle consumeRestoredStateForKey(String key) {
        if (!restored) {
            throw new IllegalStateException("You can consumeRestoredStateForKey only after super.onCreate of corresponding component");
        }
        if (restoredState == null) {
            return null;
        }
        Bundle state = restoredState.getBundle(key);
        restoredState.remove(key);
        if (restoredState.isEmpty()) {
            restoredState = null;
        }
        return state;
    }

    public void performRestore(Bundle savedInstanceState) {
        if (owner.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
            throw new IllegalStateException("performRestore cannot be called when owner is " + owner.getLifecycle().getCurrentState());
        }
        if (restored) {
            throw new IllegalStateException("SavedStateRegistry was already restored.");
        }
        restoredState = savedInstanceState == null ? null : savedInstanceState.getBundle(KEY);
        restored = true;
    }

    public void performSave(Bundle outBundle) {
        Bundle state = new Bundle();
        if (restoredState != null) {
            state.putAll(restoredState);
        }
        synchronized (lock) {
            for (Map.Entry<String, StateSnapshotProvider> entry : providers.entrySet()) {
                state.putBundle(entry.getKey(), entry.getValue().snapshot());
            }
        }
        if (!state.isEmpty()) {
            outBundle.putBundle(KEY, state);
        }
    }
}
