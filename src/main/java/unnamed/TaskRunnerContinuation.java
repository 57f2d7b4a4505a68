package unnamed;

public final class TaskRunnerContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final TaskRunner owner;

    public TaskRunnerContinuation(TaskRunner owner, ContinuationImpl completion) {
        this.owner = owner;
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label marks a resume, so runTask continues with this object
        // instead of starting afresh.
        this.label |= Integer.MIN_VALUE;
        return TaskRunner.runTask(this.owner, this);
    }
}
