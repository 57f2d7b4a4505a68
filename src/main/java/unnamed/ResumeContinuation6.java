package unnamed;

public final class ResumeContinuation6 extends ContinuationFrame {
    public Object result;
    public int label;
    public final Remote owner;

    public ResumeContinuation6(Remote remote, ContinuationFrame frame) {
        super(frame);
        this.owner = remote;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Setting the sign bit marks this frame as resumed, so execute continues from the saved
        // label.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(this);
    }
}
