package unnamed;

public final class AwaitResumeContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final DelegatingDensity owner;

    public AwaitResumeContinuation(DelegatingDensity owner, ContinuationImpl completion) {
        this.owner = owner;
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit of label flags a resume, letting awaitResume carry on from this frame.
        this.label |= Integer.MIN_VALUE;
        return this.owner.awaitResume(this);
    }
}
