package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class InvokeContinuation extends ContinuationImpl {
    public final Invokable block;
    public ThemeSpec scope;
    public Object result;
    public int state;

    public InvokeContinuation(Invokable block, Continuation completion) {
        super(completion);
        this.block = block;
    }

    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        this.block.invoke(null, this);
        // COROUTINE_SUSPENDED is returned whatever block.invoke returns, after the sign bit has
        // marked a resumption.
        return CoroutineSignals.COROUTINE_SUSPENDED;
    }
}
