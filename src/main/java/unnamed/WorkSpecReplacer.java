/*
 * Runnable that replaces a stored work spec with a new definition while carrying over the old
 * spec's identity and counters. It then rewrites the spec's tags and, unless resetPeriod is set,
 * sets its next run to -1 and runs a reset query. Each database step goes through
 * Geometry.executeBlocking on the matching DAO's database, in a fixed order: spec, tags, then
 * schedule.
 */
package unnamed;

import androidx.work.impl.WorkDatabase;

import java.util.List;
import java.util.Set;

public final class WorkSpecReplacer implements Runnable {

    public final WorkDatabase workDatabase;
    public final SpecState oldSpec;
    public final SpecState newSpec;
    public final List schedulers;
    public final String workSpecId;
    public final Set tags;
    public final boolean resetPeriod;

    public WorkSpecReplacer(WorkDatabase workDatabase, SpecState oldSpec, SpecState newSpec, List schedulers, String workSpecId, Set tags, boolean resetPeriod) {
        this.workDatabase = workDatabase;
        this.oldSpec = oldSpec;
        this.newSpec = newSpec;
        this.schedulers = schedulers;
        this.workSpecId = workSpecId;
        this.tags = tags;
        this.resetPeriod = resetPeriod;
    }

    @Override
    public final void run() {
        WorkDatabase database = this.workDatabase;
        SpecDao workSpecDao = database.w();
        DependencyDao dependencyDao = database.x();
        SpecState spec = this.oldSpec;
        SpecKey key = spec.key;
        int attemptCount = spec.attemptCount;
        long enqueueTime = spec.enqueueTime;
        // The generation moves one past the old spec's, so 4 becomes 5. The key, attempt count,
        // enqueue time, period count and override fields also come from the old spec.
        int generation = spec.generation + 1;
        int periodCount = spec.periodCount;
        long overrideTime = spec.overrideTime;
        int overrideGeneration = spec.overrideGeneration;
        SpecState other = this.newSpec;
        SpecState updated = SpecState.copy(other, null, key, null, attemptCount, enqueueTime, periodCount, generation, overrideTime, overrideGeneration, 29613053);
        // When the new spec's override generation is 1, its override time is taken and the
        // carried-over override generation rises by one, so 2 becomes 3.
        if (other.overrideGeneration == 1) {
            updated.overrideTime = other.overrideTime;
            updated.overrideGeneration++;
        }
        SpecState newSpecState = AppGraph.prepareForSchedulers(this.schedulers, updated);
        workSpecDao.getClass();
        Geometry.executeBlocking(workSpecDao.db, false, true, new SpecUpdateBlock(workSpecDao, newSpecState));

        dependencyDao.getClass();
        String str = this.workSpecId;
        str.getClass();
        // The tag query for this id runs before insertTags, so the new tag set is written after
        // it.
        Geometry.executeBlocking(dependencyDao.db, false, true, new TagQuery(str, 8));
        dependencyDao.insertTags(str, this.tags);
        if (!this.resetPeriod) {
            workSpecDao.updateNextRun(-1L, str);
            ScheduleDao scheduleDao = database.v();
            scheduleDao.getClass();
            Geometry.executeBlocking(scheduleDao.db, false, true, new ResetQuery(str, 27));
        }
    }
}
