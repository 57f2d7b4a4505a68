/*
 * Continuation frame for JobRunner.execute: on resume it stores the result, sets the sign bit of
 * label and calls owner.execute(null, this) again, passing itself back.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendJob extends ContinuationImpl {
    public final JobRunner owner;
    public Object result;
    public int label;

    public SuspendJob(JobRunner runner, Continuation continuation) {
        super(continuation);
        this.owner = runner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
