package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The lifecycle of one owner (androidx LifecycleRegistry), used on the main thread. An observer
 * added late is brought up to the current state with the events it missed; on a state change every
 * observer gets the events between its state and the new one, in order (up: oldest observer first;
 * down: newest first).
 */
public final class LifecycleRegistry implements ScreenLifecycle {
    public final LifecycleOwner owner;
    public LifecycleState state = LifecycleState.INITIALIZED;
    private final LinkedHashMap<LifecycleEventObserver, LifecycleState> observers = new LinkedHashMap<>();

    public LifecycleRegistry(LifecycleOwner owner) {
        this.owner = owner;
    }

    public LifecycleState getCurrentState() {
        return state;
    }

    public void addObserver(LifecycleEventObserver observer) {
        if (observers.containsKey(observer)) {
            return;
        }
        LifecycleState initial = state == LifecycleState.DESTROYED ? LifecycleState.DESTROYED : LifecycleState.INITIALIZED;
        observers.put(observer, initial);
        moveUp(observer, initial);
    }

    public void removeObserver(LifecycleEventObserver observer) {
        observers.remove(observer);
    }

    public int getObserverCount() {
        return observers.size();
    }

    public void handleLifecycleEvent(LifecycleEvent event) {
        moveTo(event.getTargetState());
    }

    public void setCurrentState(LifecycleState next) {
        moveTo(next);
    }

    private void moveTo(LifecycleState next) {
        if (state == next) {
            return;
        }
        if (state == LifecycleState.INITIALIZED && next == LifecycleState.DESTROYED) {
            throw new IllegalStateException("State must be at least CREATED to move to DESTROYED, but was INITIALIZED in component " + owner);
        }
        state = next;
        ArrayList<LifecycleEventObserver> order = new ArrayList<>(observers.keySet());
        boolean down = false;
        for (LifecycleEventObserver observer : order) {
            LifecycleState at = observers.get(observer);
            if (at != null && at.compareTo(next) > 0) {
                down = true;
            }
        }
        if (down) {
            for (int i = order.size() - 1; i >= 0; i--) {
                moveDown(order.get(i));
            }
        }
        for (LifecycleEventObserver observer : order) {
            LifecycleState at = observers.get(observer);
            if (at != null) {
                moveUp(observer, at);
            }
        }
        if (state == LifecycleState.DESTROYED) {
            observers.clear();
        }
    }

    private void moveUp(LifecycleEventObserver observer, LifecycleState from) {
        LifecycleState at = from;
        while (at.compareTo(state) < 0 && observers.containsKey(observer)) {
            LifecycleEvent event = LifecycleEvent.upFrom(at);
            if (event == null) {
                break;
            }
            at = event.getTargetState();
            observers.put(observer, at);
            observer.onStateChanged(owner, event);
        }
    }

    private void moveDown(LifecycleEventObserver observer) {
        LifecycleState at = observers.get(observer);
        while (at != null && at.compareTo(state) > 0 && observers.containsKey(observer)) {
            LifecycleEvent event = LifecycleEvent.downFrom(at);
            if (event == null) {
                break;
            }
            at = event.getTargetState();
            observers.put(observer, at);
            observer.onStateChanged(owner, event);
        }
    }

    /** The observers and their states, for owners that report them. */
    public Map<LifecycleEventObserver, LifecycleState> observerStates() {
        return new LinkedHashMap<>(observers);
    }
}
