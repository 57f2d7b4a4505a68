/*
 * Continuation for PlaybackController2.runPlayLoop that holds the mutex and the start and end
 * times across suspension; each resume stores the result and calls runPlayLoop again with this
 * continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.sync.Mutex;

public final class SuspendLambdaContinuation extends ContinuationImpl {
    public int label;
    public Mutex lock;
    public long endTime;
    public long startTime;
    public Object result;
    public int resultState;
    public final PlaybackController2 outer;

    public SuspendLambdaContinuation(PlaybackController2 outer, Continuation completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Here the flag bit goes into resultState, not label.
        resultState |= 0x80000000;
        return PlaybackController2.runPlayLoop(outer, 0, this);
    }
}
