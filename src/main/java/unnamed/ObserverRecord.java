package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Lifecycling;

/**
 * One observer of ForegroundServiceHolder (LifecycleRegistry's ObserverWithState): the state the
 * observer has been brought to, and the observer as an event observer. dispatch hands it one event
 * and moves its state to the event's target state (PageLoadFunction 2 calls it per step down).
 */
public final class ObserverRecord {
    public Lifecycle.State state;
    public final LifecycleEventObserver observer;

    public ObserverRecord(Object observer, Lifecycle.State initialState) {
        this.observer = Lifecycling.lifecycleEventObserver(observer);
        this.state = initialState;
    }

    public final void dispatch(LifecycleOwner owner, Lifecycle.Event event) {
        Lifecycle.State newState = event.getTargetState();
        // While the observer runs, its state is the lower of the two, as LifecycleRegistry keeps it.
        if (newState.compareTo(state) < 0) {
            state = newState;
        }
        observer.onStateChanged(owner, event);
        state = newState;
    }
}
