package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ScaleSuspendContinuation extends ContinuationImpl {

    public SuspendBlock block;
    public ResourceProvider provider;
    public float scale;
    public Object result;
    public int label;
    public final ZeroingAnimator owner;

    public ScaleSuspendContinuation(ZeroingAnimator zeroingAnimator, Continuation continuation) {
        super(continuation);
        this.owner = zeroingAnimator;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks a resumption. block, provider and scale keep animateToZero's
        // state, so null is passed for its arguments.
        this.label |= Integer.MIN_VALUE;
        return this.owner.animateToZero(null, null, this);
    }
}
