package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffectResult
import com.prilaro.pranabreath.R
import com.prilaro.pranabreath.core.model.CycleSerializer
import com.prilaro.pranabreath.core.model.PracticeDoc
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer
import org.koin.core.context.GlobalContext

/**
 * The screens of a practice's cycles, read from its stored row (column cycles, by cycle number):
 * VariableCycles (RouteLauncher.openCycles; its body is in no file) lists the cycles, each opening
 * its setup (CycleSetup: the tree's SessionScreen, CycleSetupComponents).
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
}
