/*
 * Continuation for DriveFileMapper.map: on resume it stores the result, sets the high bit of
 * labelBits and calls map again with null arguments and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingContinuation extends ContinuationImpl {
    public ColorPalette flowState;
    public Object result;
    public int labelBits;

    public SuspendingContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The high bit marks this continuation as being resumed.
        this.labelBits |= Integer.MIN_VALUE;
        return DriveFileMapper.map(null, null, null, this);
    }
}
