package unnamed;

import androidx.lifecycle.LifecycleOwner;

/** Something whose state is saved and restored through a SavedStateRegistryCore. */
public interface SavedStateRegistryOwner extends LifecycleOwner {
    SavedStateRegistryCore getSavedStateRegistry();
}
