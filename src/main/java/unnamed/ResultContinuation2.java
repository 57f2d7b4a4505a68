package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resumption state for ResultSource.loadResult that keeps the fields held across a suspension;
 * invokeSuspend stores the result, sets the sign bit of label and calls loadResult again with
 * itself.
 */
public final class ResultContinuation2 extends ContinuationImpl {
    public CallerContext callerState;
    public LoopContext loopState;
    public Object result;
    public final ResultSource owner;
    public int label;

    public ResultContinuation2(ResultSource owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return ResultSource.loadResult(this.owner, null, this);
    }
}
