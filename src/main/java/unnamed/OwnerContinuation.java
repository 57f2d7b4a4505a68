package unnamed;

public final class OwnerContinuation extends ContinuationFrame {
    public final LockedWorker owner;
    public Object result;
    public int label;
    public StateLock mutex;

    public OwnerContinuation(LockedWorker owner, ContinuationFrame continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks the frame as resumed, so runLocked continues from the saved
        // label instead of starting over.
        this.label |= Integer.MIN_VALUE;
        return LockedWorker.runLocked(this.owner, this);
    }
}
