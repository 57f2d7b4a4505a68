/*
 * Loads stored practice sessions into state flows and shows them as plain text lines on a screen
 * with a close action. model() remembers one SessionsModel per id and runs its load() from a
 * disposable effect keyed on that model, so the store is queried when a model is first made or
 * replaced. practiceSummary shows a practice's session count, total time and one line per session.
 * sessionSummary shows a single session's content and details. The screens read the flows on each
 * composition, so they redraw once load() fills them.
 */
package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffectResult
import com.prilaro.pranabreath.R
import kotlinx.coroutines.flow.MutableStateFlow
import org.koin.core.context.GlobalContext

/**
 * The stored sessions' screens (their bodies are in no file): PracticeSummary (SummaryHost) shows a
 * practice's sessions, the latest first, with their count and whole time; SessionSummary
 * (RouteHost.sessionSummaryScreen) shows one session as stored: its practice's mastery with it and its stats (the
 * tree's SessionSummary and SessionStatsSection), its start, the phase lengths, score and note. Both close with their onClose.
 */
object SummaryScreens {
    /**
     * Holds one of two modes: practiceId wins when both ids are given, and with neither id load()
     * changes nothing, so every flow keeps its initial empty value.
     */
    class SessionsModel(private val practiceId: String?, private val sessionId: String?) {
        /**
         * The database is fetched from the Koin global context when the model is built, so Koin
         * must already be started at that point.
         */
        private val history = PracticeHistoryStore(GlobalContext.get().get<PranaDatabase>(PranaDatabase::class).store)

        @JvmField
        val practice = MutableStateFlow<PracticeHistoryStore.PracticeRow?>(null)

        @JvmField
        val sessions = MutableStateFlow<List<PracticeHistoryStore.SessionRow>>(emptyList())

        /** The one session's Content (its mastery with it), for SessionSummary. */
        @JvmField
        val content = MutableStateFlow<Content?>(null)

        /**
         * Runs the store queries synchronously on the effect's thread. In practice mode content
         * stays null; in session mode a missing row leaves an empty list and null content.
         */
        fun load() {
            if (practiceId != null) {
                practice.value = history.selectPractice(practiceId)
                sessions.value = history.selectSessionsOfPractice(practiceId)
            } else if (sessionId != null) {
                val row = history.selectSession(sessionId)
                sessions.value = listOfNotNull(row)
                content.value = row?.let { sessionContent(history, it) }
            }
        }
    }

    /**
     * Keyed on practiceId ?: sessionId, so a new id builds a new model; the effect is keyed on the
     * model, so load() runs once per model and its dispose does nothing.
     */
    private fun model(c: Composer, practiceId: String?, sessionId: String?): SessionsModel {
        val model = PracticeUi.remember(c, practiceId ?: sessionId) { SessionsModel(practiceId, sessionId) }
        Effects.disposableEffect(model, null, EffectFunction {
            model.load()
            object : DisposableEffectResult { override fun dispose() {} }
        }, c)
        return model
    }

    /** The start as the Session table packs it (YYYYMMDDHHMMSS), e.g. 20261218143005 as 2026-12-18 14:30. */
    @JvmStatic
    fun started(packed: Long): String {
        // Zero-pads to 14 digits before slicing and drops the seconds, so a short value such as
        // 101000000 becomes "00000101000000" and shows as 0000-01-01 00:00.
        val s = "%014d".format(packed)
        return "${s.substring(0, 4)}-${s.substring(4, 6)}-${s.substring(6, 8)} ${s.substring(8, 10)}:${s.substring(10, 12)}"
    }

    /**
     * A missing duration or cycle count is shown as 0 rather than left out.
     */
    private fun sessionLine(c: Composer, s: PracticeHistoryStore.SessionRow): String =
        started(s.createdAt) + " · " + PracticeUi.clock(s.durSeconds ?: 0L) + " · " +
            PracticeUi.string(c, R.string.cycles) + " " + (s.durCycles ?: 0L)

    @JvmStatic
    fun practiceSummary(practiceId: String, onClose: Function0<Any?>, composer: Composer) {
        // Each screen opens its own group key, so the two never share slots.
        composer.startReplaceGroup(-1206442112)
        val model = model(composer, practiceId, null)
        val practice = gc0.p(model.practice, composer).value as PracticeHistoryStore.PracticeRow?
        @Suppress("UNCHECKED_CAST")
        val sessions = gc0.p(model.sessions, composer).value as List<PracticeHistoryStore.SessionRow>
        PracticeUi.screen(composer, { onClose.invoke() }) { cc ->
            PracticeUi.heading(cc, PracticeUi.string(cc, R.string.summary) + ": " + (practice?.name ?: ""))
            // Wraps the empty and non-empty branches in one replace group, so switching between
            // them discards the other branch's slots.
            cc.startReplaceGroup(-1540)
            if (sessions.isEmpty()) {
                PracticeUi.line(cc, PracticeUi.string(cc, R.string.no_sessions_yet))
            } else {
                PracticeUi.line(cc, PracticeUi.string(cc, R.string.sessions) + ": " + sessions.size)
                // The total counts a session with no duration as 0 seconds.
                PracticeUi.line(cc, PracticeUi.string(cc, R.string.practice_duration) + ": " + PracticeUi.clock(sessions.sumOf { it.durSeconds ?: 0L }))
                for (s in sessions) {
                    // Keyed on the session's uuid, so its slot follows the session when the list
                    // order changes.
                    cc.startMovableGroup(-1541, s.uuid)
                    PracticeUi.line(cc, sessionLine(cc, s))
                    cc.endMovableGroup()
                }
            }
            cc.endReplaceGroup()
        }
        composer.endReplaceGroup()
    }

    @JvmStatic
    fun sessionSummary(sessionId: String, onClose: Function0<Any?>, composer: Composer) {
        composer.startReplaceGroup(-1206442113)
        val model = model(composer, null, sessionId)
        @Suppress("UNCHECKED_CAST")
        val session = (gc0.p(model.sessions, composer).value as List<PracticeHistoryStore.SessionRow>).firstOrNull()
        PracticeUi.screen(composer, { onClose.invoke() }) { cc ->
            PracticeUi.heading(cc, PracticeUi.string(cc, R.string.summary))
            cc.startReplaceGroup(-1542)
            val content = gc0.p(model.content, cc).value as Content?
            if (session != null && content != null) {
                // The tree's session pieces: the practice's mastery with this session (SessionSummary, under the
                // practice's name) and the session's stats (SessionStatsSection), then its start, phases, score and note.
                SessionSummary(content, session.practiceName, null, null, 0f, cc as au0, 0, 0x18)
                SessionStatsSection(content, null, cc as au0, 0)
                PracticeUi.line(cc, started(session.createdAt))
                // The phases are listed in the order inhale, retain, exhale, sustain, and a
                // missing phase reads as 0. For example, 4, null, 6 and 2 join as "4-0-6-2".
                val phases = listOf(session.inhaleSeconds, session.retainSeconds, session.exhaleSeconds, session.sustainSeconds)
                PracticeUi.line(cc, phases.joinToString("-") { (it ?: 0L).toString() })
                // Score and note each get their own group, so either one can appear or vanish
                // without shifting the other's slots.
                cc.startReplaceGroup(-1543)
                if (session.score != null) {
                    PracticeUi.line(cc, PracticeUi.string(cc, R.string.score) + ": " + session.score)
                }
                cc.endReplaceGroup()
                cc.startReplaceGroup(-1544)
                if (session.note != null) {
                    PracticeUi.line(cc, PracticeUi.string(cc, R.string.note) + ": " + session.note)
                }
                cc.endReplaceGroup()
            }
            cc.endReplaceGroup()
        }
        composer.endReplaceGroup()
    }
}
