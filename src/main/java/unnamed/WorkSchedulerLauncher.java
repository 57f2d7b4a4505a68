/*
 * Reacts to each work-state change by queueing a RescheduleTask on the executor, carrying the
 * schedulers, the work's generational id, the configuration and the database.
 */
package unnamed;

import androidx.work.impl.WorkDatabase;

import java.util.List;
import java.util.concurrent.Executor;

public final class WorkSchedulerLauncher implements WorkStateListener {
    public final Executor executor;

    public final List schedulers;

    public final WorkConfig processor;

    public final WorkDatabase workDatabase;

    public WorkSchedulerLauncher(Executor executor, List list, WorkConfig processor, WorkDatabase workDatabase) {
        this.executor = executor;
        this.schedulers = list;
        this.processor = processor;
        this.workDatabase = workDatabase;
    }

    @Override
    public final void onWorkChanged(WorkGenerationalId workGenerationalId, boolean needsReschedule) {
        // The callback returns at once, and the rescheduling runs later on whatever thread the
        // executor uses.
        this.executor.execute(new RescheduleTask(this.schedulers, workGenerationalId, this.processor, this.workDatabase));
    }
}
