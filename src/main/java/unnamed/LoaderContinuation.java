/*
 * Holds a suspended Timeline.load call's saved values, two load states and a drag stage, for one
 * Timeline. invokeSuspend records the result, sets label's top bit, and re-enters load with this
 * frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoaderContinuation extends ContinuationImpl {
    public LoadState first;
    public LoadState second;
    public DragDirection stage;
    public Object result;
    public int label;
    public final Timeline owner;

    public LoaderContinuation(Timeline timeline, Continuation frame) {
        super(frame);
        this.owner = timeline;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return Timeline.load(this.owner, null, false, this);
    }
}
