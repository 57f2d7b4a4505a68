/*
 * Runs one practice session at a time on a supervisor scope. startPractice prepares sounds, starts
 * PracticePlayback and the foreground service under a mutex, and records the start. Pause, resume
 * and settings updates change the playback's position, schedule and totals directly. The
 * collectors started in init keep the notification in step with playback state, push the sound
 * toggle and preferences to the player, drop the result when the session becomes null and release
 * sounds on finish. There are two stop paths: stopPractice, which sets suppressStop, and
 * onStopRequested, the callback given to playback. Both end in recordSession, which saves a log
 * only when at least one cycle was done.
 */
package unnamed

import android.content.Intent
import com.prilaro.pranabreath.core.model.SoundPrefs
import com.prilaro.pranabreath.platform.notifications.PracticeForegroundService
import io.github.brariria.soundkmpool.PlatformContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Coordinates an active practice session: playback timing, sounds,
 * the foreground service notification and the session log.
 */
class PracticeSessionController(
    val sessionRepository: PracticeLogRepository,
    val settingsStore: SettingsStore,
    val platformContext: PlatformContext,
    val soundPlayer: SoundController,
    val breathHelper: BreathHelper,

    val sessionLogger: SessionLogger,
    val notifier: Notifier
) {
    /**
     * A SupervisorJob keeps a failure in one launched child from cancelling the other collectors
     * and recording jobs on this scope.
     */
    val sessionScope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    /**
     * Wall-clock time, used only as the log timestamp in recordSession; the ticker is driven by
     * the monotonic clock instead.
     */
    val currentTime: () -> Long = { System.currentTimeMillis() }
    val playback = PracticePlayback(sessionScope, Ticker(MonotonicClock.read()))

    val uiState = playback.uiState

    /**
     * Only the phase, deduplicated, so the FINISHED collector in init fires once per transition
     * into that phase instead of on every tick.
     */
    val playbackState = uiState.map { it.phase }
        .distinctUntilChanged()
        .stateIn(sessionScope, SharingStarted.Eagerly, null)

    val sessionMutex = Mutex()
    val _session = MutableStateFlow<SessionConfig?>(null)
    val session = _session.asStateFlow()

    /**
     * Started eagerly with false, so the player is first told that sound is disabled until the
     * stored settings emit.
     */
    val soundEnabled = settingsStore.settings()
        .map { it.soundEnabled }
        .distinctUntilChanged()
        .stateIn(sessionScope, SharingStarted.Eagerly, false)

    val _result = MutableStateFlow<SessionSummary?>(null)
    val result = _result.asStateFlow()

    /**
     * One-shot flag. stopPractice sets it before stopping playback, so the stop callback skips its
     * own teardown and recording, because stopPractice tears down and records the session itself.
     */
    var suppressStop = false

    /** Loaded once and reused for every notification update. */
    var cachedIcon: NotificationIcon? = null

    init {
        sessionScope.launch {
            // The notification is refreshed only while a session exists and the playback is active
            // or paused; in other phases it is left as the stop paths set it.
            uiState.collect { state ->
                if (_session.value != null && (state.isActive || state.phase == PlaybackPhase.PAUSED)) {
                    val built = buildNotificationState(state)
                    // A stop during the build has cleared the notification; the built state is
                    // published only while the practice still runs, so it can't bring it back.
                    PracticeNotifications.state.update { current ->
                        val now = uiState.value
                        if (now.isActive || now.phase == PlaybackPhase.PAUSED) built else current
                    }
                }
            }
        }
        sessionScope.launch {
            soundEnabled.collect { enabled -> soundPlayer.setEnabled(enabled) }
        }
        sessionScope.launch {
            // Any settings change re-derives the current session's sound preferences, because
            // loadBackgroundPlayback reads the stored defaults and the notifier state.
            settingsStore.settings().collect {
                val config = _session.value
                if (config != null) {
                    soundPlayer.updatePrefs(loadBackgroundPlayback(config))
                }
            }
        }
        sessionScope.launch {
            // A null session clears any stored summary, so a result never outlives its session.
            session.collect { config ->
                if (config == null) {
                    _result.value = null
                }
            }
        }
        sessionScope.launch {
            playbackState.collect { phase ->
                if (phase == PlaybackPhase.FINISHED) {
                    // Covers a practice that runs to its end; the stop paths release the player
                    // themselves.
                    soundPlayer.release()
                }
            }
        }
    }

    /**
     * Starts playback for the given configuration, unless that practice is already running.
     */
    suspend fun startPractice(config: SessionConfig) {
        // The lock makes the running check, the session swap and the start one step, so two
        // concurrent starts cannot both prepare sounds and start playback.
        sessionMutex.withLock {
            val state = uiState.value
            val running = state.isActive || state.phase == PlaybackPhase.PAUSED
            val sameSession = _session.value?.id == config.id
            // Example: starting the same id while it is paused returns unchanged, but starting it
            // after it has FINISHED runs it again from the beginning.
            if (sameSession && running) {
                return
            }
            // This must happen before the session is replaced, since stopPractice reads the
            // current session to record it. The service and its notification stay for the new one.
            if (running) {
                stopPractice(endService = false)
            }

            // Clearing the old summary before the new session is set keeps a result from a
            // replaced session from showing for the new one.
            _result.value = null
            _session.value = config
            val player = soundPlayer
            val tracks = config.soundTracks()
            val prefs = loadBackgroundPlayback(config)
            player.prepare(tracks, prefs, playback.soundCues)

            // Stops raised by the playback itself arrive at onStopRequested through this callback.
            playback.start(config) { onStopRequested() }
            val platform = platformContext
            val notificationState = buildNotificationState(uiState.value)
            PracticeNotifications.state.value = notificationState
            val context = platform.context
            context.startForegroundService(Intent(context, PracticeForegroundService::class.java))
            // Launched rather than awaited, so the repository write does not hold the mutex.
            sessionScope.launch { sessionRepository.markStarted(config.id) }
        }
    }

    fun pausePractice() {
        val playback = playback
        // Without a schedule nothing has been started, so there is nothing to pause.
        val schedule = playback.schedule ?: return
        val state = playback.state
        // Only the PREPARING and PRACTICING phases can pause; a second pause finds PAUSED and
        // returns.
        if (state != PlaybackPhase.PREPARING && state != PlaybackPhase.PRACTICING) {
            return
        }
        playback.cancelTicking()
        // The position snaps back to the start of the current segment. Example: pausing 4 s into a
        // segment that starts at 20 s sets the position to 20 s, so resume replays that segment in
        // full.
        playback.position = schedule.segmentAt(playback.currentIndex()).start
        playback.publish(schedule.segmentAt(schedule.indexAt(playback.position)), PlaybackPhase.PAUSED)
        playback.dispatch(PausedEvent)
    }

    fun resumeAfterPause() {
        val playback = playback
        val config = playback.config ?: return
        val schedule = playback.schedule ?: return
        // Resume acts only from PAUSED; a resume in any other phase changes nothing.
        if (playback.state != PlaybackPhase.PAUSED) return
        val segment = schedule.segmentAt(schedule.indexAt(playback.position))
        // The paused segment's elapsed time is folded into the totals before the schedule is
        // rebuilt from the position. Its length is not: the rebuilt duration already spans the
        // whole timeline, that segment included, so totalDuration stays the practice's length.
        playback.totalElapsed += segment.elapsed
        val rebuilt = buildSchedule(config, playback.position)
        playback.schedule = rebuilt
        playback.totalDuration = rebuilt.duration + playback.totalLength
        // Ticking restarts only after the rebuilt schedule and totals are in place, so the first
        // tick reads them.
        playback.startTicking()
        playback.dispatch(ResumedEvent)
    }

    /**
     * Sound preferences for the practice: the reduced defaults when the notifier is off,
     * otherwise the practice's own preferences, falling back to the stored defaults.
     */
    suspend fun loadBackgroundPlayback(config: SessionConfig): SoundPrefs {
        val defaults = settingsStore.settings().first().soundPrefs
        if (!notifier.isEnabled()) {
            return freeSoundPrefs(defaults)
        }
        return config.soundPrefs ?: defaults
    }

    private fun onStopRequested() {
        // Clearing the flag on its first use means a later stop raised by the playback itself runs
        // the full teardown again.
        if (suppressStop) {
            suppressStop = false
            return
        }

        val platform = platformContext
        // Both the running and the finished notification states are cleared before the service is
        // stopped.
        PracticeNotifications.state.value = null
        PracticeNotifications.finished.value = null
        val context = platform.context
        context.stopService(Intent(context, PracticeForegroundService::class.java))
        soundPlayer.release()
        // Without a session the teardown above still runs, but nothing is recorded.
        val config = _session.value ?: return
        val timing = uiState.value.timing
        // withTransition true means recordSession publishes no summary and passes that flag to the
        // completion notification.
        sessionScope.launch { recordSession(config, timing, withTransition = true) }
    }

    fun stopPractice(endService: Boolean = true) {
        // The session and timing are read before the stop, so the log uses the values seen at the
        // moment of stopping.
        val config = _session.value
        val timing = uiState.value.timing
        suppressStop = true
        playback.stop()
        soundPlayer.release()
        // startPractice passes false here, so the service and its notification stay up for the
        // session that replaces this one.
        if (endService) {
            PracticeNotifications.state.value = null
            platformContext.context.stopService(Intent(platformContext.context, PracticeForegroundService::class.java))
        }
        // The session is not cleared here, so the id check in recordSession can still match it.
        if (config != null) {
            sessionScope.launch { recordSession(config, timing, withTransition = false) }
        }
    }

    fun updatePracticeSettings() {
        val config = _session.value ?: return
        // The session is updated even when nothing is running; the playback itself is changed only
        // in the phases after the next check.
        val updated = config.copy(timings = refreshedTimings(config.timings))
        _session.value = updated
        val playback = playback
        val state = playback.state
        if (state == PlaybackPhase.IDLE || state == PlaybackPhase.FINISHED) {
            return
        }
        playback.config = updated
        val schedule = buildSchedule(updated, playback.position)
        playback.schedule = schedule
        playback.totalDuration = schedule.duration + playback.totalLength
        playback.dispatch(PatternChangedEvent)
        val current = playback.state
        // In any non-ticking phase the new segment is published as PAUSED and ticking is not
        // restarted.
        if (current != PlaybackPhase.PREPARING && current != PlaybackPhase.PRACTICING) {
            playback.publish(schedule.segmentAt(schedule.indexAt(playback.position)), PlaybackPhase.PAUSED)
            return
        }
        // The new tick job is started with the bumped generation, so it differs from the cancelled
        // job's generation.
        playback.generation++
        playback.tickJob?.cancel()
        val generation = playback.generation
        playback.tickJob = playback.scope.launch { playback.runTicks(generation) }
    }

    suspend fun buildNotificationState(state: PlaybackUiState): PracticeNotificationState {
        val timing = state.timing
        val title = breathHelper.practiceTitle(_session.value)
        val stepText = breathHelper.stepText(state.segment?.step)
        // The icon is loaded on the first build and reused from then on.
        val icon = cachedIcon ?: breathHelper.loadIcon().also { cachedIcon = it }
        val practiceId = _session.value?.id ?: ""
        val paused = state.phase == PlaybackPhase.PAUSED
        // The notification shows the practice running from its start time to that time plus the
        // session duration.
        val startedAt = timing.startedAt
        return PracticeNotificationState(
            title,
            stepText,
            icon,
            practiceId,
            paused,
            startedAt,
            startedAt + timing.duration
        )
    }

    private suspend fun recordSession(config: SessionConfig, timing: SessionTiming, withTransition: Boolean) {
        val stats = buildSessionStats(config, timing.progress, timing.startedAt)
        val title = breathHelper.practiceTitle(config)
        // Example: with a cycleCount of 0, nothing is saved and no completion notification is
        // shown, but a user stop still publishes a summary with a null log id.
        val log = if (stats.cycleCount < 1) {
            null
        } else {
            SessionLog.create(
                config.id,
                title,
                currentTime(),
                stats.durationSeconds,
                stats.cycleCount,
                stats.rating,
                stats.mood,
                stats.pattern,
                stats.levelNumber
            )
        }
        if (log != null) {
            sessionRepository.save(log)
        }
        // Only a stop through stopPractice publishes a summary, and only while its session is
        // still current. When startPractice replaces a running session, this recording runs after
        // the new config is set, so it finds a different id and leaves the result alone.
        if (!withTransition && _session.value?.id == config.id) {
            _result.value = SessionSummary(config.id, title, config.mode, config.background, stats, log?.id)
        }
        if (log == null) {
            return
        }
        val platform = platformContext
        val logId = log.id
        val statsText = breathHelper.formatStats(stats.cycleCount, stats.durationSeconds)
        val extras = breathHelper.completionExtras()
        showCompletionNotification(
            platform.context,
            CompletionNotification(logId, title, statsText, extras, withTransition)
        )
    }
}
