package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlin.coroutines.coroutineContext

/**
 * Runs the timeline of one practice (the playback PracticeSessionController drives): ticks
 * through the segments of its schedule, publishes [uiState], and sends a [SoundCue] for every
 * segment change, pause, resume and stop.
 */
class PracticePlayback(val scope: CoroutineScope, val ticker: Ticker) {
    var config: SessionConfig? = null
    var schedule: PracticeSchedule? = null
    var state = PlaybackPhase.IDLE

    /** Timeline position in ms. */
    var position = 0L
    var totalElapsed = 0L
    var totalLength = 0L
    var totalDuration = 0L

    var generation = 0
    var tickJob: Job? = null

    var startedAt = 0L
    private var tickStart = 0L
    private var tickFrom = 0L
    private var lastIndex = -1
    private var onStop: (() -> Unit)? = null

    val soundCues = MutableSharedFlow<SoundCue>(extraBufferCapacity = 64)

    private val eventFlow = MutableSharedFlow<PracticeEvent>(extraBufferCapacity = 64)
    val events: SharedFlow<PracticeEvent> = eventFlow.asSharedFlow()

    private val stateFlow = MutableStateFlow(PlaybackUiState(PlaybackPhase.IDLE, null, SessionTiming(0L, 0L, 0L)))
    val uiState: StateFlow<PlaybackUiState> = stateFlow.asStateFlow()

    /** Starts [config] from its beginning; [onStop] runs when the playback ends or is stopped. */
    fun start(config: SessionConfig, onStop: () -> Unit) {
        cancelTicking()
        this.config = config
        this.onStop = onStop
        position = 0L
        totalElapsed = 0L
        totalLength = 0L
        val schedule = buildSchedule(config, 0L)
        this.schedule = schedule
        totalDuration = schedule.duration
        startedAt = System.currentTimeMillis()
        val first = schedule.segmentAt(0)
        publish(first, phaseOf(first))
        startTicking()
    }

    /** Ticks on from [position]; the loop gets a new generation. */
    fun startTicking() {
        val schedule = schedule ?: return
        lastIndex = -1
        tickStart = ticker.now()
        tickFrom = position.coerceAtLeast(schedule.start)
        generation++
        val generation = generation
        tickJob = scope.launch { runTicks(generation) }
    }

    @Synchronized
    fun cancelTicking() {
        // Raised before the cancel, so a loop between its checks returns without publishing.
        generation++
        tickJob?.cancel()
        tickJob = null
    }

    fun currentIndex(): Int = schedule?.indexAt(position) ?: 0

    fun publish(segment: PracticeSegment, phase: PlaybackPhase) {
        state = phase
        stateFlow.value = PlaybackUiState(phase, segment, SessionTiming(startedAt, totalDuration, position))
    }

    fun dispatch(event: PracticeEvent) {
        eventFlow.tryEmit(event)
        val cue = when (event) {
            PausedEvent -> SoundCue.PAUSE
            ResumedEvent -> SoundCue.RESUME
            is PhaseChangedEvent -> SoundCue.PHASE
            is FinishedEvent -> SoundCue.STOP
            PatternChangedEvent -> null
        }
        if (cue != null) {
            soundCues.tryEmit(cue)
        }
    }

    suspend fun runTicks(generation: Int) {
        while (coroutineContext.isActive) {
            var ended: PracticeSegment? = null
            var wait = 0L
            // The generation check and the publish are one step under the lock, so a loop that
            // cancelTicking has replaced cannot publish over a pause.
            synchronized(this) {
                if (generation != this.generation) return
                val schedule = schedule ?: return
                val now = (tickFrom + ticker.now() - tickStart).coerceAtMost(schedule.duration)
                val index = schedule.indexAt(now)
                val segment = schedule.segmentAt(index)
                position = now
                segment.elapsed = (now - segment.start).coerceIn(0L, segment.length)
                if (now >= schedule.duration) {
                    this.generation++
                    tickJob = null
                    publish(segment, PlaybackPhase.FINISHED)
                    ended = segment
                } else {
                    // The step is published before its cue, so whoever hears the cue sees that step.
                    publish(segment, phaseOf(segment))
                    if (index != lastIndex) {
                        lastIndex = index
                        dispatch(PhaseChangedEvent(segment))
                    }
                    // Wakes at the segment's end or after 250 ms, whichever comes first.
                    wait = (segment.end - now).coerceIn(1L, 250L)
                }
            }
            if (ended != null) {
                dispatch(FinishedEvent(completed = true))
                onStop?.invoke()
                return
            }
            delay(wait)
        }
    }

    /** Stops a running or paused playback; an idle or finished one is left alone. */
    fun stop() {
        synchronized(this) {
            if (state == PlaybackPhase.IDLE || state == PlaybackPhase.FINISHED) {
                return
            }
            cancelTicking()
            val schedule = schedule ?: return
            publish(schedule.segmentAt(schedule.indexAt(position)), PlaybackPhase.FINISHED)
        }
        dispatch(FinishedEvent(completed = false))
        onStop?.invoke()
    }

    private fun phaseOf(segment: PracticeSegment): PlaybackPhase =
        if (segment.step == PracticeStep.PREPARE) PlaybackPhase.PREPARING else PlaybackPhase.PRACTICING
}
