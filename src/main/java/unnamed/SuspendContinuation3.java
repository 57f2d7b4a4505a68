package unnamed;

public final class SuspendContinuation3 extends Continuation2 {
    public final SwitchingSuspendLambda owner;
    public int label;
    public Object result;

    public SuspendContinuation3(SwitchingSuspendLambda suspendLambda, iz0 continuation) {
        super(continuation);
        this.owner = suspendLambda;
    }

    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label and re-enters dispatch with null and this.
        this.label |= Integer.MIN_VALUE;
        return this.owner.dispatch(null, this);
    }
}
