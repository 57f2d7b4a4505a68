/*
 * Continuation that forwards every resumption to a wrapped continuation while reporting a
 * separately supplied coroutine context.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class ResumeWrapper implements Continuation, CallerFrameProvider {
    public final Continuation continuation;
    public final CoroutineContext context;

    public ResumeWrapper(Continuation continuation, CoroutineContext context) {
        this.continuation = continuation;
        this.context = context;
    }

    @Override
    public final CallerFrameProvider getCallerFrame() {
        // Exposes the wrapped continuation as the caller frame only when it provides frames;
        // otherwise the chain ends here with null.
        return this.continuation instanceof CallerFrameProvider ? (CallerFrameProvider) this.continuation : null;
    }

    @Override
    public final CoroutineContext getContext() {
        return this.context;
    }

    @Override
    public final void resumeWith(Object result) {
        this.continuation.resumeWith(result);
    }
}
