package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Owner of the suspending call whose frame is WindowFetchContinuation (the tree's second
 * DelayContinuation): the frame re-enters fetchWindow with itself on resumption. Written from that
 * one caller; no file of the tree holds it.
 */
public interface TimerSource {
    Object fetchWindow(long start, long end, Continuation continuation);
}
