/*
 * Keeps the state of a suspended DriveClient.runSync call: the client, the last resumed result and
 * a label; resuming calls runSync again with null and this object.
 */
package unnamed;

import com.prilaro.pranabreath.platform.remotedrive.google.DriveClient;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DriveSyncContinuation extends ContinuationImpl {
    public final DriveClient sync;
    public Object result;
    public int label;
    
    public DriveSyncContinuation(final DriveClient sync, final Continuation completion) {
        super(completion);
        this.sync = sync;
    }
    
    // Stores the resumed result and re-enters the suspending call.
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // ORs in only the sign bit, so the lower bits of label survive the resume.
        this.label |= Integer.MIN_VALUE;
        return this.sync.runSync(null, this);
    }
}
