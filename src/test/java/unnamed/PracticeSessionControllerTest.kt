/*
 * Drives PracticeSessionController directly under Robolectric, without starting practices through
 * its service, and checks what a practice leaves behind. The checks cover AudioTrack writes from a
 * real SoundPool, the practice and completion notifications, the service start and stop, the log
 * saved in PrefsPracticeLogRepository and the summary after a manual stop. setUp registers a
 * static ShadowAudioTrack listener that totals every byte written, builds the controller and
 * clears the two shared notification values. tearDown cancels the scopes, releases the pool and
 * removes the listener so later tests do not count into it. Practices run in real time with 4 s
 * cycles, so tests poll with waitFor instead of advancing a clock.
 */
package unnamed

import com.prilaro.pranabreath.R
import android.app.Application
import android.app.NotificationManager
import android.media.AudioTrack
import com.prilaro.pranabreath.core.model.SoundPrefs
import com.prilaro.pranabreath.platform.notifications.PracticeForegroundService
import io.github.brariria.soundkmpool.AudioSource
import io.github.brariria.soundkmpool.ContainerHint
import io.github.brariria.soundkmpool.PlatformContext
import io.github.brariria.soundkmpool.SoundPool
import io.github.brariria.soundkmpool.SoundPoolConfig
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.util.concurrent.atomic.AtomicLong
import kotlin.math.PI
import kotlin.math.sin
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAudioTrack

@RunWith(RobolectricTestRunner::class)
class PracticeSessionControllerTest {
    private lateinit var app: Application
    private lateinit var pool: SoundPool
    private lateinit var soundScope: CoroutineScope
    private lateinit var repository: PrefsPracticeLogRepository
    private lateinit var controller: PracticeSessionController
    /**
     * Total bytes written to any AudioTrack. It is an AtomicLong because the pool writes from its
     * own thread while the test thread reads.
     */
    private val written = AtomicLong()
    private val listener = ShadowAudioTrack.OnAudioDataWrittenListener { _: AudioTrack, data: ByteArray, _ ->
        written.addAndGet(data.size.toLong())
    }

    @Before
    fun setUp() {
        app = RuntimeEnvironment.getApplication()
        // ShadowAudioTrack listeners are registered statically, which is why tearDown removes this
        // one.
        ShadowAudioTrack.addAudioDataListener(listener)
        pool = SoundPool.create(PlatformContext(app), SoundPoolConfig())
        soundScope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
        repository = PrefsPracticeLogRepository(app)
        controller = PracticeSessionController(
            repository,
            SettingsStore(PracticeSettings(true, SoundPrefs())),
            PlatformContext(app),
            PoolSoundController(pool, soundScope),
            BreathHelper(app),
            object : SessionLogger {},
            AndroidNotifier(app)
        )
        // Both values are shared across tests; clearing them lets each test's waits see only its
        // own values.
        PracticeNotifications.state.value = null
        PracticeNotifications.finished.value = null
    }

    @After
    fun tearDown() {
        controller.sessionScope.cancel()
        soundScope.cancel()
        pool.release()
        ShadowAudioTrack.removeAudioDataListener(listener)
    }

    /** A WAV clip of a sine tone, 16-bit mono. */
    private fun wav(hz: Double, millis: Int): AudioSource {
        val rate = 22050
        // 500 ms gives 22050 × 500 / 1000 = 11025 frames; 100 ms gives 2205.
        val frames = rate * millis / 1000
        val b = ByteBuffer.allocate(44 + frames * 2).order(ByteOrder.LITTLE_ENDIAN)
        b.put("RIFF".toByteArray()).putInt(36 + frames * 2).put("WAVE".toByteArray())
        // Same 44-byte header layout as a 16-bit mono PCM WAV, with byte rate rate × 2 = 44100.
        b.put("fmt ".toByteArray()).putInt(16).putShort(1).putShort(1).putInt(rate).putInt(rate * 2)
            .putShort(2).putShort(16)
        b.put("data".toByteArray()).putInt(frames * 2)
        // An amplitude of 8000 stays well inside the 16-bit range. At 220 Hz one period spans
        // about 22050 / 220 ≈ 100 samples.
        for (i in 0 until frames) b.putShort((sin(2 * PI * hz * i / rate) * 8000).toInt().toShort())
        return AudioSource.Bytes(b.array(), ContainerHint.WAV)
    }

    /**
     * Each cue gets its own pitch. Every 2-0-2-0 cycle lasts 4 s, so the cycle count sets the
     * practice length.
     */
    private fun config(id: String, cycles: Int) = SessionConfig(
        id, "Box breathing", BreathTimings(2, 0, 2, 0, cycles), "guided", "bg_sunrise",
        mapOf(
            SoundCue.BACKGROUND to wav(220.0, 500),
            SoundCue.PHASE to wav(660.0, 100),
            SoundCue.PAUSE to wav(440.0, 100),
            SoundCue.STOP to wav(880.0, 200)
        ),
        null
    )

    /**
     * Polls every 10 ms for up to 10 s; unlike the service test's version it only sleeps and does
     * not idle the main looper.
     */
    private fun waitFor(what: String, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out waiting for $what" }
            Thread.sleep(10)
        }
    }

    @Test
    fun practiceRunsWithSoundsPausesResumesAndIsRecordedAtItsEnd() {
        // runBlocking lets the start complete before the checks read the started service and the
        // notification state.
        runBlocking { controller.startPractice(config("p1", 1)) }
        // Reading nextStartedService consumes the recorded intent.
        val started = shadowOf(app).nextStartedService
        assertEquals(PracticeForegroundService::class.java.name, started.component?.className)
        val shown = PracticeNotifications.state.value
        assertNotNull(shown)
        assertEquals("Box breathing", shown!!.title)
        assertEquals("p1", shown.practiceId)
        assertFalse(shown.paused)
        assertEquals(PlaybackPhase.PRACTICING, controller.uiState.value.phase)

        // The background and the first step's sound reach the AudioTrack.
        waitFor("sound") { written.get() > 0 }

        controller.pausePractice()
        assertEquals(PlaybackPhase.PAUSED, controller.uiState.value.phase)
        waitFor("paused notification") { PracticeNotifications.state.value?.paused == true }
        // Pausing rewinds to the start of the segment.
        val segment = controller.uiState.value.segment!!
        assertEquals(segment.start, controller.playback.position)

        controller.resumeAfterPause()
        waitFor("ticking again") { controller.uiState.value.phase == PlaybackPhase.PRACTICING }
        waitFor("paused=false") { PracticeNotifications.state.value?.paused == false }

        // One cycle of 4 s runs to its end: the service is stopped, the session recorded and the
        // completion notification posted, asking whether it helped (the Session table's scores 1 and 0).
        waitFor("finish") { PracticeNotifications.finished.value != null }
        assertEquals(PlaybackPhase.FINISHED, controller.uiState.value.phase)
        assertEquals(PracticeForegroundService::class.java.name, shadowOf(app).nextStoppedService.component?.className)
        val done = PracticeNotifications.finished.value!!
        assertTrue(done.withTransition)
        // The finished value carries the log id, which leads back to the stored log.
        val log = repository.find(done.logId)
        assertNotNull(log)
        assertEquals("p1", log!!.practiceId)
        assertEquals(1, log.cycleCount)
        // The pattern is the four phase lengths joined by dashes, with cycles left out.
        assertEquals("2-0-2-0", log.pattern)
        val posted = shadowOf(app.getSystemService(NotificationManager::class.java)).getNotification(1002)
        assertEquals(
            listOf(app.getString(R.string.session_helped), app.getString(R.string.session_not_helped)),
            posted.actions.map { it.title.toString() },
        )
        // -9 matches no real score, so a missing extra fails the check instead of passing as 0.
        assertEquals(1, shadowOf(posted.actions[0].actionIntent).savedIntent.getIntExtra("prana.score", -9))
        assertEquals(0, shadowOf(posted.actions[1].actionIntent).savedIntent.getIntExtra("prana.score", -9))
        // No summary after a natural end.
        assertNull(controller.result.value)
    }

    @Test
    fun resumingAfterAPauseKeepsThePracticeLength() {
        // Two cycles of 2-0-2-0 last 8 s; the screen's time left is that length less the position.
        runBlocking { controller.startPractice(config("p4", 2)) }
        // 2 cycles × (2 + 0 + 2 + 0) s = 8000 ms.
        assertEquals(8000L, controller.uiState.value.timing.duration)
        controller.pausePractice()
        controller.resumeAfterPause()
        waitFor("ticking again") { controller.uiState.value.phase == PlaybackPhase.PRACTICING }
        assertEquals(8000L, controller.uiState.value.timing.duration)
        controller.stopPractice()
    }

    @Test
    fun eachStepOfThePracticePlaysThePhaseSound() {
        // Only the phase sound is given, so every tone reaching the AudioTrack is that cue;
        // each write is noted with the step the practice is in.
        val heard = java.util.Collections.synchronizedList(ArrayList<PracticeStep>())
        // Writes that are all zero bytes are skipped, so only buffers holding the tone record the
        // step the practice is in.
        val phaseListener = ShadowAudioTrack.OnAudioDataWrittenListener { _: AudioTrack, data: ByteArray, _ ->
            if (data.any { it != 0.toByte() }) controller.uiState.value.segment?.let { heard.add(it.step) }
        }
        ShadowAudioTrack.addAudioDataListener(phaseListener)
        try {
            val config = SessionConfig(
                "p5", "Two steps", BreathTimings(1, 0, 1, 0, 1), "guided", null,
                mapOf(SoundCue.PHASE to wav(660.0, 100)), null
            )
            runBlocking { controller.startPractice(config) }
            waitFor("finish") { controller.uiState.value.phase == PlaybackPhase.FINISHED }
            // The pool writes on its own thread: under load the last tone can reach the track after the end.
            waitFor("the exhale tone") { PracticeStep.EXHALE in heard }
            // Its one cycle is recorded after the end; waiting for that keeps its notification out of the next test.
            waitFor("its completion") { PracticeNotifications.finished.value != null }
            // distinct keeps first-seen order; the two 0-second steps do not appear, so only
            // INHALE then EXHALE are heard.
            assertEquals(listOf(PracticeStep.INHALE, PracticeStep.EXHALE), heard.distinct())
        } finally {
            ShadowAudioTrack.removeAudioDataListener(phaseListener)
        }
    }

    @Test
    fun manualStopBeforeACycleSavesNothingButPostsTheSummary() {
        // Three 4 s cycles, stopped right after the first sound, so not one cycle is complete.
        runBlocking { controller.startPractice(config("p2", 3)) }
        waitFor("sound") { written.get() > 0 }
        controller.stopPractice()
        assertEquals(PlaybackPhase.FINISHED, controller.uiState.value.phase)
        waitFor("summary") { controller.result.value != null }
        val summary = controller.result.value!!
        assertEquals("p2", summary.practiceId)
        // With zero cycles nothing is saved: logId is null and no completion notification is
        // posted, but a summary is still produced.
        assertEquals(0, summary.stats.cycleCount)
        assertNull(summary.logId)
        assertNull(PracticeNotifications.finished.value)
        // The stop ends the practice's notification and its service, as a natural end does.
        assertNull(PracticeNotifications.state.value)
        assertNotNull(shadowOf(app).nextStoppedService)
    }

    @Test
    fun startingTheRunningPracticeAgainLeavesItRunning() {
        runBlocking { controller.startPractice(config("p3", 3)) }
        // startedAt of the first start; a real restart would record a new value.
        val first = controller.uiState.value.timing.startedAt
        // Consumes the first start's intent, so the later null shows that the second start
        // launched nothing.
        shadowOf(app).nextStartedService
        // The 20 ms gap makes a fresh start very likely to record a different startedAt.
        Thread.sleep(20)
        runBlocking { controller.startPractice(config("p3", 3)) }
        assertEquals(first, controller.uiState.value.timing.startedAt)
        assertNull(shadowOf(app).nextStartedService)
        controller.stopPractice()
    }
}
