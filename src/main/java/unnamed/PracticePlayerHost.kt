package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffectResult
import com.prilaro.pranabreath.R

/**
 * The PracticePlayer route's screen (RouteContent case 4 calls show(practiceId, onFinish, modifier,
 * viewModel, composer, changed); its body is in no file of the tree). It starts the practice through
 * the foreground service ([PlayerModel.start]) and shows the practice's title, the phase, the time
 * left and the cycle, with the player's controls as the notification offers them: sound, pause and
 * add-time while it runs; sound, stop, resume and add-time while paused. When the practice ends, onFinish gets
 * the stored session's id (ActionInvoker 22 opens SessionComplete with it), or null when no session
 * was stored (the player is closed). The controls are the tree's ComposeLambda4 mode 15 over the
 * tree's PlayerControls (PlayerControlsUi, moved from ComposeUi.kt).
 */
object PracticePlayerHost {
    @JvmStatic
    fun show(practiceId: String, onFinish: Function1<Any?, Any?>?, modifier: Modifier?, viewModel: PlayerModel?, composer: Composer, changed: Int) {
        val c = composer
        c.startReplaceGroup(-759334193)
        val context = PracticeUi.context(c)
        val model = viewModel ?: PracticeUi.remember(c, practiceId) { PlayerModel(practiceId) }
        Effects.disposableEffect(model, null, EffectFunction {
            model.start(context)
            object : DisposableEffectResult { override fun dispose() = model.close() }
        }, c)
        val state = gc0.p(model.state, c).value as PlaybackUiState
        val soundOn = gc0.p(model.soundOn, c).value as Boolean
        val outcome = gc0.p(model.outcome, c).value as PlayerModel.Outcome?
        Effects.disposableEffect(outcome, onFinish, EffectFunction {
            if (outcome != null) {
                onFinish?.invoke(outcome.sessionId?.let { ItemKey(it) })
            }
            object : DisposableEffectResult { override fun dispose() {} }
        }, c)
        val labels = ActionLabels.DEFAULT
        PracticeUi.screen(c, null) { cc ->
            PracticeUi.heading(cc, model.controller.session.value?.title ?: "")
            val segment = state.segment
            PracticeUi.line(cc, if (state.phase == PlaybackPhase.PAUSED) labels.pauseLabel else model.controller.breathHelper.stepText(segment?.step))
            val timing = state.timing
            val left = ((timing.duration - timing.progress).coerceAtLeast(0L) + 999) / 1000
            PracticeUi.line(cc, PracticeUi.string(cc, R.string.time_remaining) + " " + PracticeUi.clock(left))
            val cycles = model.controller.session.value?.timings?.cycles ?: 0
            cc.startReplaceGroup(-1501)
            if (segment != null && segment.step != PracticeStep.PREPARE) {
                PracticeUi.line(cc, PracticeUi.string(cc, R.string.cycles) + " " + segment.cycle + " / " + cycles)
            }
            cc.endReplaceGroup()
            // The controls: ComposeLambda4 mode 15 binds the tree's PlayerControls to the model's
            // toggleMute, pause, resume, stop and plusOne. Its strip is enabled while the practice
            // is under way: ticking or paused.
            val paused = state.phase == PlaybackPhase.PAUSED
            val controls = PlayerControlsState(soundOn, paused, state.isActive || paused)
            ComposeLambda4(PlayerUiState(controls), 15, model).invoke(cc, 0)
        }
        c.endReplaceGroup()
    }
}
