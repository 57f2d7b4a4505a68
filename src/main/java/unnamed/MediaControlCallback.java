package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Owner of the suspending calls whose frames are SuspendingHandler: each frame re-enters its call with
 * itself on resumption. Written from those callers; no file of the tree holds it.
 */
public interface MediaControlCallback {
    Object handleSuspend(Object arg, Continuation continuation);
}
