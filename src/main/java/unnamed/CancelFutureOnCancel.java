/*
 * Adapts a scheduled task to an error callback: any Throwable passed in cancels the wrapped
 * future, and the Throwable itself is never inspected.
 */
package unnamed;

import java.util.concurrent.ScheduledFuture;

public final class CancelFutureOnCancel implements ThrowableCallback {
    public final ScheduledFuture<?> future;

    public CancelFutureOnCancel(ScheduledFuture<?> scheduledFuture) {
        this.future = scheduledFuture;
    }

    @Override
    public final void handleError(Throwable cause) {
        // False lets a run that has already started finish, while pending runs are stopped.
        this.future.cancel(false);
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("CancelFutureOnCancel[");
        stringBuilder.append(this.future);
        stringBuilder.append(']');
        return stringBuilder.toString();
    }
}
