/*
 * Keeps the result and label of a suspended insertPractice call on its owner and re-enters that
 * call when resumed.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Coroutine continuation for the insertPractice function, tracking its suspend state.
 */
public final class SuspendWrapper extends ContinuationImpl {
    public final PracticeDataWriter owner;
    public Object result;
    public int label;

    public SuspendWrapper(PracticeDataWriter owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label before re-entering. The nulls and zeros given to
        // insertPractice are not read from here; this continuation is passed as the last argument.
        label |= Integer.MIN_VALUE;
        return owner.insertPractice(null, null, null, null, null, null, null, null, null, 0L, null, null, null, null, null, 0L, 0L, this);
    }
}
