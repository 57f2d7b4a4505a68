package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * ComposeUi.launchInputSession's coroutine frame: the label and result it keeps between its entry and its resume. The session
 * never returns (it ends by cancellation or failure), so a resume is launchInputSession's label-1 branch, taken here without
 * re-entering it (it needs none of the call's arguments): the failure is rethrown; a normal result cannot come.
 */
public final class LaunchFrame extends ContinuationImpl {
    public Object result;
    public int label;

    public LaunchFrame(Continuation<Object> completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        ResultChecks.throwOnFailure(result);
        return CoreSupport.unreachable();
    }
}
