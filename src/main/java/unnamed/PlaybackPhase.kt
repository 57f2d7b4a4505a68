package unnamed

/** Where a practice's playback stands. */
enum class PlaybackPhase {
    IDLE,
    PREPARING,
    PRACTICING,
    PAUSED,
    FINISHED
}

/**
 * Times of one practice run: [startedAt] is wall-clock ms at start, [duration] the planned
 * practice time in ms (replayed segments included), [progress] the timeline position reached in ms.
 */
data class SessionTiming(val startedAt: Long, val duration: Long, val progress: Long)

/** What the playback publishes to its observers: the phase, the current segment and the timing. */
data class PlaybackUiState(
    val phase: PlaybackPhase,
    val segment: PracticeSegment?,
    val timing: SessionTiming
) {
    /** Ticking: the lead-in or the breathing itself. */
    val isActive: Boolean
        get() = phase == PlaybackPhase.PREPARING || phase == PlaybackPhase.PRACTICING
}

/** Events the playback dispatches besides its state. */
sealed interface PracticeEvent

object PausedEvent : PracticeEvent

object ResumedEvent : PracticeEvent

object PatternChangedEvent : PracticeEvent

/** A new segment began. */
data class PhaseChangedEvent(val segment: PracticeSegment) : PracticeEvent

/** Playback reached its end or was stopped; [completed] is true for the natural end. */
data class FinishedEvent(val completed: Boolean) : PracticeEvent
