package unnamed

/*
 * Written from DoubleFormatter's case 4 (no file holds these; nothing in the tree builds that case yet): an entry
 * whose amount is either a number kept in tenths or a time span, each shown with one decimal place at most.
 */

/** An entry with its amount [b], null when it has none (formatted as zero). */
class yx4(@JvmField val b: oy4?)

/** An entry's amount: [ny4] a number in tenths, [my4] a time span. */
sealed interface oy4

/** A number kept in tenths: [a] 32 is 3.2. */
class ny4(@JvmField val a: Int) : oy4

/** A time span of [millis] milliseconds, shown in seconds with tenths. */
class my4(@JvmField val millis: Long) : oy4

/** j65.R of DoubleFormatter (j65 is an R8 grab-bag; this member stands in no file). */
object Amounts {
    /** An amount in tenths: a number as it is kept, a time span in tenths of a second (rounded half up). */
    @JvmStatic
    fun tenths(amount: oy4): Int = when (amount) {
        is ny4 -> amount.a
        is my4 -> ((amount.millis + 50L) / 100L).toInt()
    }
}
