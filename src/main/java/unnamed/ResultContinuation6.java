/*
 * Resumption frame for ResultOwner.runStep. invokeSuspend stores the resumed value in result, sets
 * the top bit of label and calls runStep(0, this) again.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation6 extends ContinuationImpl {
    public int label;
    public Object result;
    public final ResultOwner owner;

    public ResultContinuation6(ResultOwner resultOwner, Continuation continuation) {
        super(continuation);
        this.owner = resultOwner;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return this.owner.runStep(0, this);
    }
}
