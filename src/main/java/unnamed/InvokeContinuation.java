package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class InvokeContinuation extends ContinuationImpl {
    public final kotlin.jvm.functions.Function2 block;
    public ThemeSpec scope;
    public Object result;
    public int state;

    public InvokeContinuation(kotlin.jvm.functions.Function2 block, Continuation completion) {
        super(completion);
        this.block = block;
    }

    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        // Whatever block.invoke returns is passed on, after the sign bit has
        // marked a resumption.
        return this.block.invoke(null, this);
    }
}
