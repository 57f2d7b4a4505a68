package unnamed;

public final class SuspendRetry extends jz0 {
    public final ha1 owner;
    public Object result;
    public int label;

    public SuspendRetry(ha1 owner, iz0 completion) {
        this.owner = owner;
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Stores the result and sets the sign bit of label, then re-enters the owner with a null
        // argument.
        this.label |= Integer.MIN_VALUE;
        return this.owner.j(null, this);
    }
}
