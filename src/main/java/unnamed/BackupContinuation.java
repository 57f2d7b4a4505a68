/*
 * Resume state for a suspended BackupManager.restoreBackup call; resuming re-enters that call.
 */
package unnamed;

import com.prilaro.pranabreath.core.data.backup.BackupManager;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class BackupContinuation extends ContinuationImpl {
    public Object result;
    
    public int resultState;

    public String tag;

    public final BackupManager backup;

    public BackupContinuation(
            BackupManager backup
            , Continuation continuation) {
        super(continuation);
        this.backup = backup;
    }

    @Override
    public final Object invokeSuspend(Object aResult) {
        this.result = aResult;
        // The sign bit is set on resultState next to the stored result before re-entry, and
        // restoreBackup gets null plus this same object.
        this.resultState |= Integer.MIN_VALUE;
        return this.backup.restoreBackup(null, this);
    }
}
