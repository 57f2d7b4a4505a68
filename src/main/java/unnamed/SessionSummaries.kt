package unnamed

import androidx.compose.runtime.State

// The other version's session summaries (in no file), written from their readers: ComposableRenderer 6 (the summary
// dialog's body, ScreenContentLambda 2) reads a SummaryState's heading and count; ComposeLambda3 24 (the stats
// header's two rows) reads a StatsModel's summary duration, the seconds added to it and the session count.

/** A summary of sessions: its [heading], how many sessions it holds ([count]) and their total [duration]. */
class SummaryState(@JvmField val heading: String, @JvmField val count: Int, @JvmField val duration: SessionDuration)

/** A length of time in whole seconds. */
class SessionDuration(private val seconds: Int) {
    fun value(): Int = seconds
}

/**
 * The stats header's model: the [summary] of the sessions stored, the seconds of the session running now that are
 * not stored yet ([extraSeconds], added to the summary's duration) and the number of sessions ([sessionCount]).
 */
class StatsModel(@JvmField val summary: SummaryState, @JvmField val extraSeconds: State<Int>, @JvmField val sessionCount: State<Int>)
