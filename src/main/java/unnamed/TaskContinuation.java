package unnamed;

public final class TaskContinuation extends Continuation2 {
    public Object result;
    public int label;

    public TaskContinuation(iz0 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit flags a resumption before runTask is re-entered with this object.
        this.label |= Integer.MIN_VALUE;
        return CoroutineUtils.runTask(null, this);
    }
}
