/*
 * Cancellation handler bound to one continuation, whose behaviour is fixed by its variant. Variant
 * 0 runs while the job is cancelling and cancels the continuation with the job's cause. For a
 * reusable continuation, it may instead stash that cause in the delegate's atomic state. Any other
 * variant runs after cancellation completes and simply resumes the continuation with Unit.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class ResumeOnCancel extends CancelHandler {
    public final int variant;
    public final CancellableContinuation continuation;

    public ResumeOnCancel(CancellableContinuation continuation, int value) {
        this.variant = value;
        this.continuation = (CancellableContinuation)continuation;
    }

    /**
     * Only variant 0 asks to be invoked during the cancelling stage, while other variants are
     * invoked once cancellation has completed.
     */
    @Override
    public final boolean isOnCancelling() {
        switch(this.variant) {
            case 0: {
                return true;
            }
            default: {
                return false;
            }
        }
    }

    @Override
    public final void onCancel(Throwable cause) {
        int variant = this.variant;
        CancellableContinuation continuation = (CancellableContinuation)this.continuation;
        switch(variant) {
            case 0: {
                // The cause comes from the continuation itself for the handler's job, not from the
                // cause argument.
                Throwable cancelCause = continuation.cancellationCause(getJob());
                if (continuation.isReusable()) {
                    ResultHolder holder = (ResultHolder)continuation.delegate;
                    AtomicReferenceFieldUpdater updater = ResultHolder.STATE;
                    // A claimed reusable continuation keeps the cause for later instead of being cancelled now.
                    loop0: while (true) {
                        Object o = updater.get(holder);
                        Marker marker = CoroutineUtils.REUSE_MARKER;
                        if (Intrinsics.areEqual(o, marker)) {
                            do {
                                if (updater.compareAndSet(holder, marker, cancelCause)) {
                                    return;
                                }
                            } while (updater.get(holder) == marker);
                            continue;
                        }
                        // A throwable already stored means a cause was stashed earlier, so nothing
                        // more is done.
                        if (o instanceof Throwable) {
                            return;
                        }
                        // Any other state is cleared to null before cancelling. If the
                        // compare-and-set races and the state changes, the outer loop re-reads it.
                        do {
                            if (updater.compareAndSet(holder, o, null)) {
                                break loop0;
                            }
                        } while (updater.get(holder) == o);
                    }
                }
                continuation.cancel(cancelCause);
                // Only non-reusable continuations are detached from their parent after cancelling.
                if (!continuation.isReusable()) {
                    continuation.detachChild();
                }
                return;
            }
            default: {
                // Ignores the cause and resumes normally with Unit.
                continuation.resumeWith((Object)Unit.INSTANCE);
                return;
            }
        }
    }
}
