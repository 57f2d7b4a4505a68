package unnamed;

/**
 * androidx Lifecycle as the navigation display observes it (LocalLifecycleOwner.current.lifecycle);
 * LifecycleRegistry implements it.
 */
public interface ScreenLifecycle {
    LifecycleState getCurrentState();

    void addObserver(LifecycleEventObserver observer);

    void removeObserver(LifecycleEventObserver observer);
}
