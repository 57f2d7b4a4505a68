package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Owner of the suspending calls whose frames are OwnerCallStateMachine: each frame re-enters its call with
 * itself on resumption. Written from those callers; no file of the tree holds it.
 */
public interface i06 {
    Object k(Object a, Object b, Object c, Object d, Object e, long time, Continuation continuation);
}
