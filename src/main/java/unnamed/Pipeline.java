package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Owner of the suspending calls whose frames are OwnerSuspendCallback, OwnerSuspendContinuation and RestartingContinuation, PipelineContinuation, ResumeContinuationTwo: each frame re-enters its call with
 * itself on resumption. Written from those callers; no file of the tree holds it.
 */
public interface Pipeline {
    Object process(Object arg, Continuation continuation);
    Object execute(Object arg, Continuation continuation);
    Object h(Object arg, Continuation continuation);
}
