/*
 * Suspension frame for SharedFunctions.writeTo that keeps the context, output, closeable, source
 * and the offset, limit and step counters between suspensions. Resuming stores the result, sets
 * the sign bit of state, and re-enters writeTo with null and zero arguments and this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TextWriterContinuation extends ContinuationImpl {
    public WriterContext context;
    public Appendable output;
    public AutoCloseable closeable;
    public Source source;
    public int offset;
    public int limit;
    public int step;
    public Object result;
    public int state;

    public TextWriterContinuation(Continuation continuation1) {
        super(continuation1);
    }

    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return SharedFunctions.writeTo(null, null, 0, 0, this);
    }
}
