package unnamed;

public final class ResultContinuation6 extends jz0 {
    public int label;
    public Object result;
    public final ResultOwner owner;

    public ResultContinuation6(ResultOwner resultOwner, jz0 continuation) {
        this.owner = resultOwner;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Setting the sign bit marks this as a resumption, so runStep continues from label with
        // result instead of starting over.
        this.label |= Integer.MIN_VALUE;
        return this.owner.runStep(0, this);
    }
}
