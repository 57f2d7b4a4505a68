package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Owner of the suspending calls whose frames are ContinuationWithOwner, StateContinuation: each frame re-enters its call with
 * itself on resumption. Written from those callers; no file of the tree holds it.
 */
public interface StateOwner {
    Object handle(Object arg, Continuation continuation);
    Object update(Object arg, Continuation continuation);

    /** The suspending call whose frame is ResumeContinuation (it re-enters it on resumption). */
    Object resume(Continuation continuation);

    /** ResumeContinuation's static form of {@link #resume(Continuation)}. */
    static Object resume(StateOwner owner, Continuation continuation) {
        return owner.resume(continuation);
    }
}
