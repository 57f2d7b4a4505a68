/*
 * Continuation for the suspending Preferences.update: on resume it stores the result, sets the
 * sign bit of resumeState as the Kotlin coroutine resumption marker, and calls update again with
 * null and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendStateMachine3 extends ContinuationImpl {
    public final Preferences owner;
    public int resumeState;

    public Object result;

    public SuspendStateMachine3(Preferences preferences, Continuation continuation) {
        super(continuation);
        this.owner = preferences;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resumeState |= Integer.MIN_VALUE;
        return this.owner.update(null, this);
    }
}
