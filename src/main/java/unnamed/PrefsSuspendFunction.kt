/*
 * Each emit casts the value to the type its case expects and emits one derived value downstream; a
 * value of another type makes the cast throw ClassCastException. Any caseIndex above 18 or below 0
 * reaches else, which matches case 17.
 */
package unnamed

import com.prilaro.pranabreath.core.model.ChartPeriod as TimePeriod
import com.prilaro.pranabreath.core.prefs.AppSettings
import com.prilaro.pranabreath.core.model.AccessLevel as PermissionChecker
import kotlinx.coroutines.flow.FlowCollector

// Shared collector: caseIndex selects how an upstream value is mapped before it is passed downstream.
class PrefsSuspendFunction(
    val downstream: FlowCollector<Any?>,
    val caseIndex: Int,
) : FlowCollector<Any?> {

    /**
     * Ignores source and fixes caseIndex at 13, the backup-age branch.
     */
    @Suppress("UNUSED_PARAMETER")
    constructor(downstream: FlowCollector<Any?>, source: BackupAgeFlow) : this(downstream, 13)

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) = when (caseIndex) {
        // toInt truncates first, so 2.9 gives YEAR and 3.0 gives MONTH.
        0 -> downstream.emit(if ((value as Number).toInt() >= 3) TimePeriod.MONTH else TimePeriod.YEAR)
        1 -> downstream.emit((value as AppSettings).appearance.theme)
        2 -> downstream.emit(TextState(value as String))
        3 -> downstream.emit((value as AppSettings).appearance.theme)
        4 -> downstream.emit((value as PermissionChecker).has(PermissionChecker.GURU))
        5 -> downstream.emit((value as AppSettings).appearance.theme)
        6 -> downstream.emit((value as AppSettings).appearance.theme)
        7 -> downstream.emit((value as AppSettings).appearance.theme)
        8 -> downstream.emit(!(value as AppSettings).options.enabled)
        // A null track or null id emits null rather than a TrackId.
        9 -> downstream.emit((value as SoundTrack?)?.id?.let { TrackId(it) })
        10 -> downstream.emit((value as PermissionChecker).has(PermissionChecker.GURU))
        11 -> downstream.emit((value as AppSettings).sound.prefs)
        12 -> {
            // Only reminders with a nextFireAt are passed to pn0.E0; its result minus the current
            // epoch millis, e.g. 5000 for a fire time five seconds ahead, goes to ve6.f, and a
            // null result emits ReminderDelay(null).
            val nextFireAt = pn0.E0((value as List<Reminder>).mapNotNull { it.nextFireAt }) as Long?
            downstream.emit(ReminderDelay(nextFireAt?.let { ve6.f(it - Times.currentTime().toEpochMilliseconds()) }))
        }

        13 -> {
            val backup = (value as AppSettings).backup
            val times = zo.s0(arrayOf(backup.lastBackupTime, backup.lastRemoteBackupTime)) as List<String>
            // Strings that fail to parse are dropped instead of failing the collection.
            val instants = times.mapNotNull { runCatching { parseInstant(it).toInstant() }.getOrNull() }
            val last = pn0.B0(instants)
            downstream.emit(BackupAge(last?.let { ve6.f(ys1.e(Times.currentTime() - it)) }))
        }

        14 -> downstream.emit((value as SoundTrack?)?.mood)
        // Long.toInt keeps the low 32 bits, so 4294967297 becomes 1.
        15 -> downstream.emit((value as Number).toLong().toInt())
        16 -> downstream.emit((value as LongRow).value)
        17 -> downstream.emit((value as List<Long>).map { it.toInt() })
        18 -> {
            val row = value as AggregateRow
            // Copying the columns into locals lets the null checks below smart-cast them to
            // non-null.
            val id = row.id
            val first = row.first
            val second = row.second
            val third = row.third
            val time = row.time
            // Rows without an id or with a missing column map to null.
            downstream.emit(
                if (id != 0L && first != null && second != null && third != null && time != null) {
                    Aggregate(id.toInt(), first, second, third, time)
                } else {
                    null
                }
            )
        }

        else -> downstream.emit((value as List<Long>).map { it.toInt() })
    }
}
