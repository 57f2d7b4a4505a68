package unnamed;

public final class SessionContinuation extends Continuation2 {
    /**
     * Keeps the session across a suspension of runStep.
     */
    public SessionHandle session;
    public Object result;
    public int label;
    public final StepRunner owner;

    public SessionContinuation(StepRunner stepRunner, Continuation2 continuation) {
        this.owner = stepRunner;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit flags a resumption before runStep is re-entered with this object.
        this.label |= Integer.MIN_VALUE;
        return this.owner.runStep(this);
    }
}
