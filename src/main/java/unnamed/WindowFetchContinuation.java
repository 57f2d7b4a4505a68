/*
 * Saved-state frame for the suspending fetchWindow, keeping the resumed result, the state label
 * and two long values across a suspension. On resume it flags the label's sign bit and calls
 * fetchWindow again with zero arguments, and the call carries on from this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class WindowFetchContinuation extends ContinuationImpl {
    public final TimerSource owner;
    public Object result;
    public int labelState;
    public long firstValue;
    public long secondValue;

    public WindowFetchContinuation(TimerSource timerSource, Continuation continuationImpl) {
        super(continuationImpl);
        this.owner = timerSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelState |= Integer.MIN_VALUE;
        return this.owner.fetchWindow(0L, 0L, this);
    }
}
