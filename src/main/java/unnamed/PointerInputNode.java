/*
 * Compose pointer-input node that hands pointer events to suspended handler coroutines pass by
 * pass. W stores the event, launches the handler loop job on first use, resumes handlers waiting
 * on that pass and keeps the event pending unless every change passes CloseUtils.isEligible. C0
 * later sends a synthetic copy of a pending event through all three passes. runHandler registers
 * handlers under the lock and dispatchEvent resumes them from a snapshot; detach, reset and
 * dispose cancel the job so the next W relaunches it.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.collection.MutableVector;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;
import kotlin.coroutines.SafeContinuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class PointerInputNode extends ListNode implements a35, PointerDelta, z25 {
    /**
     * Latest event from an Initial pass or from C0; starts as EmptyPointerEvents.EMPTY.
     */
    public PointerEvent previousEvent;
    public Job pointerJob;
    public Object key1;
    public Object key2;
    public Object[] keys;
    public PointerInputEventHandler pointerInputHandler;
    public PointerEvent pendingChanges;
    public final MutableVector handlers;
    public final MutableVector lock;
    /**
     * Scratch snapshot of the handlers, filled and cleared by each dispatchEvent call.
     */
    public final MutableVector removedHandlers;
    public long lastUpdateTime;

    public PointerInputNode(Object obj, Object obj2, Object[] objArr, PointerInputEventHandler function2) {
        this.key1 = obj;
        this.key2 = obj2;
        this.keys = objArr;
        this.pointerInputHandler = function2;
        this.previousEvent = EmptyPointerEvents.EMPTY;
        PendingHandler[] pointerInputFilterArr = new PendingHandler[16];
        MutableVector mutableVector = new MutableVector(pointerInputFilterArr, 0);
        this.handlers = mutableVector;
        // handlers and lock are one vector, so synchronizing on lock guards every change to the
        // handler list.
        this.lock = mutableVector;
        PendingHandler[] pointerInputFilterArr2 = new PendingHandler[16];
        this.removedHandlers = new MutableVector(pointerInputFilterArr2, 0);
        z23.Companion.getClass();
        this.lastUpdateTime = 0L;
    }

    /**
     * Acts only if a change of the pending event has flag d set; otherwise it returns and leaves
     * pendingChanges as it is.
     */
    public final void C0() {
        PointerEvent event = this.pendingChanges;
        if (event == null) {
            return;
        }
        List list = event.changes;
        int size = list.size();
        int i = 0;
        while (i < size && !((PointerInputChange)list.get(i)).d) {
            i += 1;
        }
        if (i >= size) {
            return;
        }
        int size2 = list.size();
        ArrayList arrayList = new ArrayList(size2);
        int size3 = list.size();
        for (int i2 = 0; i2 < size3; i2 += 1) {
            PointerInputChange pointerInputChange = (PointerInputChange)list.get(i2);
            long id = pointerInputChange.a;
            long position = pointerInputChange.c;
            long uptime = pointerInputChange.b;
            float pressure = pointerInputChange.e;
            boolean nextPressed = pointerInputChange.d;
            int type = pointerInputChange.i;
            ii4.Companion.getClass();
            // Uptime, position and d each fill two constructor slots; the other slots get false,
            // 0, 1.0 and 0.
            arrayList.add(new PointerInputChange(id, uptime, position, false, pressure, uptime, position, nextPressed, nextPressed, type, 0L, 1.0f, 0L));
        }
        PointerEvent event2 = new PointerEvent(arrayList, null);
        this.previousEvent = event2;
        // Passes run in Initial, Main, Final order, and the pending event is dropped only after
        // the last.
        dispatchEvent(event2, ResultReceiver2.Initial);
        dispatchEvent(event2, ResultReceiver2.Main);
        dispatchEvent(event2, ResultReceiver2.Final);
        this.pendingChanges = null;
    }

    /**
     * Handles one pass of a real event; j becomes lastUpdateTime and only the Initial pass
     * replaces previousEvent.
     */
    public final void W(PointerEvent pointerEvent, ResultReceiver2 pointerEventPass, long j) {
        this.lastUpdateTime = j;
        if (pointerEventPass == ResultReceiver2.Initial) {
            this.previousEvent = pointerEvent;
        }
        // Launched once, undispatched, so the loop runs in this call up to its first suspension
        // before the event is dispatched.
        if (this.pointerJob == null) {
            CoroutineScope coroutineScopeSafely = getCoroutineScope();
            PointerInputLoop boxAffectsListLayoutLambda = new PointerInputLoop(7, null, this);
            this.pointerJob = CoroutineUtils.launch(coroutineScopeSafely, null, CoroutineStart.UNDISPATCHED, boxAffectsListLayoutLambda, 1);
        }
        dispatchEvent(pointerEvent, pointerEventPass);
        List list = pointerEvent.changes;
        int size = list.size();
        int i = 0;
        // The event stays pending only if some change fails CloseUtils.isEligible; if all pass,
        // pendingChanges becomes null.
        while (true) {
            if (i >= size) {
                pointerEvent = null;
                break;
            } else if (!CloseUtils.isEligible((PointerInputChange)list.get(i))) {
                break;
            } else {
                i += 1;
            }
        }
        this.pendingChanges = pointerEvent;
    }

    public final void onDetach() {
        cancelJob();
    }

    public final float getDensity() {
        return Illuminant.requireOwner(this).density.getDensity();
    }

    public final void onReset() {
        cancelJob();
    }

    /**
     * Suspends the caller until the returned continuation is resumed or cancelled. The handler is
     * both receiver and completion of the function2 coroutine, which is added and then started
     * inside the lock, so its body runs to its first suspension with the lock held; cancelling the
     * caller runs CancelAction on the handler.
     */
    public final Object runHandler(Function2 function2, Continuation continuation) {
        CancellableContinuationImpl cancellableContinuation = new CancellableContinuationImpl(IntrinsicsKt.intercepted(continuation), 1);
        cancellableContinuation.initCancellability();
        PendingHandler pointerInputFilter = new PendingHandler(this, cancellableContinuation);
        MutableVector mutableVector = this.handlers;
        synchronized (this.lock) {
            mutableVector.add(pointerInputFilter);
            SafeContinuation safeContinuation = new SafeContinuation(IntrinsicsKt.intercepted(IntrinsicsKt.createCoroutineUnintercepted(function2, pointerInputFilter, pointerInputFilter)), IntrinsicsKt.getCOROUTINE_SUSPENDED());
            safeContinuation.resumeWith(Unit.INSTANCE);
        }
        CancelAction function1 = new CancelAction(16, pointerInputFilter);
        cancellableContinuation.invokeOnCancellation(function1);
        return cancellableContinuation.getResult();
    }

    /**
     * Handlers are copied under the lock and resumed outside it, so any that register or leave
     * while being resumed do not disturb this walk. Each continuation is cleared before resuming,
     * so one wait is resumed once.
     */
    public final void dispatchEvent(PointerEvent pointerEvent, ResultReceiver2 pointerEventPass) {
        synchronized (this.lock) {
            MutableVector mutableVector = this.handlers;
            this.removedHandlers.addAll(this.removedHandlers.getSize(), mutableVector);
        }
        try {
            switch (pointerEventPass.ordinal()) {
                case 0:
                // Ordinals 0 and 2 walk the snapshot first to last; ordinal 1 walks last to first.
                case 2: {
                    MutableVector mutableVector1 = this.removedHandlers;
                    Object[] objArr = mutableVector1.content;
                    int size = mutableVector1.getSize();
                    for (int i = 0; i < size; i += 1) {
                        PendingHandler pointerInputFilter = (PendingHandler)objArr[i];
                        if (pointerEventPass == pointerInputFilter.pass) {
                            CancellableContinuationImpl cancellableContinuation = pointerInputFilter.continuation;
                            if (cancellableContinuation != null) {
                                pointerInputFilter.continuation = null;
                                cancellableContinuation.resumeWith(pointerEvent);
                            }
                        }
                    }
                    return;
                }
                case 1: {
                    MutableVector mutableVector2 = this.removedHandlers;
                    int i = mutableVector2.getSize() - 1;
                    Object[] content = mutableVector2.content;
                    if (i < content.length) {
                        for (; i >= 0; i += -1) {
                            PendingHandler pointerInputFilter2 = (PendingHandler)content[i];
                            if (pointerEventPass == pointerInputFilter2.pass) {
                                CancellableContinuationImpl cancellableContinuation2 = pointerInputFilter2.continuation;
                                if (cancellableContinuation2 != null) {
                                    pointerInputFilter2.continuation = null;
                                    cancellableContinuation2.resumeWith(pointerEvent);
                                }
                            }
                        }
                    }
                    return;
                }
                default:
                    // The finally clears the snapshot even when this throws.
                    throw new UnknownStageException();
            }
        } finally {
            this.removedHandlers.clear();
        }
    }

    /**
     * Cancels the loop with CancelCause(1) and forgets it, so a later W launches a new one; a
     * no-op when none runs.
     */
    public final void cancelJob() {
        Job deferredCoroutine = this.pointerJob;
        if (deferredCoroutine != null) {
            deferredCoroutine.cancel(new CancelCause(1));
            this.pointerJob = null;
        }
    }

    public final float getFontScale() {
        return Illuminant.requireOwner(this).density.getFontScale();
    }

    public final void onDispose() {
        cancelJob();
    }
}
