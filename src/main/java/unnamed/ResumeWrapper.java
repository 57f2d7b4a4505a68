package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Resumption is forwarded unchanged, but getContext reports this wrapper's context instead of the
 * wrapped one.
 */
public final class ResumeWrapper implements Continuation, CallerFrameProvider {
    public final GcContinuation continuation;
    public final ExecutionContext context;

    public ResumeWrapper(GcContinuation continuation, ExecutionContext context) {
        this.continuation = continuation;
        this.context = context;
    }

    @Override
    public final CallerFrameProvider getCallerFrame() {
        return this.continuation;
    }

    @Override
    public final ExecutionContext getContext() {
        return this.context;
    }

    @Override
    public final void resumeWith(Object result) {
        this.continuation.resumeWith(result);
    }
}
