package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuationImpl;

/**
 * kotlinx.coroutines' CancellableContinuationImpl under its R8 name, as SuspendTask2 kind 9 (a
 * bring-into-view request) uses it by hand: ha0(mode, intercepted continuation), s() initCancellability,
 * u(handler) invokeOnCancellation, q() getResult (the value or COROUTINE_SUSPENDED), a(cause) cancel.
 * ResumeHandler (left out) reads more of it.
 */
public class ha0 extends CancellableContinuationImpl<Object> {
    @SuppressWarnings("unchecked")
    public ha0(int mode, Object delegate) {
        super((Continuation<Object>) delegate, mode);
    }

    public final void s() {
        initCancellability();
    }

    @SuppressWarnings("unchecked")
    public final void u(Function1 handler) {
        invokeOnCancellation(handler);
    }

    public final Object q() {
        return getResult();
    }

    public final boolean a(Throwable cause) {
        return cancel(cause);
    }
}
