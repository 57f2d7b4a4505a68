package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Owner of the suspending call whose frame is DispatcherProviderContinuation (there typed
 * DispatcherProvider, which in the build is the empty type BaseModule binds: no provide member there):
 * the frame re-enters provide with itself on resumption. Written from that one caller; no file of the
 * tree holds it.
 */
public interface DispatchSource {
    Object provide(Object arg, Continuation continuation);
}
