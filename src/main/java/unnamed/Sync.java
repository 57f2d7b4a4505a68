package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Owner of the suspending calls whose frames are ResumeContinuation2: each frame re-enters its call with
 * itself on resumption. Written from those callers; no file of the tree holds it.
 */
public interface Sync {
    Object execute(Continuation continuation);
}
