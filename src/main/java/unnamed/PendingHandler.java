package unnamed;

import androidx.compose.ui.input.pointer.AwaitPointerEventScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CancellableContinuationImpl;

/**
 * Compose's PointerEventHandlerCoroutine: one block running in a pointer-input node's
 * awaitPointerEventScope. It is the block's receiver (awaitPointerEvent waits for the node to
 * dispatch the next event in the asked pass) and its completion (it leaves the node's list and
 * hands the result to the caller's continuation). It runs without a dispatcher, so the node's
 * dispatch resumes the block at once.
 */
public final class PendingHandler implements AwaitPointerEventScope, Continuation<Object> {
    public final PointerInputNode node;
    private final Continuation<Object> completion;
    /** The pass the block waits for. */
    public ResultReceiver2 pass = ResultReceiver2.Main;
    /** The block's wait for an event, or null while it is not waiting. */
    public CancellableContinuationImpl continuation;

    public PendingHandler(PointerInputNode node, Continuation completion) {
        this.node = node;
        this.completion = completion;
    }

    @Override
    public CoroutineContext getContext() {
        return EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public void resumeWith(Object result) {
        synchronized (node.lock) {
            node.handlers.remove(this);
        }
        completion.resumeWith(result);
    }

    @Override
    public PointerEvent getCurrentEvent() {
        return node.previousEvent;
    }

    /** The node's bounds as a packed IntSize. */
    @Override
    public long getSize() {
        return node.lastUpdateTime;
    }

    @Override
    public Object awaitPointerEvent(ResultReceiver2 pass, Continuation<? super PointerEvent> cont) {
        CancellableContinuationImpl wait = new CancellableContinuationImpl(IntrinsicsKt.intercepted(cont), 1);
        wait.initCancellability();
        this.pass = pass;
        this.continuation = wait;
        return wait.getResult();
    }

    /** Cancels the block's current wait (the scope was cancelled). */
    public void cancel(Throwable cause) {
        CancellableContinuationImpl wait = continuation;
        continuation = null;
        if (wait != null) {
            wait.cancel(cause);
        }
    }
}
