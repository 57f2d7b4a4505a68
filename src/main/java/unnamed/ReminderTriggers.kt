package unnamed

import java.time.Instant
import java.time.LocalDate
import java.time.LocalTime
import java.time.ZoneId

/**
 * The next time a [Reminder] fires: the first moment strictly after now, at the reminder's hour
 * and minute in the device's zone, on a day its schedule allows. A disabled reminder, a once-only
 * reminder whose moment has passed, or a weekly one without weekdays never fires (null).
 */
object ReminderTriggers {
    @JvmStatic
    @JvmOverloads
    fun nextFireAt(reminder: Reminder, nowMillis: Long, zone: ZoneId = ZoneId.systemDefault()): Long? {
        if (!reminder.enabled) return null
        val time = LocalTime.of(reminder.hour, reminder.minute)
        fun at(day: Long): Long = LocalDate.ofEpochDay(day).atTime(time).atZone(zone).toInstant().toEpochMilli()
        val today = Instant.ofEpochMilli(nowMillis).atZone(zone).toLocalDate().toEpochDay()
        val schedule = reminder.schedule
        val start = schedule.startDate.toLong()
        return when (schedule) {
            is OnceSchedule -> at(start).takeIf { it > nowMillis }
            is DailySchedule -> {
                val interval = schedule.interval.coerceAtLeast(1).toLong()
                // The first allowed day on or after today: start plus a whole number of intervals.
                var day = maxOf(start, today)
                val offset = Math.floorMod(day - start, interval)
                if (offset != 0L) day += interval - offset
                if (at(day) <= nowMillis) day += interval
                at(day)
            }
            is WeeklySchedule -> {
                val days = schedule.days and 0x7f
                if (days == 0) return null
                val interval = schedule.interval.coerceAtLeast(1).toLong()
                // Weeks are counted from the Monday of the start date's week; bit 0 is Monday.
                val anchor = start - (LocalDate.ofEpochDay(start).dayOfWeek.value - 1)
                var day = maxOf(start, today)
                repeat((7 * interval + 8).toInt()) {
                    val week = Math.floorDiv(day - anchor, 7L)
                    val weekday = LocalDate.ofEpochDay(day).dayOfWeek.value - 1
                    if (week % interval == 0L && (days shr weekday) and 1 == 1 && at(day) > nowMillis) {
                        return at(day)
                    }
                    day++
                }
                null
            }
            else -> null
        }
    }
}

/** The reminder with nextFireAt recomputed from now; every other field is kept. */
@JvmOverloads
fun Reminder.withNextTrigger(nowMillis: Long = System.currentTimeMillis()): Reminder =
    Reminder.copyWithDefaults(this, null, 0, 0, null, ReminderTriggers.nextFireAt(this, nowMillis), 4 or 8 or 16 or 32)
