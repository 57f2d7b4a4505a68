/*
 * Continuation for a suspended requestWithRetry call on an EventSyncer. Besides the resumed result
 * and label word, it carries public slots for a ComposableContent, a List and two EventSyncers.
 */
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MultiStepContinuation extends ContinuationImpl {

    public final EventSyncer delegate;
    public Object result;
    public int labelBits;
    /**
     * This class neither reads nor writes these four fields; any use comes from code that holds
     * this continuation.
     */
    public ComposableContent source;
    public List items;
    public EventSyncer first;
    public EventSyncer second;

    public MultiStepContinuation(EventSyncer delegate, Continuation completion) {
        super(completion);
        this.delegate = delegate;
    }

    @Override
    public Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit and keeps the lower label bits, then re-enters requestWithRetry with
        // two null arguments and this object.
        this.labelBits |= 0x80000000;
        return this.delegate.requestWithRetry(null, null, this);
    }

}
