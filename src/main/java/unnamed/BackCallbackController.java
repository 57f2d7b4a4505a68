/*
 * Runs back handling as a coroutine that collects from a channel. scheduleBack opens the channel
 * and launches the collector in the given scope. dispatchBack closes the channel so that
 * collection can finish. cancelPendingJobs tears both down and clears the references. The
 * controller counts as enabled only while both owned state holders are enabled, and setEnabled
 * updates both of them.
 */
package unnamed;
import kotlin.jvm.functions.Function2;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.CoroutineScope;

public final class BackCallbackController {

    public final BackHandlerCallback backHandler;
    public final PredictiveBackState predictiveState;
    public final CoroutineScope scope;
    public BackEventChannel pendingJob;
    public Job pendingCollector;
    /**
     * True only between scheduleBack and the next dispatchBack or cancel. It tells dispatchBack to
     * finish the open channel instead of cancelling it.
     */
    public boolean cancelling;
    public Function2 channel;

    public BackCallbackController(CoroutineScope scope, BackDelegate delegate) {
        this.backHandler = new BackHandlerCallback(0, this);
        this.predictiveState = new PredictiveBackState(this, delegate);
        this.scope = scope;
        this.channel = new DefaultBackHandler(2, 1, null);
    }

    public final boolean isEnabled() {
        return this.backHandler.enabled && this.predictiveState.enabled;
    }

    public final void cancelPendingJobs() {
        BackEventChannel job = this.pendingJob;
        if (job != null) {
            job.cancel(new CancellationException("onBack cancelled"), true);
        }
        Job collectorJob = this.pendingCollector;
        if (collectorJob != null) {
            collectorJob.cancel(null);
        }
        this.pendingJob = null;
        this.pendingCollector = null;
        this.cancelling = false;
    }

    public final void dispatchBack() {
        // A channel that scheduleBack did not open is cancelled, so a stale collector never
        // receives this back press.
        if (this.pendingJob != null && !this.cancelling) {
            cancelPendingJobs();
        }
        // With no scheduled channel, one is created and then closed at once, so a back press
        // without an earlier scheduleBack still gets a collector.
        if (this.pendingJob == null) {
            this.cancelling = false;
            this.pendingJob = FlowOps.createChannel(-2, 4, BufferOverflow.SUSPEND);
            BackCollectorLambda action = new BackCollectorLambda(20, null, this);
            this.pendingCollector = CoroutineUtils.launch(this.scope, null, null, action, 3);
        }
        BackEventChannel job = this.pendingJob;
        if (job != null) {
            job.close(null);
        }
        this.cancelling = false;
    }

    public final void scheduleBack() {
        cancelPendingJobs();
        // While disabled, nothing is opened, and the cancel above has already cleared any previous
        // channel.
        if (!isEnabled()) return;
        this.cancelling = true;
        this.pendingJob = FlowOps.createChannel(-2, 4, BufferOverflow.SUSPEND);
        BackCollectorLambda action = new BackCollectorLambda(20, null, this);
        this.pendingCollector = CoroutineUtils.launch(this.scope, null, null, action, 3);
    }

    public final void setEnabled(boolean enabled) {
        Job collectorJob;
        // Cancels only when switching from enabled to disabled while the collector has not yet
        // completed.
        if (!enabled && isEnabled() && ((collectorJob = this.pendingCollector) != null && !collectorJob.isCompleted())) {
            cancelPendingJobs();
        }
        this.backHandler.setEnabled(enabled);
        this.predictiveState.setEnabled(enabled);
    }
}
