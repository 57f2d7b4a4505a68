package unnamed

/** The steps of a breathing cycle, with the lead-in before the first cycle. */
enum class PracticeStep {
    PREPARE,
    INHALE,
    HOLD_IN,
    EXHALE,
    HOLD_OUT
}

/** Seconds of each step of one cycle; a step of 0 s is left out of the cycle. */
data class BreathTimings(
    val inhale: Int,
    val holdIn: Int,
    val exhale: Int,
    val holdOut: Int,
    val cycles: Int,
    val prepare: Int = 0
) {
    /** One cycle in ms. */
    val cycleMillis: Long
        get() = (inhale + holdIn + exhale + holdOut) * 1000L

    /** The pattern as the session log keeps it, e.g. "4-7-8-0". */
    fun pattern(): String = "$inhale-$holdIn-$exhale-$holdOut"
}

/**
 * One step on the practice timeline: it starts at [start] ms and lasts [length] ms. [elapsed] is
 * how far the ticking got into it.
 */
class PracticeSegment(val index: Int, val step: PracticeStep, val cycle: Int, val start: Long, val length: Long) {
    var elapsed = 0L

    val end: Long
        get() = start + length
}

/**
 * The segments still to play from a position of the timeline. [duration] is the end of the
 * practice on the timeline, so it does not shrink when the schedule is rebuilt from a later point.
 */
class PracticeSchedule(val segments: List<PracticeSegment>, val duration: Long) {
    /** Where this schedule begins on the timeline. */
    val start: Long
        get() = if (segments.isEmpty()) duration else segments[0].start

    fun segmentAt(index: Int): PracticeSegment = segments[index.coerceIn(0, segments.size - 1)]

    /** The segment holding [position]; past the end, the last one. */
    fun indexAt(position: Long): Int {
        for (i in segments.indices) {
            if (position < segments[i].end) return i
        }
        return segments.size - 1
    }
}

/**
 * Lays out the lead-in and the cycles of [config] on the timeline and keeps the segments that end
 * after [from]. A practice without any step gets one empty lead-in, so segmentAt always answers.
 */
fun buildSchedule(config: SessionConfig, from: Long): PracticeSchedule {
    val timings = config.timings
    val all = ArrayList<PracticeSegment>()
    var time = 0L
    fun add(step: PracticeStep, cycle: Int, seconds: Int) {
        if (seconds <= 0) return
        all.add(PracticeSegment(all.size, step, cycle, time, seconds * 1000L))
        time += seconds * 1000L
    }
    add(PracticeStep.PREPARE, 0, timings.prepare)
    if (timings.cycleMillis > 0) {
        for (cycle in 1..timings.cycles) {
            add(PracticeStep.INHALE, cycle, timings.inhale)
            add(PracticeStep.HOLD_IN, cycle, timings.holdIn)
            add(PracticeStep.EXHALE, cycle, timings.exhale)
            add(PracticeStep.HOLD_OUT, cycle, timings.holdOut)
        }
    }
    if (all.isEmpty()) {
        all.add(PracticeSegment(0, PracticeStep.PREPARE, 0, 0L, 0L))
    }
    val kept = all.filter { it.end > from || it.length == 0L }
    return PracticeSchedule(if (kept.isEmpty()) listOf(all.last()) else kept, time)
}

/** Timings as a practice may run them: no negative step, at least one cycle. */
fun refreshedTimings(timings: BreathTimings): BreathTimings = timings.copy(
    inhale = timings.inhale.coerceAtLeast(0),
    holdIn = timings.holdIn.coerceAtLeast(0),
    exhale = timings.exhale.coerceAtLeast(0),
    holdOut = timings.holdOut.coerceAtLeast(0),
    cycles = timings.cycles.coerceAtLeast(1),
    prepare = timings.prepare.coerceAtLeast(0)
)
