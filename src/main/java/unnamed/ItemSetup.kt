package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffectResult
import com.prilaro.pranabreath.R
import kotlinx.coroutines.flow.MutableStateFlow
import org.koin.core.context.GlobalContext

/**
 * The PracticeSetup route's screen (LambdaDispatcher2 case 9 calls render with the practice's id
 * and its callbacks; the body is in no file of the tree). It shows the stored practice as it will
 * run ([PracticeConfigs]): its name and type, the preparation, the phase lengths of its cycle, the
 * number of cycles and the whole duration; and its actions: start (the shell's PracticeLoader),
 * the reminder editor, variable cycles, the practice's sound settings and the setup of its base
 * cycle. Start is offered only for a practice that can run (a cycle of positive length).
 */
object ItemSetup {
    /** The stored practice as the screen shows it; [refresh] reads it again. */
    class SetupModel(private val practiceId: String) {
        class Loaded(@JvmField val row: PracticeHistoryStore.PracticeRow?, @JvmField val config: SessionConfig?)

        private val store: PracticeStore = GlobalContext.get().get(PracticeStore::class)
        private val configs: PracticeConfigs = GlobalContext.get().get(PracticeConfigs::class)

        @JvmField
        val state = MutableStateFlow(Loaded(null, null))

        fun refresh() {
            state.value = Loaded(store.find(practiceId), configs.find(practiceId))
        }
    }

    @JvmStatic
    fun render(
        practiceId: String,
        onBack: Function0<Any?>,
        onStart: Function0<Any?>,
        onReminder: Function0<Any?>,
        onOpenPractice: Function1<Any?, Any?>?,
        onReplacePractice: Function1<Any?, Any?>?,
        onVariableCycles: Function0<Any?>,
        onSoundSettings: Function1<Any?, Any?>,
        onCycleSetup: Function1<Any?, Any?>,
        modifier: Modifier?,
        viewModel: SetupModel?,
        composer: Composer,
        changed: Int,
    ) {
        val c = composer
        c.startReplaceGroup(-995372398)
        val model = viewModel ?: PracticeUi.remember(c, practiceId) { SetupModel(practiceId) }
        // Read when the screen comes (back) into the composition, so an edit made meanwhile shows.
        Effects.disposableEffect(model, null, EffectFunction {
            model.refresh()
            object : DisposableEffectResult { override fun dispose() {} }
        }, c)
        val loaded = gc0.p(model.state, c).value as SetupModel.Loaded
        val row = loaded.row
        val config = loaded.config
        PracticeUi.screen(c, { onBack.invoke() }) { cc ->
            cc.startReplaceGroup(-1510)
            if (row != null) {
                PracticeUi.heading(cc, row.name ?: row.presetKey ?: "")
                PracticeUi.line(cc, row.type)
                cc.startReplaceGroup(-1511)
                if (config != null) {
                    val t = config.timings
                    val helper = BreathHelper(PracticeUi.context(cc))
                    PracticeUi.line(cc, PracticeUi.string(cc, R.string.preparation) + ": " + t.prepare + " s")
                    // The cycle's phases in one line, e.g. "Inhale 4 s · Retain 7 s · Exhale 8 s · Hold 0 s".
                    PracticeUi.line(
                        cc,
                        listOf(
                            PracticeUi.string(cc, R.string.inhale) to t.inhale, PracticeUi.string(cc, R.string.retain) to t.holdIn,
                            PracticeUi.string(cc, R.string.exhale) to t.exhale, helper.stepText(PracticeStep.HOLD_OUT) to t.holdOut,
                        ).joinToString(" · ") { (name, seconds) -> "$name $seconds s" },
                    )
                    PracticeUi.line(cc, PracticeUi.string(cc, R.string.cycles) + ": " + t.cycles)
                    val total = t.prepare + t.cycles * t.cycleMillis / 1000
                    PracticeUi.line(cc, PracticeUi.string(cc, R.string.practice_duration) + ": " + PracticeUi.clock(total))
                }
                cc.endReplaceGroup()
                PracticeUi.button(cc, PracticeUi.string(cc, R.string.start_practice), config != null) { onStart.invoke() }
                PracticeUi.button(cc, PracticeUi.string(cc, R.string.breathing_cycle), true) { onCycleSetup.invoke(0) }
                PracticeUi.button(cc, PracticeUi.string(cc, R.string.variable_cycles), true) { onVariableCycles.invoke() }
                PracticeUi.button(cc, PracticeUi.string(cc, R.string.sound_settings_subtitle), true) { onSoundSettings.invoke(true) }
                PracticeUi.button(cc, PracticeUi.string(cc, R.string.remind_me), true) { onReminder.invoke() }
            }
            cc.endReplaceGroup()
        }
        c.endReplaceGroup()
    }
}
