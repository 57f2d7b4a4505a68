package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Owner of the suspending calls whose frames are ClipContinuation: each frame re-enters its call with
 * itself on resumption. Written from those callers; no file of the tree holds it.
 */
public interface BatchRunner {
    Object run(Object arg, Continuation continuation);
}
