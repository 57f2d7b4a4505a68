package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Owner of the suspending call whose frame is ParkedSuspend: the frame re-enters it with itself on
 * resumption. Written from that one caller; no file of the tree holds it.
 */
public interface DelayProvider {
    Object delay(long timeMillis, Continuation continuation);
}
