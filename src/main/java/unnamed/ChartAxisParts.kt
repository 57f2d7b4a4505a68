package unnamed

// What ComposeIconsAndProfileUtils.kt's axisRangeFor (a metric chart's y axis) calls and no file holds, written from
// its calls: the axis it gives, the step providers it picks from, and the list and iterator helpers it runs the
// candidate steps through.

/** A chart's y axis (R8's of0): from min to max, with the tick values. */
data class of0(@JvmField val min: Double, @JvmField val max: Double, @JvmField val ticks: List<Double>)

/** A step provider (R8's ig0): a gives the candidate axis steps for a wanted step, ascending, the first not below it. */
fun interface ig0 {
    fun a(wanted: Double): List<Double>
}

/** Candidate steps from a sequence of multipliers per power of ten: the first CANDIDATES not below the wanted step. */
internal fun niceSteps(wanted: Double, multipliers: DoubleArray): List<Double> {
    val start = if (wanted > 0.0 && wanted.isFinite()) Math.floor(Math.log10(wanted)).toInt() - 1 else -1
    val steps = ArrayList<Double>(CANDIDATES)
    var exponent = start
    while (steps.size < CANDIDATES) {
        val scale = Math.pow(10.0, exponent.toDouble())
        for (m in multipliers) {
            val step = m * scale
            if (step >= wanted && steps.size < CANDIDATES) steps.add(step)
        }
        exponent++
    }
    return steps
}

internal const val CANDIDATES = 6

/** The steps of a plain value (R8's gg0.a): 1, 2 and 5 times a power of ten. */
object gg0 {
    @JvmField
    val a: ig0 = ig0 { wanted -> niceSteps(wanted, doubleArrayOf(1.0, 2.0, 5.0)) }
}

/**
 * The steps of a value in seconds (R8's hg0.a): whole seconds, minutes and hours a clock divides into (1, 2, 5, 10,
 * 15 and 30 s; 1, 2, 5, 10, 15 and 30 min; 1, 2, 3, 6 and 12 h, then days), below a second 1, 2 and 5 times a power
 * of ten.
 */
object hg0 {
    private val clock = doubleArrayOf(1.0, 2.0, 5.0, 10.0, 15.0, 30.0, 60.0, 120.0, 300.0, 600.0, 900.0, 1800.0,
        3600.0, 7200.0, 10800.0, 21600.0, 43200.0, 86400.0)

    @JvmField
    val a: ig0 = ig0 { wanted ->
        if (wanted < 1.0) {
            niceSteps(wanted, doubleArrayOf(1.0, 2.0, 5.0)).filter { it < 1.0 } + clock.take(CANDIDATES).toList()
        } else {
            val steps = clock.filter { it >= wanted }.toMutableList()
            var day = 2.0 * 86400.0
            while (steps.size < CANDIDATES) {
                if (day >= wanted) steps.add(day)
                day *= 2.0
            }
            steps.take(CANDIDATES)
        }
    }
}

/** A collection that hands over a copy of its elements as a list (R8's ls1). */
interface ls1 {
    fun take(): List<Any?>
}

/** A new array list of an iterable's elements (R8's r57). */
class r57(source: Iterable<*>) : ArrayList<Any?>() {
    init {
        addAll(source)
    }
}

/** Kotlin's optimizeReadOnlyList (R8's n96.m0): an empty or one-element list as the shared read-only ones. */
object n96 {
    @JvmStatic
    fun m0(list: List<*>): List<*> = when (list.size) {
        0 -> emptyList<Any?>()
        1 -> listOf(list[0])
        else -> list
    }
}

/** An iterator over an iterable's elements (R8's ms1). */
class ms1(source: Iterable<*>) : Iterator<Any?> by source.iterator()

/** Kotlin's failure for a missing element (R8's vh4.o). */
object vh4 {
    @JvmStatic
    fun o(message: String): Nothing = throw NoSuchElementException(message)
}
