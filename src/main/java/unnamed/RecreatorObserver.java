package unnamed;

import androidx.lifecycle.LegacySavedStateHandleController;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.savedstate.SavedStateRegistry;

/**
 * The observer IconHelper.invokeWhenStarted adds while the lifecycle is not yet started (the tree's copy of
 * lifecycle-viewmodel-savedstate's LegacySavedStateHandleController.tryToAddRecreator, whose own observer is not
 * public): at ON_START it removes itself and asks the registry to run the controller's OnRecreation.
 */
public final class RecreatorObserver implements LifecycleEventObserver {
    private final SavedStateRegistry registry;
    private final Lifecycle lifecycle;

    public RecreatorObserver(SavedStateRegistry registry, Lifecycle lifecycle) {
        this.registry = registry;
        this.lifecycle = lifecycle;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_START) {
            lifecycle.removeObserver(this);
            registry.runOnNextRecreation(LegacySavedStateHandleController.OnRecreation.class);
        }
    }
}
