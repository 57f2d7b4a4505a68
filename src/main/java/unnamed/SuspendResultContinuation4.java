/*
 * Suspension frame for requestInAppReview that records the resume result, marks the label as
 * resumed and calls requestInAppReview again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendResultContinuation4 extends ContinuationImpl {
    public int label;
    public Object result;

    public SuspendResultContinuation4(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;

        return ComposeUtilsKt2.requestInAppReview(null, this);
    }
}
