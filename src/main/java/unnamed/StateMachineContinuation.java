/*
 * Suspended-call state for PageRepository.fetchWithFallback; resuming stores the result and
 * re-enters that method with this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateMachineContinuation extends ContinuationImpl {

    public SortOrder first;

    public SortOrder second;

    public Object result;

    public int resumeState;

    public final PageRepository source;

    public StateMachineContinuation(PageRepository source, Continuation completion) {
        super(completion);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // The sign bit tells the re-entered method it is resuming, not starting fresh.
        this.resumeState |= Integer.MIN_VALUE;
        return this.source.fetchWithFallback(null, this);
    }
}
