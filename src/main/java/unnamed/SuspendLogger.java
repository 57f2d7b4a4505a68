package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Owner of the suspending call whose frame is ResumableContinuationTwo (there typed Logger2, which in
 * the build is the log interface: another class under that name): the frame re-enters log with itself
 * on resumption. Written from that one caller; no file of the tree holds it.
 */
public interface SuspendLogger {
    Object log(Object arg, Continuation continuation);
}
