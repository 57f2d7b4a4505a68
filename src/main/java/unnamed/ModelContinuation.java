/*
 * Resumes OpusFileIndex.hasSample: invokeSuspend saves the result, sets the sign bit of label, and
 * calls hasSample on owner again with both other arguments null and itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ModelContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final OpusFileIndex owner;

    public ModelContinuation(OpusFileIndex model, Continuation continuation) {
        super(continuation);
        this.owner = model;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.hasSample(null, null, this);
    }
}
