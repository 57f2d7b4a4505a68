package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Owner of the suspending call whose frame is DownloadContinuation: the frame re-enters d with
 * itself on resumption. Written from that one caller; no file of the tree holds it.
 */
public interface wo {
    Object d(Object arg, Continuation continuation);
}
