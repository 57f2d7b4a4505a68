/*
 * Listener that must implement only onStop; the other methods default to doing nothing, priority 0
 * and a delay of 0 for any index.
 */
package unnamed;

public interface ScrollListener {
    default void applyConstraints(BinderAction binderAction) {
    }

    default int getPriority() {
        return 0;
    }

    default long getDelay(int i) {
        z23.Companion.getClass();
        return 0L;
    }

    default void onEvent(int i, long j) {
    }

    void onStop();
}
