package unnamed;

public final class SuspendContinuation5 extends Continuation2 {
    public boolean flag;
    public Object result;
    public int label;
    public final SuspendOwner outer;

    public SuspendContinuation5(SuspendOwner outer, Continuation2 completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The top bit of label is set before calling back into resume with flag false and this
        // continuation.
        label |= 0x80000000;
        return outer.resume(false, this);
    }
}
