package unnamed;

import com.prilaro.pranabreath.core.data.backup.BackupManager;

public final class BackupContinuation extends Continuation2 {
    public Object result;
    
    public int resultState;

    public String tag;

    public final BackupManager backup;

    public BackupContinuation(
            BackupManager backup
            , Continuation2 continuation) {
        super(continuation);
        this.backup = backup;
    }

    @Override
    public final Object invokeSuspend(Object aResult) {
        this.result = aResult;
        // Sets the sign bit to mark the call as resumed, then re-enters restoreBackup with this
        // frame.
        this.resultState |= Integer.MIN_VALUE;
        return this.backup.restoreBackup(null, this);
    }
}
