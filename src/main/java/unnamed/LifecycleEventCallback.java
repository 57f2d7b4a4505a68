package unnamed;

/**
 * A lifecycle observer written against the event source as ObserverKey (androidx
 * LifecycleEventObserver.onStateChanged under the name its implementers use).
 */
public interface LifecycleEventCallback extends LifecycleEventObserver {
    void onLifecycleEvent(ObserverKey source, LifecycleEvent event);

    @Override
    default void onStateChanged(LifecycleOwner source, LifecycleEvent event) {
        onLifecycleEvent(source, event);
    }
}
