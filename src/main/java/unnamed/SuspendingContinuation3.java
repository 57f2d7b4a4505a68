/*
 * Continuation frame that, on resumption, stores the result, sets the sign bit of label and calls
 * awaitResult again with itself, so awaitResult can resume its state machine from this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingContinuation3 extends ContinuationImpl {
    public Object result;
    public final DefaultSplitPreferences preferences;
    public int label;

    public SuspendingContinuation3(DefaultSplitPreferences preferences, Continuation completion) {
        super(completion);
        this.preferences = preferences;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.preferences.awaitResult(null, this);
    }
}
