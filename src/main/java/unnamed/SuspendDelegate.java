package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Owner of the suspending call whose frame is SuspendWrapper2: the frame re-enters it with itself on
 * resumption. Written from that one caller; no file of the tree holds it.
 */
public interface SuspendDelegate {
    Object resume(Object arg, Continuation continuation);
}
