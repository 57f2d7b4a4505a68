/*
 * Pending result that always yields the Status given at construction: b ignores its argument and
 * returns the stored status.
 */
package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

public final class FailedPendingResult extends BasePendingResult {
    public final Status status;

    public FailedPendingResult(Status status) {
        super(null);
        this.status = status;
    }

    @Override
    public final qu5 b(Status status) {
        return this.status;
    }
}
