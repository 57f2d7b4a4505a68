package unnamed;

public final class SuspendStateMachine2 extends ContinuationImpl2 {
    public final SuspendBlock owner;
    public Object result;
    public int stateBits;


    public SuspendStateMachine2(SuspendBlock suspendFunction, iz0 continuation) {
        super(continuation);
        this.owner = suspendFunction;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit before re-entering owner.run, so run can tell a resumed call from a
        // first call. The resumed value stays in result.
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.run(null, this);
    }
}
