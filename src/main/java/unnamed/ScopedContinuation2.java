/*
 * Keeps the state of a suspended SoundBank.process call, with a slot for a StreamHolder.
 * invokeSuspend stores the resumed value, sets the sign bit of label and re-enters process on the
 * captured bank with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ScopedContinuation2 extends ContinuationImpl {
    public StreamHolder holder;
    public Object result;
    public final SoundBank this$0;
    public int label;

    public ScopedContinuation2(SoundBank bank, Continuation continuation) {
        super(continuation);
        this.this$0 = bank;
    }

    @Override // unnamed.Continuation2
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.process(this);
    }
}
