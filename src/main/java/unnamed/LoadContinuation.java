package unnamed;

public final class LoadContinuation extends r51 {
    public Object result;
    public int label;
    public final vm0 owner;

    public LoadContinuation(vm0 owner, q51 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.a(null, this);
    }
}
