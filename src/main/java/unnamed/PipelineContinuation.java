/*
 * Carries a suspended Pipeline.execute call across resumption, keeping the pipeline, the last
 * result and a label; on resume execute is re-entered with null and this object.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class PipelineContinuation extends ContinuationImpl {
    public final Pipeline pipeline;
    public Object result;
    public int label;
    
    public PipelineContinuation(final Pipeline pipeline, final Continuation completion) {
        super(completion);
        this.pipeline = pipeline;
    }
    
    // Stores the resumed result and re-enters the suspending call.
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.pipeline.execute(null, this);
    }
}
