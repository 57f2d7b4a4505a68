package unnamed;

public final class FetchContinuation extends r51 {
    public Object result;
    public int label;
    public final vm0 owner;

    public FetchContinuation(vm0 owner, q51 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this call to a as a resumption carrying this frame.
        this.label |= Integer.MIN_VALUE;
        return this.owner.a(null, this);
    }
}
