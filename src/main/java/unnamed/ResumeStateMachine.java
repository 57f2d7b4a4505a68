/*
 * Continuation for the suspending SyncViewModel.importBackup: on resume it stores the incoming
 * result and calls importBackup again with null for the two other arguments and itself as
 * continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeStateMachine extends ContinuationImpl {
    public final SyncViewModel owner;
    public int resumeState;

    public String savedValue;
    public Object result;

    public ResumeStateMachine(SyncViewModel syncViewModel, Continuation continuation) {
        super(continuation);
        this.owner = syncViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit follows the Kotlin coroutine convention marking a resumption rather
        // than a first call.
        this.resumeState |= Integer.MIN_VALUE;
        return SyncViewModel.importBackup(this.owner, null, null, this);
    }
}
