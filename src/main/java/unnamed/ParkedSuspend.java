/*
 * Continuation frame for DelayProvider.delay: on resume it keeps the result, sets the sign bit of
 * labelBits and calls delegate.delay(0L, this) again, so the call resumes through this same frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.sync.Mutex;

public final class ParkedSuspend extends ContinuationImpl {
    public final DelayProvider delegate;
    public Mutex mutex;
    public Object result;
    public int labelBits;

    public ParkedSuspend(DelayProvider delegate, Continuation completion) {
        super(completion);
        this.delegate = delegate;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.labelBits |= Integer.MIN_VALUE;
        return this.delegate.delay(0L, this);
    }
}
