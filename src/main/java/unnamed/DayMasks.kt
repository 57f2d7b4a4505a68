package unnamed

import java.time.DayOfWeek

/**
 * A reminder's weekdays as a bit mask (bit 0 Monday ... bit 6 Sunday, as ReminderTriggers reads
 * WeeklySchedule.days). ScheduleContent calls it; no file of the tree holds it.
 */
object DayMasks {
    /** True when no weekday is set (a weekly schedule without days never fires). */
    @JvmStatic
    fun check(mask: Int): Boolean = mask and 0x7f == 0

    /** The set weekdays by name, e.g. [MONDAY, FRIDAY]. */
    @JvmStatic
    fun describe(mask: Int): String = DayOfWeek.values().filter { (mask shr (it.value - 1)) and 1 == 1 }.toString()
}
