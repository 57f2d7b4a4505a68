/*
 * Holds a ForegroundHandler, a TaskRunner and the object returned by the given WorkDatabase's w()
 * as workSpecDao. Loading the class registers a tag with WorkLogger.
 */
package unnamed;

import androidx.work.impl.WorkDatabase;

public final class WorkSpecUpdater {

    public final ForegroundHandler scheduler;
    public final TaskRunner tracker;
    public final BlobDao workSpecDao;

    static {
        WorkLogger.createTag("WMFgUpdater");
    }

    public WorkSpecUpdater(WorkDatabase workDatabase, ForegroundHandler scheduler, TaskRunner tracker) {
        this.scheduler = scheduler;
        this.tracker = tracker;
        this.workSpecDao = workDatabase.w();
    }

}
