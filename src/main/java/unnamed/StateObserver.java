package unnamed;

/**
 * androidx LifecycleObserver as PaintCallback names its base: a marker type of lifecycle
 * observers, with no members of its own.
 */
public interface StateObserver {
}
