package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffectResult
import com.prilaro.pranabreath.R
import com.prilaro.pranabreath.core.model.CycleSerializer
import com.prilaro.pranabreath.core.model.PracticeDoc
import com.prilaro.pranabreath.core.model.`SoundSlot$Guidance`
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer
import org.koin.core.context.GlobalContext
import org.koin.core.parameter.ParametersHolder

/**
 * The screens of a practice's cycles, read from its stored row (column cycles, by cycle number):
 * VariableCycles (RouteLauncher.openCycles; its body is in no file) lists the cycles, each opening
 * its setup; CycleSetup (CycleSetupHost; its body in the tree, ComposeComponents.SessionScreen over
 * the view model q71 = [CycleSetupViewModel], stays out with that file) shows a cycle's phases and their lengths.
 */
object CycleSetupScreens {
    @Suppress("UNCHECKED_CAST")
    private val cyclesSerializer = MapSerializer(Int.serializer(), CycleSerializer.INSTANCE as KSerializer<Any?>)

    /** The stored practice's cycles by number, in number order; empty for a practice stored nowhere. */
    class CyclesModel(private val practiceId: String) {
        @JvmField
        val cycles = MutableStateFlow<Map<Int, Cycle>>(emptyMap())

        fun load() {
            val row = GlobalContext.get().get<PracticeStore>(PracticeStore::class).find(practiceId) ?: return
            cycles.value = PracticeDoc.json.decodeFromString(cyclesSerializer, row.cycles)
                .mapValues { it.value as Cycle }.toSortedMap()
        }
    }

    private fun cycles(practiceId: String, c: Composer): Map<Int, Cycle> {
        val model = PracticeUi.remember(c, practiceId) { CyclesModel(practiceId) }
        Effects.disposableEffect(model, null, EffectFunction {
            model.load()
            object : DisposableEffectResult { override fun dispose() {} }
        }, c)
        @Suppress("UNCHECKED_CAST")
        return gc0.p(model.cycles, c).value as Map<Int, Cycle>
    }

    private fun cycleTitle(c: Composer, number: Int) = PracticeUi.string(c, R.string.breathing_cycle) + " " + number

    @JvmStatic
    fun variableCycles(practiceId: String, onBack: Function0<Any?>, onOpenCycle: Function1<Any?, Any?>, composer: Composer) {
        composer.startReplaceGroup(-1921275150)
        val cycles = cycles(practiceId, composer)
        PracticeUi.screen(composer, { onBack.invoke() }) { cc ->
            PracticeUi.heading(cc, PracticeUi.string(cc, R.string.variable_cycles))
            for (number in cycles.keys) {
                cc.startMovableGroup(number, number)
                PracticeUi.button(cc, cycleTitle(cc, number), true) { onOpenCycle.invoke(number) }
                cc.endMovableGroup()
            }
        }
        composer.endReplaceGroup()
    }

    /**
     * A cycle's setup over [CycleSetupViewModel] (resolved from Koin with the route's practice and
     * cycle number, as the tree's screen resolves q71): its pattern (or the cycle it repeats), its
     * guidance sound (onSoundSlot(guidance slot, cycle number) opens that slot's style list), and
     * the screen's menu: duplicate (a cycle with its own pattern), same as the cycle before (not the
     * first cycle), delete (not the last cycle left).
     */
    @JvmStatic
    fun cycleSetup(practiceId: String, cycleNumber: Int, onBack: Function0<Any?>, onSoundSlot: Function2<Any?, Any?, Any?>, viewModel: CycleSetupViewModel?, composer: Composer) {
        composer.startReplaceGroup(-1921275149)
        val c = composer
        val model = viewModel ?: run {
            val owner = ViewModelLocals.get(c) ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            @Suppress("UNCHECKED_CAST")
            val parameters = CycleSetupParameters(practiceId, cycleNumber, 0) as () -> ParametersHolder
            ViewModels.resolveViewModel(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(CycleSetupViewModel::class.java), owner.store(),
                "cycle-setup/$practiceId/$cycleNumber", CollectionUtils.extras(owner), Scopes.current(c), parameters) as CycleSetupViewModel
        }
        val loaded = gc0.p(model.f, c).value as? CycleSetupLoaded
        val cycle = loaded?.a()?.cycle
        PracticeUi.screen(composer, { onBack.invoke() }) { cc ->
            PracticeUi.heading(cc, cycleTitle(cc, cycleNumber))
            cc.startReplaceGroup(-1531)
            val sameAs = loaded?.sameAs
            if (sameAs != null) {
                PracticeUi.line(cc, PracticeUi.string(cc, R.string.same_as_cycle) + " " + sameAs)
            }
            cc.endReplaceGroup()
            for ((index, entry) in (cycle?.phases ?: emptyList<Any?>()).withIndex()) {
                val phase = entry as PhaseEntry
                val name = when (phase.phase) {
                    BreathPhase.INHALE -> PracticeUi.string(cc, R.string.inhale)
                    BreathPhase.RETAIN -> PracticeUi.string(cc, R.string.retain)
                    BreathPhase.EXHALE -> PracticeUi.string(cc, R.string.exhale)
                    else -> BreathHelper(PracticeUi.context(cc)).stepText(PracticeStep.HOLD_OUT)
                }
                cc.startMovableGroup(index, index)
                PracticeUi.line(cc, name + " " + (phase.span.toMillis() + 500) / 1000 + " s")
                cc.endMovableGroup()
            }
            cc.startReplaceGroup(-1532)
            if (loaded != null) {
                // The cycle's guidance sound: the style list of the guidance slot for this cycle (the route's onAction).
                PracticeUi.button(cc, PracticeUi.string(cc, R.string.guidance), loaded.sameAs == null) { onSoundSlot.invoke(`SoundSlot$Guidance`.INSTANCE, cycleNumber) }
                PracticeUi.button(cc, PracticeUi.string(cc, R.string.duplicate_cycle), loaded.duplicateEnabled) { CycleMenuAction(0, model, CycleSetupViewModel::class.java, "duplicate", "duplicate()V", 0, 9).invoke() }
                val before = loaded.numbers.lastOrNull { it < loaded.number }
                if (loaded.sameAs == null && loaded.number != 0 && before != null) {
                    PracticeUi.button(cc, PracticeUi.string(cc, R.string.same_as_cycle) + " " + before, true) { CycleMenuAction(0, model, CycleSetupViewModel::class.java, "unanchor", "unanchor()V", 0, 10).invoke() }
                }
                PracticeUi.button(cc, PracticeUi.string(cc, R.string.delete_cycle), loaded.numbers.size > 1) { CycleMenuAction(0, model, CycleSetupViewModel::class.java, "delete", "delete()V", 0, 11).invoke() }
            }
            cc.endReplaceGroup()
        }
        composer.endReplaceGroup()
    }
}
