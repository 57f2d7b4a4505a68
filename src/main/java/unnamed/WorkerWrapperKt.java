/*
 * Turns a ListenableFuture into a suspending result and defines a shared log tag. If the future is
 * already done, its value is read at once and returned. Otherwise a cancellable continuation is
 * created, a listener built from the future and that continuation is added, and a cancellation
 * handler built from the cancellation signal and the future is set before the call suspends. A
 * failed future rethrows its cause, and all throwables leave through sneakyThrow.
 */
package unnamed;

import java.util.concurrent.ExecutionException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CancellableContinuationImpl;

public abstract class WorkerWrapperKt {
    public static final String TAG = WorkLogger.tagWithPrefix("WorkerWrapper");

    public static final Object awaitResult(ListenableFuture listenableFuture, CancellationSignal2 cancellationSignal2, Continuation arityLambda) {
        try {
            try {
                // A finished future is read straight away, so no continuation is created and this
                // path never suspends.
                if (listenableFuture.isDone()) {
                    boolean interrupted = false;
                    // Because the future is done, get() does not block. An interrupt only makes
                    // the loop try again, and the interrupt flag is restored once a value or
                    // another error comes back.
                    while (true) {
                        Object result;
                        try {
                            result = listenableFuture.get();
                        } catch (InterruptedException e) {
                            interrupted = true;
                            continue;
                        } catch (Throwable throwable) {
                            if (interrupted) {
                                Thread.currentThread().interrupt();
                            }
                            throw throwable;
                        }
                        if (interrupted) {
                            Thread.currentThread().interrupt();
                        }
                        return result;
                    }
                }
            } catch (ExecutionException e) {
                // The cause is rethrown in place of its ExecutionException wrapper; if the cause
                // is null, getClass throws NullPointerException instead.
                Throwable cause = e.getCause();
                cause.getClass();
                throw cause;
            }
            CancellableContinuationImpl cancellableContinuation = new CancellableContinuationImpl(IntrinsicsKt.intercepted(arityLambda), 1);
            cancellableContinuation.initCancellability();
            listenableFuture.addListener(new EventSource(listenableFuture, 5, cancellableContinuation), DirectExecutor.INSTANCE);
            cancellableContinuation.invokeOnCancellation(new LayoutModifier(cancellationSignal2, 24, listenableFuture));
            // While the future is still pending, getResult returns the suspension marker, so the
            // caller suspends until the continuation is resumed.
            return cancellableContinuation.getResult();
        } catch (Throwable thrown) {
            // Every throwable, checked ones included, is thrown through sneakyThrow, so the
            // unwrapped cause can leave a method that declares no exceptions.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure makes this cast unchecked, so the throwable is thrown unchanged. The
        // RuntimeException return type lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
