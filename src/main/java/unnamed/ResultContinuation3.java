/*
 * Continuation frame for i60.e. Each resume records the result, sets the sign bit of label and
 * calls e again with this frame, so e can tell it is being resumed rather than called fresh.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation3 extends ContinuationImpl {
    public final i60 owner;
    public Object result;
    public int label;

    public ResultContinuation3(i60 owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.e(null, this);
    }
}
