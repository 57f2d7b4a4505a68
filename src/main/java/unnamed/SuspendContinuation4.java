/*
 * Continuation state for ReminderService.execute. On resume it stores the result and sets the sign
 * bit of label so a resumption can be told from a fresh call. It then re-enters execute with the
 * owner and itself; captured is not written here.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation4 extends ContinuationImpl
{
    public im captured;
    public int label;
    public Object result;
    public final ReminderService owner;
    
    public SuspendContinuation4(final ReminderService owner, final Continuation completion) {
        super(completion);
        this.owner = owner;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return ReminderService.execute(this.owner, this);
    }
}
