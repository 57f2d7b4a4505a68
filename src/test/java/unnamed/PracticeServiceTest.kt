/*
 * Runs the practice foreground service under Robolectric against a real PracticeSessionController
 * with a live SoundPool, and reaches the controller through the PracticeSession the service takes
 * from Koin. setUp builds the controller and wraps it in a ControllerPracticeSession that knows
 * only practice "p4". It clears the shared notification state and binds that session into Koin,
 * either starting Koin or loading into an instance already running, and tearDown undoes exactly
 * what setUp did. Each test sends start, button or media-key intents to the service, then uses
 * waitFor to poll the controller's uiState and the foreground notification on the service's
 * shadow. The last two tests swap the test module for the app's PracticeModule over a
 * PranaDatabase, to follow a stored practice and a session score through to their table rows.
 */
package unnamed

import android.app.Application
import android.app.Notification
import android.content.Context
import android.content.Intent
import android.app.NotificationManager
import android.os.Bundle
import android.os.Looper
import android.view.KeyEvent
import android.support.v4.media.session.PlaybackStateCompat
import com.prilaro.pranabreath.core.model.PracticeDoc
import com.prilaro.pranabreath.core.model.SoundPrefs
import com.prilaro.pranabreath.platform.notifications.PracticeForegroundService
import io.github.brariria.soundkmpool.AudioSource
import io.github.brariria.soundkmpool.ContainerHint
import io.github.brariria.soundkmpool.PlatformContext
import io.github.brariria.soundkmpool.SoundPool
import io.github.brariria.soundkmpool.SoundPoolConfig
import java.nio.ByteBuffer
import java.nio.ByteOrder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import com.prilaro.pranabreath.core.prefs.AppSettingsSerializer
import java.io.File
import kotlinx.coroutines.cancel
import okio.FileSystem
import okio.Path.Companion.toOkioPath
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import com.prilaro.pranabreath.R
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.loadKoinModules
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.core.context.unloadKoinModules
import org.koin.dsl.module
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The practice's foreground service, driven by a practice that PracticeSessionController runs. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [SystemRoutedMediaController::class])
class PracticeServiceTest {
    private lateinit var app: Application
    private lateinit var pool: SoundPool
    private lateinit var soundScope: CoroutineScope
    private lateinit var controller: PracticeSessionController
    private lateinit var session: ControllerPracticeSession
    /**
     * Koin module that gives the service this test's session as its PracticeSession. A Koin single
     * is created on first lookup, so session is already set by setUp when Koin asks for it.
     */
    private val koinModule = module { single<PracticeSession> { session } }
    /**
     * True only when setUp started Koin itself, so tearDown stops Koin instead of just unloading
     * this module.
     */
    private var startedKoin = false

    @Before
    fun setUp() {
        app = RuntimeEnvironment.getApplication()
        pool = SoundPool.create(PlatformContext(app), SoundPoolConfig())
        // A SupervisorJob keeps one failed sound job from cancelling the others; tearDown cancels
        // this scope and then releases the pool.
        soundScope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
        controller = PracticeSessionController(
            PrefsPracticeLogRepository(app),
            SettingsStore(PracticeSettings(true, SoundPrefs())),
            PlatformContext(app),
            PoolSoundController(pool, soundScope),
            BreathHelper(app),
            object : SessionLogger {},
            AndroidNotifier(app)
        )
        // Only "p4" resolves to a practice, and any other id gives null. The "p4" tests start
        // through this lookup.
        session = ControllerPracticeSession(controller) { id -> if (id == "p4") config(id) else null }
        // Both values persist from one test to the next; clearing them keeps a value left by an
        // earlier test from satisfying this test's waits.
        PracticeNotifications.state.value = null
        ChannelDefaults.channelA.value = null
        startedKoin = GlobalContext.getOrNull() == null
        if (startedKoin) startKoin { modules(koinModule) } else loadKoinModules(koinModule)
        // setUp returns only after ChannelDefaults.bufferFlow has at least one subscriber, and
        // fails after 10 s if none appears, so tests begin with that collector in place.
        waitFor("action collector") { (ChannelDefaults.bufferFlow.subscriptionCount.value as Int) > 0 }
    }

    @After
    fun tearDown() {
        // A Koin this test started would stay running, and the next test's Application would skip its own start.
        if (startedKoin) stopKoin() else unloadKoinModules(koinModule)
        // Scopes that can still play sounds are cancelled before the pool they play through is
        // released at the end.
        session.scope.cancel()
        controller.stopPractice()
        controller.sessionScope.cancel()
        soundScope.cancel()
        pool.release()
    }

    /**
     * The practice behind "p4" has three cycles of 2+0+2+0 = 4 s, with the silent clip as its only
     * cue, so the sound path runs without an audible tone.
     */
    private fun config(id: String) = SessionConfig(
        id, "Evening calm", BreathTimings(2, 0, 2, 0, 3), "guided", null,
        mapOf(SoundCue.PHASE to clip()), null
    )

    /** 50 ms of silence as a WAV clip. */
    private fun clip(): AudioSource {
        // 1102 frames at 22050 Hz is just under 50 ms (1102 / 22050 ≈ 0.04998 s); at 2 bytes a
        // frame the data chunk holds 2204 bytes.
        val frames = 1102
        // 44 header bytes plus the samples. allocate zero-fills the buffer, so the samples that
        // are never written are silence.
        val b = ByteBuffer.allocate(44 + frames * 2).order(ByteOrder.LITTLE_ENDIAN)
        // The RIFF size counts everything after its own 8 bytes: 36 more header bytes plus the
        // 2204 data bytes.
        b.put("RIFF".toByteArray()).putInt(36 + frames * 2).put("WAVE".toByteArray())
        // A 16-byte fmt chunk: PCM (1), mono (1), 22050 Hz, byte rate 22050 × 2 = 44100, then
        // block align 2 and 16 bits per sample.
        b.put("fmt ".toByteArray()).putInt(16).putShort(1).putShort(1).putInt(22050).putInt(44100)
            .putShort(2).putShort(16)
        b.put("data".toByteArray()).putInt(frames * 2)
        // array() returns the whole backing array, header and samples together, so the position
        // left by the puts does not matter.
        return AudioSource.Bytes(b.array(), ContainerHint.WAV)
    }

    /**
     * Polls condition every 10 ms for up to 10 s, and fails with what in the message. Idling the
     * main looper on each pass lets work posted to the main thread run while the test thread
     * waits, such as notification posts and broadcast delivery.
     */
    private fun waitFor(what: String, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out waiting for $what" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    /**
     * Button labels in their order, used to check which controls the notification offers in each
     * state.
     */
    private fun actionTitles(n: Notification) = n.actions.map { it.title.toString() }

    @Test
    fun startIntentRunsThePracticeAndTheNotificationButtonsPauseResumeAndStopIt() {
        // The intent carries the practice id, which the session lookup resolves to config, and the
        // name used as the notification title.
        val start = Intent(app, PracticeForegroundService::class.java)
            .setAction("com.prilaro.pranabreath.START_PRACTICE")
            .putExtra("prana.practiceId", "p4")
            .putExtra("prana.practiceName", "Evening calm")
        // create() only builds the service; startCommand(0, 1) then delivers the start intent with
        // flags 0 and start id 1.
        val controllerOfService = Robolectric.buildService(PracticeForegroundService::class.java, start).create()
        val service = controllerOfService.get()
        controllerOfService.startCommand(0, 1)
        val shadow = shadowOf(service)

        // The practice from Koin's PracticeSession runs, and its state reposts notification 1001.
        waitFor("practice running") { controller.uiState.value.isActive }
        // The text reads "Inhale" once the notification follows the practice's first step, which
        // is what ties it to the running state.
        waitFor("state notification") { shadow.lastForegroundNotification?.extras?.getString(Notification.EXTRA_TEXT) == "Inhale" }
        assertEquals(1001, shadow.lastForegroundNotificationId)
        val running = shadow.lastForegroundNotification!!
        assertEquals("Evening calm", running.extras.getString(Notification.EXTRA_TITLE))
        // While running, the buttons are Pause and +1; once paused they become Resume and Stop, as
        // the next wait checks.
        assertEquals(listOf("Pause", "+1"), actionTitles(running))

        // The Pause button arrives as an intent action and pauses the practice.
        service.onStartCommand(Intent(app, PracticeForegroundService::class.java).setAction("PAUSE"), 0, 2)
        waitFor("paused") { controller.uiState.value.phase == PlaybackPhase.PAUSED }
        waitFor("resume button") { actionTitles(shadow.lastForegroundNotification!!) == listOf("Resume", "Stop") }
        // The media session follows: paused, with play, stop and play/pause offered.
        val playback = service.session.holder.playbackState!!
        assertEquals(PlaybackStateCompat.STATE_PAUSED, playback.state)
        // 517 is ACTION_STOP (1) + ACTION_PLAY (4) + ACTION_PLAY_PAUSE (512); ACTION_PAUSE (2) is
        // absent because the session is already paused.
        assertEquals(517L, playback.actions)

        // +1 is offered again after Resume; +1 adds a cycle to the plan.
        service.onStartCommand(Intent(app, PracticeForegroundService::class.java).setAction("RESUME"), 0, 3)
        waitFor("resumed") { controller.uiState.value.phase == PlaybackPhase.PRACTICING }
        // The duration is read before +1, so the later wait can require growth of exactly one
        // cycle: 2+0+2+0 s = 4000 ms.
        val before = controller.uiState.value.timing.duration
        service.onStartCommand(Intent(app, PracticeForegroundService::class.java).setAction("PLUS_ONE"), 0, 4)
        // +1 raises the plan from config's 3 cycles to 4.
        waitFor("one more cycle") { controller.session.value?.timings?.cycles == 4 }
        waitFor("longer plan") { controller.uiState.value.timing.duration == before + 4000L }

        service.onStartCommand(Intent(app, PracticeForegroundService::class.java).setAction("STOP"), 0, 5)
        // STOP moves the practice to FINISHED; the service is destroyed only after that has been
        // seen.
        waitFor("stopped") { controller.uiState.value.phase == PlaybackPhase.FINISHED }
        controllerOfService.destroy()
    }

    @Test
    fun startWithoutAPracticeIdShowsThePlaceholderAndStops() {
        // No prana.practiceId extra is given, so there is no practice to look up.
        val start = Intent(app, PracticeForegroundService::class.java)
            .setAction("com.prilaro.pranabreath.START_PRACTICE")
            .putExtra("prana.practiceName", "Morning")
        val built = Robolectric.buildService(PracticeForegroundService::class.java, start).create().startCommand(0, 1)
        val shadow = shadowOf(built.get())
        // These checks need no waiting: the service has already posted its placeholder, titled
        // with the given name, and stopped itself inside startCommand, while the controller never
        // left IDLE.
        assertEquals("Morning", shadow.lastForegroundNotification!!.extras.getString(Notification.EXTRA_TITLE))
        assertEquals(true, shadow.isStoppedBySelf)
        assertEquals(PlaybackPhase.IDLE, controller.uiState.value.phase)
    }

    /**
     * A media-button intent carrying a key-down event for code, the form a headset key takes.
     */
    private fun mediaKey(code: Int) = Intent(Intent.ACTION_MEDIA_BUTTON)
        .putExtra(Intent.EXTRA_KEY_EVENT, KeyEvent(KeyEvent.ACTION_DOWN, code))

    @Test
    fun mediaPlayPauseKeyPausesAndResumesThePractice() {
        val start = Intent(app, PracticeForegroundService::class.java)
            .setAction("com.prilaro.pranabreath.START_PRACTICE")
            .putExtra("prana.practiceId", "p4")
        val built = Robolectric.buildService(PracticeForegroundService::class.java, start).create()
        val service = built.get()
        val holder = service.session.holder
        // Maps the service's session token to its MediaSessionCompat in
        // SystemRoutedMediaController.sessions, the shadow this class installs. This is done
        // before the first command, and the map is cleared at the end so no session leaks into
        // later tests.
        SystemRoutedMediaController.sessions[holder.token] = holder.mediaSession
        built.startCommand(0, 1)
        // The wait is on the session's state, not only the controller's, because the play/pause
        // key toggles according to the session's state.
        waitFor("playing") { holder.playbackState?.state == PlaybackStateCompat.STATE_PLAYING }

        // A headset's play/pause key reaches the service as MEDIA_BUTTON; the session toggles by its state.
        service.onStartCommand(mediaKey(KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE), 0, 2)
        waitFor("paused by the key") { controller.uiState.value.phase == PlaybackPhase.PAUSED }
        waitFor("session paused") { holder.playbackState?.state == PlaybackStateCompat.STATE_PAUSED }
        service.onStartCommand(mediaKey(KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE), 0, 3)
        waitFor("resumed by the key") { controller.uiState.value.phase == PlaybackPhase.PRACTICING }

        // The stop key finishes the practice instead of toggling it.
        service.onStartCommand(mediaKey(KeyEvent.KEYCODE_MEDIA_STOP), 0, 4)
        waitFor("stopped by the key") { controller.uiState.value.phase == PlaybackPhase.FINISHED }
        SystemRoutedMediaController.sessions.clear()
        built.destroy()
    }

    @Test
    fun mediaButtonIntentWithoutAKeyEventIsRejected() {
        // No start intent: the service is only created, so the bad intent below is the first
        // command it gets.
        val built = Robolectric.buildService(PracticeForegroundService::class.java).create()
        // The extra exists but holds null, so the intent is a MEDIA_BUTTON action with no KeyEvent
        // in it.
        val empty = Intent(Intent.ACTION_MEDIA_BUTTON).putExtra(Intent.EXTRA_KEY_EVENT, null as KeyEvent?)
        val error = assertThrows(IllegalArgumentException::class.java) { built.get().onStartCommand(empty, 0, 1) }
        // The exact message is checked as well as the exception type.
        assertEquals("KeyEvent may not be null", error.message)
        built.destroy()
    }

    @Test
    fun aMediaKeyBroadcastReachesThePracticeServiceThroughTheManifestsReceiver() {
        // The system sends a media key to the package's MEDIA_BUTTON receiver (the session's
        // media-button PendingIntent); the receiver forwards it to the service that handles keys.
        app.sendBroadcast(mediaKey(KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE).setPackage(app.packageName))
        shadowOf(Looper.getMainLooper()).idle()
        // nextStartedService returns the next startService intent the application shadow recorded,
        // which here is the one the receiver forwarded.
        val forwarded = shadowOf(app).nextStartedService
        assertEquals(PracticeForegroundService::class.java.name, forwarded.component?.className)
        assertEquals(Intent.ACTION_MEDIA_BUTTON, forwarded.action)
        // The forwarded intent still carries the original key event.
        val key = forwarded.getParcelableExtra(Intent.EXTRA_KEY_EVENT, KeyEvent::class.java)!!
        assertEquals(KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE, key.keyCode)
    }

    /** A settings store as the app's module binds it (the practice engine reads its sound settings), on its own file: the app's graph may keep one on prana_settings.json. */
    private fun settingsRepository() = SettingsRepository(
        PrefStores.create(
            StoreSpec(FileSystem.SYSTEM, AppSettingsSerializer.INSTANCE) {
                // mkdirs creates the datastore directory first, since the store's file is resolved
                // inside it.
                File(app.filesDir, "datastore").also { it.mkdirs() }.resolve("practice_test_settings.json").toOkioPath()
            },
        ),
    )

    @Test
    fun aPracticeOfTheLibraryStartsByItsIdAsTheAppsModuleBindsIt() {
        // Removes the test's own PracticeSession binding, so the service gets the one
        // PracticeModule provides.
        unloadKoinModules(koinModule)
        val prana = PranaDatabase(app, null)
        // What the app's start binds (AndroidContextModule, the database), then the practice module.
        val modules = listOf(module { single<Context> { app }; single { prana }; single { settingsRepository() } }, PracticeModule.module)
        loadKoinModules(modules)
        val koin = GlobalContext.get()
        try {
            // A practice as adding it from the catalog stores it: 1 s phases, 1 cycle, no preparation.
            val doc = PracticeDoc.json.decodeFromString(
                PracticeDoc.serializer(),
                """{"name": "Square", "timing": {"prep": 0, "cycles": 1},
                   "cycles": {"0": {"unitMillis": 1000, "phases": {"inhale": 1, "retain": 1, "exhale": 1, "sustain": 1}}},
                   "sound": {"guSoundStyle": "p:gu_voice"}}""",
            )
            // The stored entity's id is what the start intent carries, so the service must find
            // the practice through PracticeStore and not through the test's lookup.
            val id = koin.get<PracticeStore>().save(doc.toEntity()).id
            val start = Intent(app, PracticeForegroundService::class.java)
                .setAction("com.prilaro.pranabreath.START_PRACTICE")
                .putExtra("prana.practiceId", id)
            Robolectric.buildService(PracticeForegroundService::class.java, start).create().startCommand(0, 1)

            // The controller that the service drove is taken from the same Koin graph, so its
            // state can be read here.
            val running = koin.get<PracticeSessionController>()
            waitFor("the stored practice running") { running.uiState.value.isActive }
            assertEquals("Square", running.session.value!!.title)
            // A 1000 ms unit with every phase at 1 and one cycle with no preparation gives
            // BreathTimings(1, 1, 1, 1, 1, 0). The whole practice lasts about 4 s, well within
            // waitFor's 10 s.
            assertEquals(BreathTimings(1, 1, 1, 1, 1, 0), running.session.value!!.timings)
            // The practice's own sound selection goes with it (null would mean the global profile).
            assertEquals(Preset("gu_voice"), running.session.value!!.soundPrefs!!.guidance)

            // Its natural end records the session in the database's Session table.
            waitFor("the practice's end") { running.uiState.value.phase == PlaybackPhase.FINISHED }
            // The row is written after the practice finishes, so its count is polled rather than
            // checked once.
            waitFor("the session row") {
                prana.readableDatabase.rawQuery("SELECT COUNT(*) FROM Session", null).use { it.moveToFirst(); it.getInt(0) } == 1
            }
            prana.readableDatabase.rawQuery(
                "SELECT practiceUuid, practiceName, durCycles, inhaleSeconds, sustainSeconds, score FROM Session", null,
            ).use {
                it.moveToFirst()
                // getString reads each column as text, so the integer columns compare as "1" and
                // the unset score as null.
                assertEquals(listOf(id, "Square", "1", "1", "1", null), (0..5).map { c -> it.getString(c) })
            }
        } finally {
            // Stops and releases what PracticeModule created, since tearDown handles only the
            // objects that setUp built.
            koin.get<PracticeSessionController>().apply { stopPractice(); sessionScope.cancel() }
            (koin.get<PracticeSession>() as ControllerPracticeSession).scope.cancel()
            koin.get<SoundPool>().release()
            unloadKoinModules(modules)
            prana.close()
        }
    }

    @Test
    fun theHelpedButtonOfTheCompletionNotificationScoresTheStoredSession() {
        // Same swap as in the previous test: drop the test module and bind the app's graph over a
        // fresh PranaDatabase.
        unloadKoinModules(koinModule)
        val prana = PranaDatabase(app, null)
        val modules = listOf(module { single<Context> { app }; single { prana }; single { settingsRepository() } }, PracticeModule.module)
        loadKoinModules(modules)
        try {
            // A finished, unrated session of a stored practice as the practice's end records it,
            // and its notification 1002.
            val koin = GlobalContext.get()
            val doc = PracticeDoc.json.decodeFromString(PracticeDoc.serializer(), """{"name": "Square"}""")
            // The practice is stored first so the session row below can refer to its id.
            val practiceId = koin.get<PracticeStore>().save(doc.toEntity()).id
            // A stored log with id "s-17" and no score; it is the row the Helped button has to
            // rate.
            val log = SessionLog("s-17", practiceId, "Square", 1_700_000_000_000L, 64, 4, null, null, "4-4-4-4", 1)
            // runBlocking waits for the save to finish before the notification that refers to it
            // is shown.
            runBlocking { koin.get<DatabasePracticeLogRepository>().save(log) }
            // Posted directly, not by ending a practice, with log id "s-17" so its buttons refer
            // to that row.
            showCompletionNotification(app, CompletionNotification("s-17", "Square", "4 cycles", Bundle(), false))
            val manager = shadowOf(app.getSystemService(NotificationManager::class.java))
            // The button is found by its localized title rather than by its position.
            val helped = manager.getNotification(COMPLETION_NOTIFICATION_ID).actions
                .single { it.title.toString() == app.getString(R.string.session_helped) }

            // The button's broadcast reaches SessionScoreReceiver through the manifest.
            helped.actionIntent.send()
            shadowOf(Looper.getMainLooper()).idle()

            // isNull is checked because getInt returns 0 for a NULL column, which would read as a
            // "not helped" score.
            fun score() = prana.readableDatabase.rawQuery("SELECT score FROM Session WHERE uuid = 's-17'", null)
                .use { it.moveToFirst(); if (it.isNull(0)) null else it.getInt(0) }
            waitFor("the session's score") { score() != null }
            assertEquals(1, score())
            // Scoring also removes the completion notification.
            assertNull(manager.getNotification(COMPLETION_NOTIFICATION_ID))
        } finally {
            unloadKoinModules(modules)
            prana.close()
        }
    }
}
