/*
 * Handles a Status in one of two modes, fixed by the constructor used. Kind 0 drops the pending
 * result from the map held in a TypedHolder's first field. Kind 1 completes a TaskCompleter's
 * task: with null when status.d() is true and the stored result can be taken, and otherwise with
 * an ApiError built from the status.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

import java.util.Map;
import java.util.concurrent.TimeUnit;

public final class StatusCallback {

    /**
     * 0 for the map-removal constructor and 1 for the task-completion one; it also decides how
     * target is cast.
     */
    public final int kind;

    public final Object target;

    public final BasePendingResult pendingResult;

    public StatusCallback(TypedHolder holder, BasePendingResult basePendingResult) {
        this.kind = 0;
        this.target = holder;
        this.pendingResult = basePendingResult;
    }

    public StatusCallback(BasePendingResult basePendingResult, TaskCompleter taskCompletionSource, ResultConverter converter) {
        this.kind = 1;
        this.pendingResult = basePendingResult;
        this.target = taskCompletionSource;
    }

    public final void onResult(Status status) {
        switch (this.kind) {
            case 0:
                ((Map) ((TypedHolder) this.target).first).remove(this.pendingResult);
                break;
            default:
                if (status.d()) {
                    BasePendingResult basePendingResult = this.pendingResult;
                    TimeUnit timeUnit = TimeUnit.MILLISECONDS;
                    // This check runs before the wait and again under the lock below, so a result
                    // taken by another thread in between still fails it.
                    RememberedState.checkState("Result has already been consumed.", !basePendingResult.g);
                    try {
                        if (!basePendingResult.b.await(0L, timeUnit)) {
                            basePendingResult.c(Status.p);
                        }
                    } catch (InterruptedException e) {
                        basePendingResult.c(Status.n);
                    }
                    RememberedState.checkState("Result is not ready.", basePendingResult.d());
                    PendingResultValue result;
                    // The result is read and its field cleared while the lock is held, so the
                    // value is handed out only once.
                    synchronized (basePendingResult.a) {
                        RememberedState.checkState("Result has already been consumed.", !basePendingResult.g);
                        RememberedState.checkState("Result is not ready.", basePendingResult.d());
                        result = basePendingResult.e;
                        basePendingResult.e = null;
                        basePendingResult.g = true;
                    }
                    if (basePendingResult.d.getAndSet(null) == null) {
                        // checkNotNull throws if no result was stored.
                        Intrinsics.checkNotNull(result);
                        ((TaskCompleter) this.target).task.setResult(null);
                        break;
                    } else {
                        Preconditions.checkFailed();
                        break;
                    }
                } else {
                    TaskCompleter taskCompletionSource = (TaskCompleter) this.target;
                    // Any status for which d() is false becomes the task's exception.
                    ApiError error = AppComposables.toApiException(status);
                    taskCompletionSource.task.setException(error);
                    break;
                }
        }
    }
}
