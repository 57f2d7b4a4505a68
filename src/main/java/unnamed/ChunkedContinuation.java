/*
 * Resume state for a suspended ChunkProcessor.process call, with owner and source slots kept
 * across suspension.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ChunkedContinuation extends ContinuationImpl {
    public Object result;
    public int resultState;
    public TypedHolder owner;
    public SourceHandle source;
    public final ChunkProcessor helper;

    public ChunkedContinuation(
            ChunkProcessor helper
            , Continuation continuation) {
        super(continuation);
        this.helper = helper;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Stores the result and sets resultState's sign bit, then re-enters process with this same
        // object.
        this.resultState |= Integer.MIN_VALUE;
        return this.helper.process(this);
    }
}
