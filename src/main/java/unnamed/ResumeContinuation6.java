/*
 * Suspension frame for Remote.execute. invokeSuspend stores the resumed result, sets label's top
 * bit while keeping its low bits, and calls execute again on the same Remote with this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation6 extends ContinuationImpl {
    public Object result;
    public int label;
    public final Remote owner;

    public ResumeContinuation6(Remote remote, Continuation frame) {
        super(frame);
        this.owner = remote;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(this);
    }
}
