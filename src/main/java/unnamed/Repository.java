package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Owner of the suspending calls whose frames are HandlerContinuation, RunnerContinuation: each frame re-enters its call with
 * itself on resumption. Written from those callers; no file of the tree holds it.
 */
public interface Repository {
    Object handle(Object arg, Continuation continuation);
    Object execute(Object arg, Continuation continuation);
}
