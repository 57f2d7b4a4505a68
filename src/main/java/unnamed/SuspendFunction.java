package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Owner of the suspending call whose frame is SuspendStateMachine: the frame re-enters it with itself on
 * resumption. Written from that one caller; no file of the tree holds it.
 */
public interface SuspendFunction {
    Object a(Object arg, Object arg2, Object arg3, Continuation continuation);
}
