package unnamed;

/** Something with a lifecycle (androidx LifecycleOwner). */
public interface LifecycleOwner extends ObserverKey {
    LifecycleRegistry getLifecycle();
}
