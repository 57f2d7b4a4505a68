package unnamed;

import android.os.Handler;

/**
 * Counts resumed activities for the process and sends lifecycle events through a shared registry.
 * A handler and a delayed-pause runnable are used to cancel a pending pause.
 */
public final class ProcessLifecycleOwner implements StateProvider {
    public static final ProcessLifecycleOwnerCompanion Companion = new ProcessLifecycleOwnerCompanion();
    public static final ProcessLifecycleOwner instance = new ProcessLifecycleOwner();
    public int startedCount;
    public int resumedCount;
    public Handler handler;
    /**
     * While true, the next first resume sends `ON_RESUME` instead of cancelling a delayed pause;
     * it is cleared once that event is sent.
     */
    public boolean dispatchPendingOnResume = true;
    public boolean stopDispatchPending = true;
    public final ForegroundServiceHolder registry = new ForegroundServiceHolder(this, true);
    public final DispatchRunnable delayedPauseRunnable = new DispatchRunnable(4, this);
    public final ClosedFlag initializationRunnable = new ClosedFlag(27, this);

    public final void activityResumed() {
        int i = this.resumedCount + 1;
        this.resumedCount = i;
        // Only the change from zero to one resumed activities does anything. The handler must
        // already be set; if it is null, `getClass` throws `NullPointerException`.
        if (i == 1) {
            if (this.dispatchPendingOnResume) {
                this.registry.handleEvent(LifecycleEvent.ON_RESUME);
                this.dispatchPendingOnResume = false;
            } else {
                Handler m = this.handler;
                m.getClass();
                m.removeCallbacks(this.delayedPauseRunnable);
            }
        }
    }

    @Override
    public final ForegroundServiceHolder getState() {
        return this.registry;
    }
}
