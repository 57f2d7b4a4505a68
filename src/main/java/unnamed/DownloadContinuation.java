/*
 * Frame for a suspending wo.d call, holding that call's saved response, timestamp, resume result
 * and label.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DownloadContinuation extends ContinuationImpl {
    public qa6 response;
    public Long timestamp;
    public Object result;
    public int label;
    public final wo owner;

    public DownloadContinuation(wo owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label is set and its lower bits are kept; then owner.d is called again
        // with a null first argument and this frame.
        this.label |= Integer.MIN_VALUE;
        return this.owner.d(null, this);
    }
}
