/*
 * A suspension frame for `TaskRunner.runTask`. It saves the resumed value, sets the sign bit of
 * `label`, and calls `runTask` again with the owner and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TaskRunnerContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final TaskRunner owner;

    public TaskRunnerContinuation(TaskRunner owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return TaskRunner.runTask(this.owner, this);
    }
}
