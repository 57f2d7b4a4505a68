package unnamed;

/** The events that move a lifecycle between states (androidx Lifecycle.Event). */
public enum LifecycleEvent {
    ON_CREATE,
    ON_START,
    ON_RESUME,
    ON_PAUSE,
    ON_STOP,
    ON_DESTROY,
    ON_ANY;

    /** The state a lifecycle is in right after this event. */
    public LifecycleState getTargetState() {
        switch (this) {
            case ON_CREATE:
            case ON_STOP:
                return LifecycleState.CREATED;
            case ON_START:
            case ON_PAUSE:
                return LifecycleState.STARTED;
            case ON_RESUME:
                return LifecycleState.RESUMED;
            case ON_DESTROY:
                return LifecycleState.DESTROYED;
            default:
                throw new IllegalArgumentException(this + " has no target state");
        }
    }

    /** The event that moves up from the given state, or null at RESUMED or DESTROYED. */
    public static LifecycleEvent upFrom(LifecycleState state) {
        switch (state) {
            case INITIALIZED:
                return ON_CREATE;
            case CREATED:
                return ON_START;
            case STARTED:
                return ON_RESUME;
            default:
                return null;
        }
    }

    /** The event that moves down from the given state, or null where none does. */
    public static LifecycleEvent downFrom(LifecycleState state) {
        switch (state) {
            case CREATED:
                return ON_DESTROY;
            case STARTED:
                return ON_STOP;
            case RESUMED:
                return ON_PAUSE;
            default:
                return null;
        }
    }
}
