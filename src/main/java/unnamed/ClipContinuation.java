/*
 * Resumption frame for the suspending run call; resuming it stores the result and re-enters that
 * call.
 */
package unnamed;

public final class ClipContinuation extends SuspendFrame {
    public Object result;
    public int label;
    public final BatchRunner owner;

    public ClipContinuation(BatchRunner owner, ResumeHandle completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The top bit marks the frame as resumed before run is entered again with this frame.
        label |= 0x80000000;
        return owner.run(null, this);
    }
}
