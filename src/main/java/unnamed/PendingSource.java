package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Owner of the suspending call whose frame is ServiceContinuation: the frame re-enters it with itself on
 * resumption. Written from that one caller; no file of the tree holds it.
 */
public interface PendingSource {
    Object process(Object arg, Continuation continuation);
}
