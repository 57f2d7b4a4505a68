/*
 * Carries a suspended Repository.execute call across resumption, keeping the repository, the last
 * result and a label; on resume execute is re-entered with null and this object.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class RunnerContinuation extends ContinuationImpl {
    public final Repository runner;
    public Object result;
    public int label;
    
    public RunnerContinuation(final Repository runner, final Continuation completion) {
        super(completion);
        this.runner = runner;
    }
    
    // Stores the resumed result and re-enters the suspending call.
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.runner.execute(null, this);
    }
}
