package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Owner of the suspending calls whose frames are ResultCapturingContinuation and SuspendingResultContinuation, ResultContinuation6: each frame re-enters its call with
 * itself on resumption. Written from those callers; no file of the tree holds it.
 */
public interface ResultOwner {
    Object resume(Object arg, Continuation continuation);
    Object runStep(int step, Continuation continuation);
}
