package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Owner of the suspending calls whose frames are ContinuationImpl3, FlowContinuation4, SuspendContinuation5, SuspendJumpContinuation, SuspendState: each frame re-enters its call with
 * itself on resumption. Written from those callers; no file of the tree holds it.
 */
public interface SuspendOwner {
    Object resume(Object arg, Continuation continuation);
    Object execute(Object arg, boolean flag, Continuation continuation);
    Object resume(boolean flag, Continuation continuation);
    Object run(Object arg, Continuation continuation);
    Object continueWith(Object arg, Continuation continuation);
}
