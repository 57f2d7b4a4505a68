/*
 * Plays a timed routine. play builds a plan, resets the counters and launches a tick loop that
 * maps clock time to a plan position on each wake, publishing a PlaybackState and emitting events.
 * Elapsed time is clock time minus startTime minus pausedDuration, so time spent in awaitResume
 * shifts every later position. cancelJob bumps a generation counter, and a loop that was replaced
 * sees the mismatch and returns even if it was not cancelled at a suspension point. stop publishes
 * a final FINISHED state and a STOPPED event.
 */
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

class PlaybackController2 constructor(
    val scope: CoroutineScope,
    val clock: PracticeClock
) {
    var routine: Routine? = null
    var plan: RoutinePlan? = null
    var tickJob: Job? = null
    /**
     * Bumped by each cancelJob; each loop captures the value at launch and exits once the two
     * differ.
     */
    var generation = 0

    var startTime = 0L
    var pausedDuration = 0L
    /**
     * Set by awaitResume and cleared only by start, so after one pause no further pause point is
     * awaited until the next start.
     */
    var paused = false

    /**
     * Reset to 0 by start, so second 0 is never announced.
     */
    var lastReportedSecond = 0
    /**
     * elapsedOffset and completedOffset are added to the plan-relative values in publishState, and
     * play resets both to 0.
     */
    var elapsedOffset = 0L
    var completedOffset = 0
    var totalSteps = 0

    val stateFlow = MutableStateFlow(
        PlaybackState(
            PlaybackPhase.IDLE,
            null,
            null,
            ProgressStats(0, 0, 0L, 0L),
            null,
            0L
        )
    )

    val state: StateFlow<PlaybackState> = stateFlow.asStateFlow()

    /**
     * With 64 extra buffer slots tryEmit never suspends, but when the buffer is full for slow
     * subscribers it returns false and the event is dropped.
     */
    val eventFlow = MutableSharedFlow<PlaybackEvent>(extraBufferCapacity = 64)
    val events: SharedFlow<PlaybackEvent> = eventFlow.asSharedFlow()

    var resumeGate: ResumeGate = ResumeGates.NONE
    var round = 1
    /**
     * -1 means no segment has been seen, so the first tick always counts as a segment change.
     */
    var currentSegmentIndex = -1
    var phase = PlaybackPhase.IDLE

    suspend fun runTicks(expectedGeneration: Int) {
        if (!paused) {
            val plan = plan
            // A plan pausing at time 0 waits on the gate before the first tick.
            if (plan != null && plan.pausePoint() == 0L) {
                awaitResume()
            }
        }

        while (true) {
            if (!coroutineContext.isActive) {
                return
            }
            val plan = plan ?: return
            val elapsed = elapsedTime()
            val position = plan.positionAt(elapsed)
            val segment = position.segment
            // Checked after the position is computed, so a replaced loop publishes nothing.
            if (expectedGeneration != generation) {
                return
            }

            val segmentIndex = position.segmentIndex
            val previousIndex = currentSegmentIndex
            if (segmentIndex != previousIndex) {
                currentSegmentIndex = segmentIndex
                val exercise = segment as? ExerciseSegment
                if (exercise != null) {
                    // On the first segment previousIndex is -1, getOrNull gives null and the cue
                    // is announced.
                    val previous = plan.segments().getOrNull(previousIndex) as? ExerciseSegment
                    val previousExercise = previous?.exerciseIndex()
                    // the cue is only announced when a different exercise begins
                    if (previousExercise == null || previousExercise != exercise.exerciseIndex()) {
                        emit(
                            CueEvent(
                                exercise.exerciseIndex(),
                                plan.audioCues()[exercise.exerciseIndex()]
                            )
                        )
                    }
                    emit(SegmentChangedEvent(segmentInfo(exercise)))
                }
            }

            val seconds = elapsed / 1000L
            val second = seconds.toInt()
            // With elapsed 2500 and lastReportedSecond 1, second 2 is announced once; later wakes
            // within that second skip it.
            if (second > lastReportedSecond) {
                lastReportedSecond = second
                emit(SecondTickEvent(second, Progress.fraction(position.segmentElapsed, segment.duration())))
            }

            publishState(
                position,
                if (segment is PreparationSegment) PlaybackPhase.PREPARING else PlaybackPhase.PRACTICING
            )

            if (plan.isFinishedAt(elapsed)) {
                publishState(position, PlaybackPhase.FINISHED)
                emit(PlaybackEndedEvent(EndReason.COMPLETED))
                return
            }

            // wakes at the end of the segment or at the next whole second, whichever comes first
            val nextTick = Math.min(segment.endTime(), (seconds + 1L) * 1000L)
            var wait = nextTick - elapsed
            // Clamped because elapsed may already be past the segment's end.
            if (wait < 0L) {
                wait = 0L
            }
            delay(wait)

            if (expectedGeneration != generation) {
                return
            }
            // The pause is taken only when the pause point equals this wake time exactly.
            if (!paused && nextTick == plan.pausePoint()) {
                awaitResume()
            }
        }
    }

    // waits on the resume gate and adds the waiting time to the paused duration
    suspend fun awaitResume() {
        paused = true
        val pauseStart = clock.now()
        resumeGate.await()
        // The whole wait is added, so elapsedTime excludes it.
        pausedDuration = clock.now() - pauseStart + pausedDuration
    }

    fun start() {
        startTime = clock.now()
        pausedDuration = 0L
        paused = false
        currentSegmentIndex = -1
        lastReportedSecond = 0

        val plan = plan ?: return

        publishState(plan.positionAt(0L), PlaybackPhase.PREPARING)
        val generation = generation
        // The captured copy, not the field, is passed, so a later cancelJob makes this loop stale.
        tickJob = scope.launch { runTicks(generation) }
    }

    fun emit(event: PlaybackEvent) {
        eventFlow.tryEmit(event)
    }

    fun cancelJob() {
        // Bumped before cancelling, so a loop that wakes from delay before the cancellation lands
        // still returns.
        generation++
        tickJob?.cancel()
        tickJob = null
    }

    fun elapsedTime(): Long {
        val elapsed =
            clock.now() - startTime - pausedDuration

        // Clamped so a clock reading earlier than startTime plus pausedDuration yields 0.
        return if (elapsed < 0L) 0L else elapsed
    }

    fun publishState(
        position: PlanPosition,
        newPhase: PlaybackPhase
    ) {
        phase = newPhase
        val routineId = routine?.id
        val elapsed = elapsedOffset + position.elapsed
        val remaining = position.remaining
        val completed = completedOffset + position.completedSteps
        val stats = ProgressStats(completed, totalSteps, elapsed, remaining)
        val info = segmentInfo(position.segment)
        stateFlow.value = PlaybackState(newPhase, routineId, position, stats, info, clock.now())
    }

    /**
     * Non-exercise segments get a null title, details and illustration, and the current round as
     * their index; the start time is absolute clock time shifted by the pauses so far.
     */
    fun segmentInfo(segment: PlanSegment): SegmentInfo {
        val exercise = segment as? ExerciseSegment
        return SegmentInfo(
            exercise?.title(),
            exercise?.exerciseIndex() ?: round,
            startTime + pausedDuration + segment.startTime(),
            segment.duration(),
            exercise?.details(),
            exercise?.illustration()
        )
    }

    fun play(routine: Routine, gate: ResumeSignal) {
        // The old loop is invalidated before any field is reset, so it cannot publish against the
        // new plan.
        cancelJob()
        this.routine = routine
        resumeGate = gate
        elapsedOffset = 0L
        completedOffset = 0
        round = 1
        val plan = RoutinePlans.build(routine)
        this.plan = plan
        totalSteps = plan.stepCount()
        start()
        emit(PlaybackStartedEvent(routine.id, totalSteps))
    }

    fun stop() {
        val current = phase
        // IDLE and FINISHED return early, so repeated stops emit only one ended event.
        if (current == PlaybackPhase.IDLE || current == PlaybackPhase.FINISHED) {
            return
        }

        val plan = plan ?: return

        // Outside PREPARING and PRACTICING the final position comes from the plan's time for the
        // round, not from the clock.
        val time =
            if (current != PlaybackPhase.PREPARING && current != PlaybackPhase.PRACTICING)
                plan.timeForRound(round)
            else
                elapsedTime()

        cancelJob()
        publishState(plan.positionAt(time), PlaybackPhase.FINISHED)
        emit(PlaybackEndedEvent(EndReason.STOPPED))
    }
}
