package unnamed;

/**
 * Holds the values that survive a suspension inside SuspendAccessOwner.run.
 */
public final class SuspendAccessContinuation extends Continuation2 {
    public final SuspendAccessOwner owner;
    public int label;
    public Object result;
    public o42 pending;
    public int index;
    public int count;
    public long timestamp;
    public Throwable failure;

    public SuspendAccessContinuation(SuspendAccessOwner suspendAccessOwner, iz0 continuation) {
        super(continuation);
        this.owner = suspendAccessOwner;
    }

    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label and re-enters run with null and this.
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(null, this);
    }
}
