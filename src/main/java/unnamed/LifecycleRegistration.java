/*
 * Ties a saved-state entry to a lifecycle. attach registers the registry handle's state holder
 * under key with a SavedStateRegistry and adds this object as an observer of the given lifecycle.
 * An ON_DESTROY event clears the attached flag and removes the observer from the source's
 * lifecycle, after which attach may be called again.
 */
package unnamed;

public final class LifecycleRegistration implements PaintCallback, AutoCloseable {
    public final String key;
    public final RegistryHolder registry;
    public boolean attached;

    public LifecycleRegistration(String str, RegistryHolder registryHolder) {
        this.key = str;
        this.registry = registryHolder;
    }

    public final RegistryHolder getRegistry() {
        return this.registry;
    }

    @Override
    public final void paint(Context2 source, LifecycleEvent event) {
        if (event == LifecycleEvent.ON_DESTROY) {
            this.attached = false;
            source.getLifecycle().removeObserver(this);
        }
    }

    @Override
    public final void close() {
    }

    public final void attach(SavedStateRegistry savedStateRegistry, Dispatcher lifecycle) {
        savedStateRegistry.getClass();
        lifecycle.getClass();
        // A second attach before ON_DESTROY only logs an error and returns, leaving the first
        // registration in place.
        if (this.attached) {
            Logger2.error("Already attached to lifecycleOwner");
            return;
        }
        this.attached = true;
        lifecycle.addObserver(this);
        // The flag is set and the observer is added before this cast. So if stateHolder is not a
        // StateHolder3, the ClassCastException comes after the observer is already added.
        StateHolder3 stateHolder3 = (StateHolder3) this.registry.handle.stateHolder;
        savedStateRegistry.register(this.key, stateHolder3);
    }
}
