/*
 * Suspension frame for TextProcessor.process, whose fields keep an offset, a text, a Mutex and a
 * value between suspensions. invokeSuspend stores the resumed value, sets the sign bit of label
 * and calls process again with null, 0L, null and this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.sync.Mutex;

public final class ResumeContinuation4 extends ContinuationImpl {
    public long offset;
    public int label;
    public final TextProcessor owner;
    public Object result;
    public Mutex source;
    public CharSequence text;
    public Object value;

    public ResumeContinuation4(TextProcessor processor, Continuation continuation2) {
        super(continuation2);
        this.owner = processor;
    }

    @Override // unnamed.Continuation2
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return TextProcessor.process(this.owner, null, 0L, null, this);
    }
}
