/*
 * Runs one of four suspend bodies chosen by kind, and each body reads arg1 to arg3 and the invoke
 * receiver as different types. Kind 0 runs a SyncTask while tracking state on a BackupController
 * and settles its request queue. Kind 1 wraps a practice save in a transaction, and kind 2 inserts
 * a practice entry and updates its sync state. Other kinds launch a DelayedEmitTask while waiting
 * for a gesture release. delayMs is passed on to the tasks, except in kind 2, where it is written
 * as a timestamp.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.job
import kotlinx.coroutines.launch

class ScheduledSyncJob(
    val kind: Int, // selects the body that invoke runs
    val delayMs: Long,
    val arg1: Any?,
    val arg2: Any?,
    val arg3: Any?
) {
    constructor(dao: PracticeDao, request: SyncRequest, delayMs: Long) :
        this(2, delayMs, null, dao, request)

    constructor(gestureScope: GestureScope, timeline: Timeline, delayMs: Long, sink: EventSink) :
        this(3, delayMs, gestureScope, timeline, sink)

    /**
     * The receiver must be a CoroutineScope for kind 0 and the default branch, and a PracticeDao
     * for kind 1; kind 2 ignores it, and a mismatch fails the cast.
     */
    suspend operator fun invoke(receiver: Any?) {
        when (kind) {
            0 -> {
                val hy = arg1 as BackupController
                val np = arg2 as BackupTask2
                val x = arg3 as BackupConfig
                val queue = hy.requestQueue
                // Kept so that finally can hand the cause to cancelAll; it stays null after normal
                // completion or after any other exception.
                var cancellation: CancellationException? = null
                val job = (receiver as CoroutineScope).coroutineContext.job
                try {
                    hy.isRunning = true
                    hy.runner.run(TaskPriority.Default, SyncTask(np, hy, x, delayMs, job))
                    // Reached only when run returns normally, so open requests are then completed
                    // rather than cancelled.
                    queue.completeAll()
                } catch (e: CancellationException) {
                    cancellation = e
                    throw e
                } finally {
                    hy.isRunning = false
                    // requests still open are cancelled with the cancellation cause, if any
                    queue.cancelAll(cancellation)
                    hy.isTracking = false
                }
            }
            1 -> {
                val dao = receiver as PracticeDao
                inTransaction(dao, PracticeSaveTask(arg1 as String, arg2 as String, arg3 as List<*>, dao, delayMs))
            }
            2 -> {
                val jd = arg2 as PracticeDao
                val ja = arg3 as SyncRequest
                val settings = ja.settings
                jd.insertEntry(
                    ja.id,
                    ja.key,
                    ja.name,
                    ja.time,
                    ja.count?.toLong(),
                    ja.total?.toLong(),
                    ja.score,
                    ja.rounds?.toLong(),
                    settings?.inhale,
                    settings?.retain,
                    settings?.exhale,
                    settings?.sustain,
                    settings?.cycles,
                    ja.level?.toLong(),
                    ja.mode?.toLong(),
                    ja.note,
                    delayMs,
                    1L
                )
                // Without a key, the entry is still inserted, but markSynced and updateSettings
                // are skipped.
                val k = ja.key ?: return
                // Absent settings fall back to a default SyncSettings and an absent level to 0, so
                // updateSettings always gets values.
                val m = ja.settings ?: SyncSettings()
                val timestamp = delayMs
                jd.markSynced(timestamp, k)
                val j = ja.level?.toLong() ?: 0L
                jd.updateSettings(j, m.inhale, m.retain, m.exhale, m.sustain, m.cycles, timestamp, k)
            }
            else -> {
                val ub = arg2 as Timeline
                val sink = arg3 as EventSink
                (receiver as CoroutineScope).launch { DelayedEmitTask(ub, delayMs, sink, 9).invoke(this) }
                val released = (arg1 as GestureScope).awaitRelease()
                val pe = ub.pendingResult
                // Success is emitted if the release was reported and failure otherwise; nothing is
                // emitted when pendingResult is null, and it is cleared in either case.
                if (pe != null) {
                    sink.emit(if (released) UploadSuccessEvent(pe) else UploadFailureEvent(pe))
                }
                ub.pendingResult = null
            }
        }
    }
}
