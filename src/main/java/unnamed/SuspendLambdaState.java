/*
 * Suspend wrapper that calls a ReferenceFunctionAdapter as a one-argument function, passing itself
 * as the continuation.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

public final class SuspendLambdaState extends lu5 {
    public final ReferenceFunctionAdapter function;
    public int label;

    public SuspendLambdaState(ReferenceFunctionAdapter functionReferenceAdapter) {
        super(StreamUtils.emptyContext);
        this.function = functionReferenceAdapter;
    }

    public final Object invokeSuspend(Object obj) {
        // Label 0 is the first entry and returns the function's result, which may be a suspension
        // marker; label 1 is the resumption and returns the resumed value; any later entry fails.
        int i = this.label;
        if (i != 0) {
            if (i == 1) {
                this.label = 2;
                CoroutineUtils.g0(obj);
                return obj;
            }
            Preconditions2.failState("This coroutine had already completed");
            return null;
        }
        this.label = 1;
        CoroutineUtils.g0(obj);
        Function1 function01 = this.function;
        nm7.s(1, function01);
        return function01.invoke(this);
    }
}
