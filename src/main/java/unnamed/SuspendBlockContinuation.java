/*
 * One-shot continuation that starts a two-argument suspend block with a fixed receiver and passes
 * back its outcome. label moves from 0 (not started) to 1 (waiting) to 2 (done).
 */
package unnamed;
import kotlin.jvm.internal.TypeIntrinsics;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendBlockContinuation extends ContinuationImpl {
    public int label;
    public final Function2 block;
    public final Continuation receiver;

    public SuspendBlockContinuation(Continuation growthContinuation, CoroutineContext coroutineContext, Function2 suspendFunction2, Continuation continuation) {
        super(growthContinuation, coroutineContext);
        this.block = suspendFunction2;
        this.receiver = continuation;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.label;
        // On resume with label 1, it moves to 2 and either rethrows a failure or returns the
        // value; any later call fails as already completed.
        if (i != 0) {
            if (i == 1) {
                this.label = 2;
                CoroutineUtils.throwOnFailure(obj);
                return obj;
            }
            Preconditions2.failState("This coroutine had already completed");
            return null;
        }
        this.label = 1;
        CoroutineUtils.throwOnFailure(obj);
        Function2 suspendFunction2 = this.block;
        suspendFunction2.getClass();
        // Checks that the block accepts two arguments before calling it.
        TypeIntrinsics.beforeCheckcastToFunctionOfArity(suspendFunction2, 2);
        return suspendFunction2.invoke(this.receiver, this);
    }
}
