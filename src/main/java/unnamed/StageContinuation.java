/*
 * Keeps the state of a suspended EventSyncer.sync call: besides result and label it holds index,
 * content, owner and items so they outlive the suspension, and on resume it calls sync(null, 0,
 * null, this).
 */
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StageContinuation extends ContinuationImpl {
    public int index;
    public ComposableContent content;
    public Object result;
    public int label;
    public we owner;
    public List items;
    public final EventSyncer stage;
    
    public StageContinuation(final EventSyncer stage, final Continuation completion) {
        super(completion);
        this.stage = stage;
    }
    
    // Stores the resumed result and re-enters the suspending call.
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.stage.sync(null, 0, null, this);
    }
}
