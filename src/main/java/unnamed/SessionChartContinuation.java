/*
 * Continuation for the owner's emit suspend function: on resumption it stores the result, sets the
 * sign bit of label to mark a resumed call, and re-enters emit with null.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SessionChartContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SessionChartMapper owner;

    public SessionChartContinuation(SessionChartMapper owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
