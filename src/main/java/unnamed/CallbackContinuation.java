/*
 * Records a suspended call to send on the captured SendChannel: invokeSuspend saves the resumed
 * value in result, sets the sign bit of label and re-enters send with a null element and this same
 * continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.channels.SendChannel;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CallbackContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SendChannel this$0;

    public CallbackContinuation(SendChannel bank, Continuation continuation) {
        super(continuation);
        this.this$0 = bank;
    }

    @Override // unnamed.Continuation2
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.send(null, this);
    }
}
