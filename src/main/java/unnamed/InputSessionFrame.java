package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * ComposeUi.startInputSession's coroutine frame: the label and result it keeps between its entry and its resume. The session
 * never returns (it ends by cancellation or failure), so a resume is startInputSession's label-1 branch, taken here without
 * re-entering it (it needs none of the call's arguments): the failure is rethrown; a normal result cannot come.
 */
public final class InputSessionFrame extends ContinuationImpl {
    public Object result;
    public int label;

    public InputSessionFrame(Continuation<Object> completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        ResultChecks.throwOnFailure(result);
        return CoreSupport.unreachable();
    }
}
