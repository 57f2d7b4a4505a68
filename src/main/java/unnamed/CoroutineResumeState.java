/*
 * Continuation frame for SuspendOperations.execute that carries its saved locals and label between
 * suspensions. invokeSuspend stores the resumed result, sets the sign bit of labelBits and leaves
 * the low bits unchanged, then calls execute again with this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CoroutineResumeState extends ContinuationImpl
{
    public ResumeSource source;
    public ValueBox target;
    public BooleanHolder chunk;
    public Object result;
    public int labelBits;

    public CoroutineResumeState(final Continuation continuation2) {
        super(continuation2);
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.labelBits |= Integer.MIN_VALUE;
        return SuspendOperations.execute(null, 0L, (Continuation)this);
    }
}
