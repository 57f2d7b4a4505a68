package unnamed;

public final class ResultContinuation3 extends jz0 {
    public final i60 owner;
    public Object result;
    public int label;

    public ResultContinuation3(i60 owner, jz0 completion) {
        this.owner = owner;
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Stores the result and sets the sign bit of label, then re-enters the owner with itself.
        this.label |= Integer.MIN_VALUE;
        return this.owner.e(null, this);
    }
}
