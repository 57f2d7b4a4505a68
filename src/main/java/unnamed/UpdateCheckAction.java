/*
 * A coroutine body run as a state machine: invoke builds a fresh instance through create, then
 * runs invokeSuspend, which calls PromptCoordinator.fetchAndDispatch on captured and returns Unit,
 * either at once or when the coordinator resumes it.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The suspend block MainActivity.onResume launches in the update checker's scope (index 1): one
 * update check, PromptCoordinator.fetchAndDispatch, whose outcome the coordinator dispatches itself.
 */
public final class UpdateCheckAction extends ContinuationImpl2 implements Function2 {
    public final int index;
    public final Object captured;
    /**
     * The resume point: 0 before the first run, 1 once fetchAndDispatch has been called.
     */
    public int label;

    public UpdateCheckAction(int index, Continuation continuation, Object captured) {
        super(2, continuation);
        this.index = index;
        this.captured = captured;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new UpdateCheckAction(index, completion, captured);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((UpdateCheckAction) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Only body 1 exists, so any other index fails before any work is done.
        if (index != 1) {
            throw new IllegalStateException("UpdateCheckAction body " + index + " is not in the build");
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // label is set before the call so that, if the call suspends, the later resume
                // enters case 1 instead of calling again.
                label = 1;
                Object outcome = ((PromptCoordinator) captured).fetchAndDispatch(this);
                if (outcome == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // On resume a failed check is rethrown here.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
