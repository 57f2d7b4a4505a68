package unnamed;

import androidx.work.impl.WorkDatabase;

import java.util.List;
import java.util.concurrent.Executor;

/**
 * Work-scheduling callback that runs nothing inline. Each d call builds an mq6 task from the work
 * id, the stored schedulers, configuration and database, and submits it to the executor. It
 * returns at once, and the task later runs on the executor.
 */
public final class lq6 implements b92 {
    public final Executor i;
    public final List j;
    public final r11 k;
    public final WorkDatabase l;

    public lq6(Executor executor, List schedulers, r11 configuration, WorkDatabase workDatabase) {
        this.i = executor;
        this.j = schedulers;
        this.k = configuration;
        this.l = workDatabase;
    }

    @Override
    public final void d(wt8 workId, boolean needsReschedule) {
        mq6 task = new mq6(this.j, workId, this.k, this.l);
        this.i.execute(task);
    }
}
