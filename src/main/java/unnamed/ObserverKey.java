package unnamed;

/** The source a lifecycle event comes from, as LifecycleEventCallback receives it (a LifecycleOwner). */
public interface ObserverKey {
}
