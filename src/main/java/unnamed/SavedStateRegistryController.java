/*
 * Restores and saves a registry's state under one bundle key. restoreState must run before the
 * owner's lifecycle reaches STARTED, and it takes effect only once. saveState merges any restored
 * state with fresh snapshots from the providers.
 */
package unnamed;

import android.os.Bundle;

import java.util.Arrays;
import java.util.Map;

public final class SavedStateRegistryController {

    public final SavedStateRegistryCore owner;

    public final AppDatabase registry;

    public static final SavedStateRegistryControllerCompanion Companion = new SavedStateRegistryControllerCompanion();

    public SavedStateRegistryController(SavedStateRegistryCore owner) {
        this.owner = owner;
        this.registry = new AppDatabase(owner);
    }

    public final void restoreState(Bundle bundle) {
        SavedStateRegistryCore registryCore = this.owner;
        StateProvider lifecycleOwner = registryCore.owner;
        // Attaches the core on first use, so a restore also performs the attach.
        if (!(registryCore.attached)) {
            registryCore.attach();
        }
        // States ordered below STARTED allow a restore; STARTED or any later state falls through
        // to the failure below.
        if (lifecycleOwner.lifecycle().state.compareTo(LifecycleState.STARTED) < 0) {
            if (!(registryCore.restored)) {
                // A null bundle, or one without the key, stores null, and the registry still
                // counts as restored.
                registryCore.restoredState = (bundle == null || !FloatConversionsKt.containsKey("androidx.lifecycle.BundlableSavedStateRegistry.key", bundle)) ? null : FloatConversionsKt.getBundle("androidx.lifecycle.BundlableSavedStateRegistry.key", bundle);
                registryCore.restored = true;
                return;
            }
            Logger2.error("SavedStateRegistry was already restored.");
            return;
        }
        Preconditions.failState(lifecycleOwner.lifecycle().state, "performRestore cannot be called when owner is ");
    }

    public final void saveState(Bundle bundle) {
        SavedStateRegistryCore registryCore = this.owner;
        Bundle state = SetUtils.bundleOf(Arrays.copyOf(new ImageCardModel[0], 0));
        Bundle bundle2 = registryCore.restoredState;
        // Restored entries are copied first, so keys that no provider claims carry over into the
        // saved bundle.
        if (bundle2 != null) {
            state.putAll(bundle2);
        }
        synchronized (registryCore.lock) {
            // Snapshots are taken under the core's lock. A provider's key overwrites a restored
            // entry that has the same key.
            for (Map.Entry entry : registryCore.providers.entrySet()) {
                String key = (String) entry.getKey();
                Bundle snapshot = ((StateSnapshotProvider) entry.getValue()).snapshot();
                // These getClass calls throw NullPointerException on a null key or a null
                // snapshot.
                key.getClass();
                snapshot.getClass();
                state.putBundle(key, snapshot);
            }
        }
        // Nothing is written when the state is empty, and the outgoing bundle is then left without
        // the key.
        if (!FloatConversionsKt.isEmpty(state)) {
            bundle.putBundle("androidx.lifecycle.BundlableSavedStateRegistry.key", state);
        }
    }
}
