package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Owner of the suspending call whose frame is ContinuationWrapper (there typed ValueHolder2, which in
 * the build is Compose's State: another class under that name): the frame re-enters run with itself on
 * resumption. Written from that one caller; no file of the tree holds it.
 */
public interface WrappedRunner {
    Object run(Continuation continuation);
}
