package unnamed

import java.util.UUID

/*
 * WorkManager's cancel by id as LambdaAction case 13 calls it (WorkManagerImpl, its database, CancelWorkRunnable and
 * Schedulers; androidx.work is not served and no file of the tree holds them; the tree's own cancel body,
 * UiComponents.cancelWork, is in a left-out file). Written from that case's calls.
 */

/** The work manager (WorkManagerImpl): its work [database], [configuration] and [schedulers]. */
class WorkManagerCore(
    @JvmField val database: StateFlowHolder,
    @JvmField val configuration: Any?,
    @JvmField val schedulers: List<WorkScheduler>,
)

/** The work database: each work's state by id; runInTransaction runs a block as one transaction (under its lock). */
class StateFlowHolder {
    @JvmField
    val states: MutableMap<String, WorkInfoState> = LinkedHashMap()

    fun runInTransaction(block: Runnable) = synchronized(this) { block.run() }
}

/** Where work runs (WorkManager's Scheduler): cancel stops a work, schedule takes the work that waits. */
interface WorkScheduler {
    fun cancel(workId: String)

    fun schedule(workIds: List<String>)
}

/**
 * The cancel by id (CancelWorkRunnable, kind 1): a work not yet SUCCEEDED or FAILED is CANCELLED, and every scheduler
 * cancels it (as UiComponents.cancelWork ends).
 */
class CancelWorkTask(private val workManager: WorkManagerCore, @Suppress("UNUSED_PARAMETER") kind: Int, private val id: UUID) : Runnable {
    override fun run() {
        val workId = id.toString()
        val states = workManager.database.states
        val state = states[workId]
        if (state != null && state != WorkInfoState.SUCCEEDED && state != WorkInfoState.FAILED) {
            states[workId] = WorkInfoState.CANCELLED
        }
        for (scheduler in workManager.schedulers) scheduler.cancel(workId)
    }
}

/** WorkManager's Schedulers: schedule hands the work still ENQUEUED to every scheduler. */
object SchedulerHelper {
    @JvmStatic
    fun schedule(@Suppress("UNUSED_PARAMETER") configuration: Any?, database: StateFlowHolder, schedulers: List<WorkScheduler>) {
        val waiting = synchronized(database) { database.states.filterValues { it == WorkInfoState.ENQUEUED }.keys.toList() }
        for (scheduler in schedulers) scheduler.schedule(waiting)
    }
}
