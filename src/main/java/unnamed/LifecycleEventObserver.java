package unnamed;

/** Receives every lifecycle event of the owners it observes. */
public interface LifecycleEventObserver {
    void onStateChanged(LifecycleOwner source, LifecycleEvent event);
}
