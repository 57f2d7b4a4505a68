package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffectResult
import com.prilaro.pranabreath.R
import kotlinx.coroutines.flow.MutableStateFlow
import org.koin.core.context.GlobalContext

/**
 * The SessionComplete route's screen (RouteLauncher.launch; its body in the tree,
 * ComposeIconsAndProfileUtils.SessionScreen over the view model kb6, stays out with that file): the
 * finished session as stored (the practice's name, its duration and cycles), the question whether
 * it helped with the two scores of the completion notification (1 helped, 0 not helped), and a
 * note. Done stores the note and the score in the session's row and closes the screen. A session
 * id that is stored nowhere shows the screen's title and done only.
 */
object SessionCompleteScreen {
    /** The stored session and what the user gives it; [save] writes the note and the score. */
    class SessionCompleteModel(private val sessionId: String) {
        private val history = PracticeHistoryStore(GlobalContext.get().get<PranaDatabase>(PranaDatabase::class).store)

        @JvmField
        val session = MutableStateFlow<PracticeHistoryStore.SessionRow?>(null)

        @JvmField
        val note = MutableStateFlow("")

        @JvmField
        val score = MutableStateFlow<Long?>(null)

        fun load() {
            val row = history.selectSession(sessionId)
            session.value = row
            note.value = row?.note ?: ""
            score.value = row?.score
        }

        fun save() {
            if (session.value == null) return
            val now = System.currentTimeMillis()
            history.updateSessionNote(note.value.ifEmpty { null }, now, sessionId)
            history.updateSessionScore(score.value, now, sessionId)
        }
    }

    @JvmStatic
    fun show(sessionId: String, onDone: Function0<Any?>, modifier: Modifier?, viewModel: SessionCompleteModel?, composer: Composer, changed: Int) {
        val c = composer
        c.startReplaceGroup(-1339061040)
        val model = viewModel ?: PracticeUi.remember(c, sessionId) { SessionCompleteModel(sessionId) }
        Effects.disposableEffect(model, null, EffectFunction {
            model.load()
            object : DisposableEffectResult { override fun dispose() {} }
        }, c)
        val session = gc0.p(model.session, c).value as PracticeHistoryStore.SessionRow?
        val note = gc0.p(model.note, c).value as String
        val score = gc0.p(model.score, c).value as Long?
        PracticeUi.screen(c, null) { cc ->
            PracticeUi.heading(cc, PracticeUi.string(cc, R.string.session_complete))
            cc.startReplaceGroup(-1520)
            if (session != null) {
                PracticeUi.line(cc, session.practiceName)
                PracticeUi.line(cc, PracticeUi.string(cc, R.string.duration) + ": " + PracticeUi.clock(session.durSeconds ?: 0L))
                PracticeUi.line(cc, PracticeUi.string(cc, R.string.cycles) + ": " + (session.durCycles ?: 0L))
                PracticeUi.line(cc, PracticeUi.string(cc, R.string.session_help_question))
                PracticeUi.row(cc) { rc ->
                    for ((value, label) in listOf(1L to R.string.session_helped, 0L to R.string.session_not_helped)) {
                        val text = PracticeUi.string(rc, label) + if (score == value) " ✓" else ""
                        PracticeUi.button(rc, text, true) { model.score.value = value }
                    }
                }
                PracticeUi.line(cc, PracticeUi.string(cc, R.string.note))
                TextFieldKt.BasicTextField(note, { v: Any? -> model.note.value = v as String }, null, false, null, null, null, false, 0, 1, null, null, null, null, null, cc, 0, 0, 0x200)
            }
            cc.endReplaceGroup()
            PracticeUi.button(cc, PracticeUi.string(cc, R.string.save), true) {
                model.save()
                onDone.invoke()
            }
        }
        c.endReplaceGroup()
    }
}
