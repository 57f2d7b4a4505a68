package unnamed;

/**
 * MainActivity's splash state: pending stays true until the root content (ContentFactory case 6,
 * which receives this holder) has what it needs for its first frame. The splash screen's keep
 * condition (DatabaseOpenHelperHolder.isReady) reads it from the drawing thread, hence volatile.
 */
public final class StateHolder2 {
    public volatile boolean pending = true;
}
