package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffectResult
import com.prilaro.pranabreath.core.model.PracticeType
import com.prilaro.pranabreath.R
import org.koin.core.parameter.ParametersHolder

/**
 * The SessionComplete route's screen (RouteLauncher.launch; its body in the tree,
 * ComposeIconsAndProfileUtils.SessionScreen over the view model kb6 = [SessionCompleteViewModel],
 * stays out with that file): the finished session as stored (the practice's name, then the tree's
 * SessionStatsSection: its duration, and for breathwork its cycles and breaths a minute), the question whether it helped with the two scores of the completion notification (1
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
                SessionStatsSection(session, null, cc as au0, 0)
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

// SessionStatsSection, moved from ComposeIconsAndProfileUtils.kt (left out) as the tree holds it: the finished
// session's stats on the SessionComplete screen.
fun SessionStatsSection(session: CompletedSession, modifier: r64?, composer: au0, changed: Int) {
    val composerImpl = composer as te2
    composerImpl.d0(132900955)
    var resolvedModifier = modifier
    val dirty = (if ((changed and 6) == 0) (if (composerImpl.g(session)) 4 else 2) or changed else changed) or 0x30
    if (composerImpl.T(dirty and 1, (dirty and 0x13) != 18)) {
        resolvedModifier = r64.Companion
        val title = w68.p(kz6.T.value as l07, composerImpl)
        composerImpl.c0(327895219)
        val items = ListBuilder()
        val durationIcon = xt1.u()
        val stats = session.stats
        items.add(gc6.G(durationIcon, NumberFormats.rememberDurationText(stats.seconds.toInt(), composerImpl), w68.p(kz6.m0.value as l07, composerImpl)))
        // Breathwork sessions add two more items. A missing score is shown as 0, and any score is
        // multiplied by 10 before gc0.j0.
        if (session.type == PracticeType.BREATHWORK) {
            composerImpl.c0(-1497133620)
            items.add(gc6.G(w28.F(), gc0.Y(stats.cycles, 2, composerImpl), w68.p(kz6.v.value as l07, composerImpl)))
            val scoreIcon = kp5.K()
            val score = stats.bpm
            items.add(
                gc6.G(
                    scoreIcon,
                    NumberFormats.formatOneDecimal(gc0.j0((score ?: 0.0).toFloat() * 10.0), NumberFormats.rememberNumberSymbols(composerImpl)),
                    w68.p(gz6.o0.value as l07, composerImpl)
                )
            )
            composerImpl.r(false)
        } else {
            composerImpl.c0(-1496705975)
            composerImpl.r(false)
        }
        val frozenItems = items.i()
        composerImpl.r(false)
        gc6.g(title, frozenItems, resolvedModifier, 3, composerImpl, ((dirty shl 3) and 0x380) or 0xc00, 0)
    } else {
        composerImpl.W()
    }
    val scope = composerImpl.u()
    if (scope != null) {
        scope.d = { c: Any?, _: Any? -> SessionStatsSection(session, resolvedModifier, c as au0, xf1.c0(changed or 1)) }
    }
}
