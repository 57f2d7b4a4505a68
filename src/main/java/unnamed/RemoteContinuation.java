/*
 * Continuation for a suspending Remote call: on resume it stores the result, sets the high bit of
 * labelBits and re-enters Remote.runSuspend with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RemoteContinuation extends ContinuationImpl {
    public final Remote owner;
    public Object result;
    public int labelBits;

    public RemoteContinuation(Remote remote, Continuation continuation) {
        super(continuation);
        this.owner = remote;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The high bit marks this continuation as being resumed.
        this.labelBits |= Integer.MIN_VALUE;
        return Remote.runSuspend(this.owner, null, this);
    }
}
