package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Owner of the suspending call whose frame is SuspendResultContinuation: the frame re-enters it with itself on
 * resumption. Written from that one caller; no file of the tree holds it.
 */
public interface AppTimer {
    Object update(Object arg, float value, Object arg2, Continuation continuation);
}
