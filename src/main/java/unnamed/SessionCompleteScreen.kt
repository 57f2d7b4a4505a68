package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffectResult
import com.prilaro.pranabreath.R
import org.koin.core.parameter.ParametersHolder

/**
 * The SessionComplete route's screen (RouteLauncher.launch; its body in the tree,
 * ComposeIconsAndProfileUtils.SessionScreen over the view model kb6 = [SessionCompleteViewModel],
 * stays out with that file): the finished session as stored (the practice's name, its duration and
 * cycles), the question whether it helped with the two scores of the completion notification (1
 * helped, 0 not helped), and a note. Save stores the note and the score in the session's row; the
 * view model's closing flag then closes the screen (as the tree's screen's effect calls onBack). A
 * session id that is stored nowhere shows the screen's title and save only.
 */
object SessionCompleteScreen {
    @JvmStatic
    fun show(sessionId: String, onDone: Function0<Any?>, modifier: Modifier?, viewModel: SessionCompleteViewModel?, composer: Composer, changed: Int) {
        val c = composer
        c.startReplaceGroup(-1339061040)
        val model = viewModel ?: run {
            val owner = ViewModelLocals.get(c) ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            val parameters: () -> ParametersHolder = { ParametersHolder(mutableListOf(sessionId)) }
            ViewModels.resolveViewModel(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(SessionCompleteViewModel::class.java), owner.store(),
                "session-complete/$sessionId", CollectionUtils.extras(owner), Scopes.current(c), parameters) as SessionCompleteViewModel
        }
        val session = gc0.p(model.f, c).value as? CompletedSession
        val note = gc0.p(model.j, c).value as String
        val score = gc0.p(model.l, c).value as Long?
        val closing = gc0.p(model.h, c).value as Boolean
        Effects.disposableEffect(closing, null, EffectFunction {
            if (closing) onDone.invoke()
            object : DisposableEffectResult { override fun dispose() {} }
        }, c)
        PracticeUi.screen(c, null) { cc ->
            PracticeUi.heading(cc, PracticeUi.string(cc, R.string.session_complete))
            cc.startReplaceGroup(-1520)
            if (session != null) {
                PracticeUi.line(cc, session.title)
                PracticeUi.line(cc, PracticeUi.string(cc, R.string.duration) + ": " + PracticeUi.clock(session.stats.seconds))
                PracticeUi.line(cc, PracticeUi.string(cc, R.string.cycles) + ": " + session.cycles)
                PracticeUi.line(cc, PracticeUi.string(cc, R.string.session_help_question))
                PracticeUi.row(cc) { rc ->
                    for ((value, label) in listOf(1L to R.string.session_helped, 0L to R.string.session_not_helped)) {
                        val text = PracticeUi.string(rc, label) + if (score == value) " ✓" else ""
                        PracticeUi.button(rc, text, true) { model.onAnswer(value) }
                    }
                }
                PracticeUi.line(cc, PracticeUi.string(cc, R.string.note))
                TextFieldKt.BasicTextField(note, { v: Any? -> model.onNoteChange(v as String) }, null, false, null, null, null, false, 0, 1, null, null, null, null, null, cc, 0, 0, 0x200)
            }
            cc.endReplaceGroup()
            PracticeUi.button(cc, PracticeUi.string(cc, R.string.save), true) { model.save() }
        }
        c.endReplaceGroup()
    }
}
