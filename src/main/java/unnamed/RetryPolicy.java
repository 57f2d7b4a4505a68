package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Owner of the suspending calls whose frames are DelayContinuation2: each frame re-enters its call with
 * itself on resumption. Written from those callers; no file of the tree holds it.
 */
public interface RetryPolicy {
    Object d(Object arg, float value, Object extra, Continuation continuation);
}
