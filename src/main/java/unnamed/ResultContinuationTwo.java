/*
 * Continuation frame for ByteChannel.awaitContent. Each resume stores the result, sets the sign
 * bit of label and re-enters awaitContent with 0 and this frame, which marks the call as a
 * resumption. The cursor, stage and index fields are not touched here.
 */
package unnamed;

import io.ktor.utils.io.ByteChannel;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuationTwo extends ContinuationImpl {
    public final ByteChannel owner;
    public ByteChannel cursor;
    public int stage;
    public int index;
    public Object result;
    public int label;

    public ResultContinuationTwo(ByteChannel owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.awaitContent(0, this);
    }
}
