package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Owner of the suspending call whose frame is SuspendCallState: the frame re-enters it with itself on
 * resumption. Written from that one caller; no file of the tree holds it.
 */
public interface SuspendFunctionHolder {
    Object invoke(Object arg, Continuation continuation);
}
