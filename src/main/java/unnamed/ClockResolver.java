package unnamed;

import kotlin.coroutines.Continuation;

/**
 * DelayCoroutine: its owner's clock, and the suspending call the coroutine makes on it with the
 * packed value it was given (the tree's name there is DelayProvider, another class than the built
 * DelayProvider of ParkedSuspend). Written from that one caller; no file of the tree holds it.
 */
public interface ClockResolver {
    Object resolve(long value, Continuation continuation);

    /** The lowered call: the coroutine re-enters it with itself as the continuation. */
    static Object resolve(ClockResolver clock, long value, Continuation continuation) {
        return clock.resolve(value, continuation);
    }
}
