/*
 * Continuation that, when resumed, stores the resume value, sets the sign bit of label and calls
 * the owner's resume with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultCapturingContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ResultOwner this$0;

    public ResultCapturingContinuation(ResultOwner resultOwner, Continuation completion) {
        super(completion);
        this.this$0 = resultOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The state number held in label's lower bits is left unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.resume(null, this);
    }
}
