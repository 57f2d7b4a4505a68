package unnamed;

import androidx.arch.core.internal.FastSafeIterableMap;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

/**
 * The tree's copy of AndroidX's LifecycleRegistry, by the state its passes read: PageLoadFunction 2
 * (the backward pass) reads the current state, the stack of target states of dispatches under way,
 * whether a new event came in meanwhile, and the observers (observer -> ObserverRecord, in order of
 * addition). ProcessLifecycleOwner and MediaNotificationBuilder.kt's service dispatcher build it as
 * (owner, enforceMainThread). The build's own lifecycles run on the real LifecycleRegistry, whose
 * state is private. Written from those callers.
 */
public final class ForegroundServiceHolder {
    public final WeakReference<LifecycleOwner> owner;
    public final boolean enforceMainThread;
    public Lifecycle.State currentState = Lifecycle.State.INITIALIZED;
    public final ArrayList<Lifecycle.State> stateStack = new ArrayList<>();
    public boolean eventPending;
    public final FastSafeIterableMap<Object, ObserverRecord> observers = new FastSafeIterableMap<>();

    public ForegroundServiceHolder(LifecycleOwner owner, boolean enforceMainThread) {
        this.owner = new WeakReference<>(owner);
        this.enforceMainThread = enforceMainThread;
    }
}
