package unnamed

import com.prilaro.pranabreath.StartProgram
import com.prilaro.pranabreath.core.model.PracticeDoc
import com.prilaro.pranabreath.core.model.PracticeType
import com.prilaro.pranabreath.core.model.SoundStyleType
import com.prilaro.pranabreath.navigation.`AppRoute$PracticeEditor` as PracticeEditorRoute
import com.prilaro.pranabreath.navigation.`AppRoute$PracticeSummary` as PracticeSummaryRoute
import com.prilaro.pranabreath.navigation.`AppRoute$SessionSummary` as SessionSummaryRoute
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner

/** The practice screens from the program's start: a stored practice's setup, its player, the session's completion. */
@RunWith(RobolectricTestRunner::class)
@org.robolectric.annotation.Config(qualifiers = "w411dp-h891dp")
class PracticeScreensTest {
    private val koin get() = GlobalContext.get()
    private var driver: StartProgram.Driver? = null

    @After
    fun tearDown() {
        GlobalContext.getOrNull()?.get<PracticeSessionController>(PracticeSessionController::class)?.stopPractice()
        driver?.close()
    }

    /** A practice as adding it from the catalog stores it: 1 s phases, 2 cycles, no preparation. */
    private fun seed(): String {
        val doc = PracticeDoc.json.decodeFromString(
            PracticeDoc.serializer(),
            """{"name": "Square", "timing": {"prep": 0, "cycles": 2},
               "cycles": {"0": {"unitMillis": 1000, "phases": {"inhale": 1, "retain": 1, "exhale": 1, "sustain": 1}}}}""",
        )
        return koin.get<PracticeStore>().save(doc.toEntity()).id
    }

    private fun waitFor(d: StartProgram.Driver, what: String, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out waiting for $what:\n${d.screen()}" }
            d.settle()
            Thread.sleep(20)
        }
    }

    @Test
    fun aStoredPracticeStartsFromItsSetupRunsInThePlayerAndItsSessionTakesANoteAndAScore() {
        val d = StartProgram.Driver.launch().also { driver = it }
        val id = seed()
        d.open("prana-open://PRACTICE_SETUP/$id")
        assertTrue(d.screen(), d.texts().containsAll(listOf("Square", "Inhale 1 s · Retain 1 s · Exhale 1 s · Hold 1 s", "Cycles: 2", "Practice duration: 0:08")))

        // Start opens the player, which asks the foreground service to start the practice; the Driver starts it as the
        // system does, and the running practice's notification is posted.
        d.tap("Start practice")
        waitFor(d, "the first phase") { d.shows("Inhale") }
        assertTrue(d.system(), d.system().contains("notification [practice_session]"))
        // The tree's controls (PlayerControls): sound, pause and add-time while it runs; stop and resume while paused.
        assertTrue(d.screen(), d.texts().containsAll(listOf("Square", "Cycles 1 / 2", "Mute", "Pause", "Plus cycle")))

        d.tap("Pause")
        waitFor(d, "paused") { d.shows("To resume") && d.shows("To stop") }
        d.tap("To resume")
        waitFor(d, "running again") { d.shows("Pause") && !d.shows("To resume") }
        waitFor(d, "a whole cycle") { koin.get<PracticeSessionController>().uiState.value.timing.progress > 4500 }
        // Stop is offered while paused, as the notification offers it; the stored session opens.
        d.tap("Pause")
        d.tap("To stop")
        // The tree's SessionScreen in a phone's width: the top bar (Close, the practice's name) over the note and the answer.
        waitFor(d, "the session's completion") { d.shows("Session helped") }
        assertTrue(d.screen(), d.texts().containsAll(listOf("Close", "Square", "Add a thought", "Session help question", "Session not helped")))

        // The tree's note field (LabeledTextInput), labelled add_a_thought; the answer stores both and closes.
        d.tap("Add a thought")
        d.type("calm")
        d.tap("Session helped")
        val session = PracticeHistoryStore(koin.get<PranaDatabase>().store).selectSession(
            koin.get<PracticeSessionController>().result.value!!.logId!!,
        )!!
        assertEquals(listOf<Any?>("calm", 1L), listOf(session.note, session.score))
        assertTrue(d.screen(), !d.shows("Session helped"))
    }

    @Test
    fun theEditorRenamesAStoredPracticeMovesItToACollectionAndRefusesANewOneWithoutAName() {
        val d = StartProgram.Driver.launch().also { driver = it }
        val id = seed()
        val store = koin.get<PracticeStore>()
        d.go(PracticeEditorRoute(PracticeType.BREATHWORK, id))
        d.tap("Square").type(" calm").tap("health_metrics").tap("Save")
        val folder = koin.get<ResourceSource>().db.read(DbQuery("health_metrics", null, 1)) as Folder
        assertEquals(listOf("Square calm", folder.id), listOf(store.find(id)!!.name, store.find(id)!!.collectionId))
        assertTrue(d.screen(), !d.shows("Save"))

        // A new practice with an empty name: the hint, and nothing is stored.
        val before = koin.get<PranaDatabase>().readableDatabase.rawQuery("SELECT COUNT(*) FROM Practice", null).use { it.moveToFirst(); it.getInt(0) }
        d.go(PracticeEditorRoute(PracticeType.BREATHWORK, null)).tap("Save")
        assertTrue(d.screen(), d.shows("Type name required hint"))
        val after = koin.get<PranaDatabase>().readableDatabase.rawQuery("SELECT COUNT(*) FROM Practice", null).use { it.moveToFirst(); it.getInt(0) }
        assertEquals(before, after)
    }

    @Test
    fun theSetupOpensThePracticesCyclesAndACyclesPhases() {
        val d = StartProgram.Driver.launch().also { driver = it }
        val id = seed()
        d.open("prana-open://PRACTICE_SETUP/$id")
        d.tap("Variable cycles")
        assertTrue(d.screen(), d.shows("Variable cycles"))
        d.tap("Breathing cycle 0")
        // The tree's body (CycleSetupComponents.SessionScreen): its top bar (CycleSetupTopBar: one pattern, so the kind
        // titles it and it repeats; the menu at its end), the first cycle's kind and ratio, its details card, the menu.
        assertEquals(listOf("Breathing cycle", "Back", "Duplicate", "Delete", "One cycle repeats", "Cycle pattern", "Breathing", "1:1:1:1",
            "Cycle type", "Ratio", "Inhale 1 s · Retain 1 s · Exhale 1 s · Sustain 1 s", "Ratio: 1:1:1:1", "Sec per unit: 1 s",
            "Breath methods", "Chant", "Guidance", "Duplicate", "Delete"), d.texts())

        // The ratio sheet: one unit more for the inhale, stored with the cycle.
        val dao = SoundEntryDao(koin.get<PranaDatabase>())
        // Back closes an open sheet, not the cycle's screen.
        d.tap("Ratio: 1:1:1:1").back()
        assertTrue(d.screen(), d.shows("Cycle pattern") && !d.shows("Cancel"))
        // A modal bottom sheet, in its own window over the screen: a tap on the scrim above it closes it too.
        assertTrue(d.screen(), d.tap("Ratio: 1:1:1:1").screen().contains("Over it, another window") && !d.tap("").shows("Cancel"))
        d.tap("Ratio: 1:1:1:1").tap("+").tap("Save")
        waitFor(d, "the ratio stored") { runBlocking { (dao.fetchByKey(id)!!.cycles.getValue(0).phases[0] as PhaseEntry).span.toMillis() } == 2000 }
        assertTrue(d.screen(), d.shows("Ratio: 2:1:1:1"))

        // The only cycle is not deleted; duplicate stores a copy as cycle 1, which can be made the same as cycle 0 again.
        fun numbers() = runBlocking { dao.fetchByKey(id)!!.cycles.keys.sorted() }
        d.tap("Delete")
        assertEquals(listOf(0), numbers())
        d.tap("Duplicate")
        assertEquals(listOf(0, 1), numbers())
        d.back().tap("Breathing cycle 1")
        // Cycle 1's kind through the tree's setType reference (ReferenceFunctionAdapter 12, StepChangeTask): one repose phase as long as the cycle.
        d.tap("Repose")
        waitFor(d, "the repose cycle stored") { runBlocking { dao.fetchByKey(id)!!.cycles.getValue(1).phases.map { (it as PhaseEntry).phase } } == listOf(BreathPhase.REPOSE) }
        d.tap("Same as previous")
        assertEquals(listOf(0), numbers())
        assertTrue(d.screen(), d.texts().containsAll(listOf("Breathing cycle", "Same as cycle 0", "Ratio: 2:1:1:1")))

        // The cycle's guidance sound is picked from the guidance styles and kept with the cycle.
        runBlocking { koin.get<SoundStyleStore>().saveCustom("g1", SoundStyleType.GUIDANCE, "Calm voice", "calm.ogg") }
        d.back().tap("Breathing cycle 0").tap("Guidance").tap("○ Calm voice")
        assertEquals(CustomHandle("g1"), runBlocking { dao.fetchByKey(id)!!.cycles.getValue(0).guidanceSound })
    }

    @Test
    fun theSummariesShowThePracticesStoredSessions() {
        val d = StartProgram.Driver.launch().also { driver = it }
        val id = seed()
        val log = SessionLog("s-41", id, "Square", 1_700_000_000_000L, 64, 4, 1, "calm", "4-4-4-4", 1)
        runBlocking { koin.get<DatabasePracticeLogRepository>().save(log) }
        d.go(PracticeSummaryRoute(id))
        assertTrue(d.screen(), d.texts().containsAll(listOf("Summary: Square", "Sessions: 1", "Practice duration: 1:04")))
        d.go(SessionSummaryRoute("s-41"))
        // The tree's SessionSummary: the practice's rank with this minute (rank 1 of the hour-long ranks) and the next.
        assertTrue(d.screen(), d.texts().containsAll(listOf("Square", "Rank 1", "4-4-4-4", "Score: 1", "Note: calm")))
        assertTrue(d.screen(), d.texts().any { "Rank 2" in it })
    }

    @Test
    fun aStopBeforeAWholeCycleStoresNoSessionAndClosesThePlayer() {
        val d = StartProgram.Driver.launch().also { driver = it }
        val id = seed()
        d.open("prana-open://PRACTICE_SETUP/$id").tap("Start practice")
        waitFor(d, "the first phase") { d.shows("Inhale") }
        d.tap("Pause").tap("To stop")
        // Less than one cycle: nothing is stored, and the player gives way to the setup it came from.
        waitFor(d, "the setup again") { d.shows("Start practice") }
        assertEquals(null, koin.get<PracticeSessionController>().result.value!!.logId)
        val sessions = koin.get<PranaDatabase>().readableDatabase.rawQuery("SELECT COUNT(*) FROM Session WHERE practiceUuid = ?", arrayOf(id)).use { it.moveToFirst(); it.getInt(0) }
        assertEquals(0, sessions)
    }
}
