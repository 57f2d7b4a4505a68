package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import com.prilaro.pranabreath.core.model.BreathMethod
import com.prilaro.pranabreath.core.model.ChantRef
import com.prilaro.pranabreath.core.model.CycleType

/**
 * The CycleSetup route's view model: R8's q71 in ComposeComponents.SessionScreen (in no file; written
 * from what that screen calls on it: the state [f], duplicate(), unanchor(), delete()). Over the
 * practice's stored cycles (column cycles, [SoundEntryDao]): the keys are the cycle numbers where a
 * pattern starts; a number that is no key repeats the pattern of the nearest key below it ("same as
 * cycle"). The practice and the cycle number are the route's (the screen's parameters, b71).
 */
class CycleSetupViewModel(
    private val practiceId: String,
    private val cycleNumber: Int,
    private val dao: SoundEntryDao,
) : ViewModel(), ViewModelResult {
    @JvmField
    val e = MutableStateFlow<CycleSetupUiState>(CycleSetupUiState.Loading)

    /** The screen's state: loading, then the loaded cycle ([CycleSetupLoaded]) after each change of the practice. */
    @JvmField
    val f: StateFlow<CycleSetupUiState> = e

    private var entry: SoundEntryDao.Entry? = null

    /**
     * The number of the cycle shown: the route's at first, another one after [showCycle]. The tree's
     * setType (ReferenceFunctionAdapter case 12) reads it when the kind is picked.
     */
    @JvmField
    val currentStep = MutableStateFlow(cycleNumber)

    init {
        viewModelScope.launch {
            dao.observeKey(practiceId).collect { stored ->
                entry = stored
                e.value = if (stored == null) CycleSetupUiState.Loading else loaded(stored)
            }
        }
    }

    private fun loaded(stored: SoundEntryDao.Entry): CycleSetupLoaded {
        val cycleNumber = currentStep.value
        val numbers = stored.cycles.keys.sorted()
        val own = stored.cycles[cycleNumber]
        val sameAs = if (own != null) null else numbers.lastOrNull { it < cycleNumber }
        val cycle = own ?: sameAs?.let { stored.cycles[it] }
        return CycleSetupLoaded(
            cycle?.let { CycleItem(sameAs ?: cycleNumber, it) },
            own != null,
            numbers,
            cycleNumber,
            sameAs,
            cycleNumber == 0,
            cycle?.unitMillis ?: 0,
            stored.row.variableCycles,
        )
    }

    /** Shows cycle [number] of the practice (ReferenceFunctionAdapter case 11, the cycle picker's choice). */
    fun showCycle(number: Int) {
        currentStep.value = number
        entry?.let { e.value = loaded(it) }
    }

    /** A copy of this cycle right after it: the cycles above move up by one. */
    fun duplicate() {
        val cycleNumber = currentStep.value
        val stored = entry ?: return
        val cycle = stored.cycles[cycleNumber] ?: return
        val moved = stored.cycles.mapKeys { if (it.key > cycleNumber) it.key + 1 else it.key }
        store(stored, moved + (cycleNumber + 1 to cycle))
    }

    /** This cycle's own pattern goes: it repeats the cycle before it. The first cycle keeps its own. */
    fun unanchor() {
        val cycleNumber = currentStep.value
        val stored = entry ?: return
        if (cycleNumber == 0 || cycleNumber !in stored.cycles) return
        store(stored, stored.cycles - cycleNumber)
    }

    /** This cycle goes and the cycles above move down by one; the last cycle of a practice stays. */
    fun delete() {
        val cycleNumber = currentStep.value
        val stored = entry ?: return
        if (stored.cycles.size <= 1 || cycleNumber !in stored.cycles) return
        val rest = (stored.cycles - cycleNumber).mapKeys { if (it.key > cycleNumber) it.key - 1 else it.key }
        // The first cycle always has a pattern: the lowest one left takes its place.
        val first = rest.keys.min()
        store(stored, if (first == 0) rest else rest - first + (0 to rest.getValue(first)))
    }

    /**
     * The cycle's kind (SessionDetails' mode selector), as the tree's reference to it (ReferenceFunctionAdapter
     * case 12) does it: the cycle shown now takes the kind, in the view model's scope ([StepChangeTask]).
     */
    fun setType(type: CycleType) {
        val number = currentStep.value
        viewModelScope.launch { changeType(number, number + 1, type) }
    }

    /**
     * [StepChangeTask]'s work: each cycle numbered from [from] until [to] (exclusive) takes the kind [type] as its
     * own pattern: a repose cycle is one repose phase as long as the cycle's phases together; a breathing cycle made
     * from a repose one inhales and exhales half of it each. A cycle that has the kind already stays as it is.
     */
    suspend fun changeType(from: Int, to: Int, type: CycleType) {
        val stored = entry ?: return
        var cycles = stored.cycles
        for (number in from until to) {
            val cycle = shownPattern(cycles, number) ?: continue
            if (CycleItem(number, cycle).f() == (type == CycleType.REPOSE)) continue
            val total = cycle.phases.sumOf { (it as PhaseEntry).span.toMillis() }
            val phases = if (type == CycleType.REPOSE) {
                listOf(PhaseEntry(BreathPhase.REPOSE, MillisSpan(total), null, null))
            } else {
                listOf(PhaseEntry(BreathPhase.INHALE, MillisSpan(total / 2), null, null), PhaseEntry(BreathPhase.EXHALE, MillisSpan(total - total / 2), null, null))
            }
            cycles = cycles + (number to Cycle(phases, cycle.unitMillis, cycle.guidanceSound))
        }
        if (cycles !== stored.cycles) withContext(Dispatchers.IO) { dao.storeSnapshot(stored.copy(cycles = cycles)) }
    }

    /** The pattern cycle [number] follows: its own, or the one of the nearest cycle below it with one. */
    private fun shownPattern(cycles: Map<Int, Cycle>, number: Int): Cycle? =
        cycles[number] ?: cycles.keys.filter { it < number }.maxOrNull()?.let { cycles[it] }

    /** Each phase lasts its count of [units] of the cycle's time unit (the ratio sheet's save). */
    fun setUnits(item: CycleItem, units: List<Int>) = editPhases(item, units) { phase, count, cycle ->
        PhaseEntry(phase.phase, MillisSpan(count * cycle.unitMillis), phase.method, phase.chant)
    }

    /** The cycle's time unit in milliseconds; each phase keeps its count of units (the unit sheet's save). */
    fun setUnit(item: CycleItem, unitMillis: Int) {
        val cycle = item.cycle
        if (cycle.unitMillis <= 0 || unitMillis <= 0) return
        val phases = cycle.phases.map { val p = it as PhaseEntry; PhaseEntry(p.phase, MillisSpan(p.span.toMillis() / cycle.unitMillis * unitMillis), p.method, p.chant) }
        edit(Cycle(phases, unitMillis, cycle.guidanceSound))
    }

    /** How each phase is breathed (the breath methods sheet's save). */
    fun setMethods(item: CycleItem, methods: List<BreathMethod?>) = editPhases(item, methods) { phase, method, _ ->
        PhaseEntry(phase.phase, phase.span, method, phase.chant)
    }

    /** The chant of each phase, null for none (the chant sheet's save). */
    fun setChants(item: CycleItem, chants: List<ChantRef?>) = editPhases(item, chants) { phase, chant, _ ->
        PhaseEntry(phase.phase, phase.span, phase.method, chant)
    }

    private fun <T> editPhases(item: CycleItem, values: List<T>, change: (PhaseEntry, T, Cycle) -> PhaseEntry) {
        val cycle = item.cycle
        if (values.size != cycle.phases.size) return
        val phases = cycle.phases.mapIndexed { index, phase -> change(phase as PhaseEntry, values[index], cycle) }
        edit(Cycle(phases, cycle.unitMillis, cycle.guidanceSound))
    }

    /** Stores [cycle] as this cycle's own pattern (a cycle that repeated another one gets its own). */
    private fun edit(cycle: Cycle) {
        val stored = entry ?: return
        store(stored, stored.cycles + (currentStep.value to cycle))
    }

    private fun store(stored: SoundEntryDao.Entry, cycles: Map<Int, Cycle>) {
        viewModelScope.launch(Dispatchers.IO) { dao.storeSnapshot(stored.copy(cycles = cycles)) }
    }
}

/** R8's f71: the cycle setup's state. */
sealed class CycleSetupUiState {
    /** The practice is not read yet, or stored nowhere. */
    object Loading : CycleSetupUiState()
}

/**
 * R8's d71: the loaded cycle setup. [cycle] is the pattern shown (the cycle's own or the one it
 * repeats); [duplicateEnabled] when the cycle has its own pattern; [numbers] the cycle numbers with
 * a pattern; [number] the route's cycle; [sameAs] the cycle it repeats (null: its own); [base] for
 * the first cycle (its kind is not chosen); [unitMillis] the pattern's time unit; [variableCycles]
 * the practice's switch.
 */
class CycleSetupLoaded(
    private val cycle: CycleItem?,
    @JvmField val duplicateEnabled: Boolean,
    @JvmField val numbers: List<Int>,
    @JvmField val number: Int,
    @JvmField val sameAs: Int?,
    @JvmField val base: Boolean,
    @JvmField val unitMillis: Int,
    @JvmField val variableCycles: Boolean,
) : CycleSetupUiState() {
    fun a(): CycleItem? = cycle

    /**
     * The same state under the names ComposeLambda3 reads it by (CycleDialogState; its case 5 is the cycle setup's
     * top bar, as t45 case 5 is CycleSetupBars.TopBar): [multiple] the practice's variable cycles, [items] the
     * cycles, [index] the cycle shown (numbered from 0), [selected] its pattern.
     */
    @JvmField
    val multiple: Boolean = variableCycles

    @JvmField
    val items: List<Int> = numbers

    @JvmField
    val index: Int = number

    @JvmField
    val selected: CycleItem? = cycle

    /**
     * A cycle that repeats another one ([sameAs]) is not edited here: the rows that would change it are left out
     * (ComposeLambda3 4 and ScreenContentLambda 4, the same lambda, hide the start date row while it is set).
     */
    @JvmField
    val locked: Boolean = sameAs != null
}

/** R8's e61: a cycle of the practice with its number; f() tells a repose cycle (rest phases only). */
class CycleItem(@JvmField val number: Int, @JvmField val cycle: Cycle) {
    fun f(): Boolean = cycle.phases.isNotEmpty() && cycle.phases.all { (it as PhaseEntry).phase == BreathPhase.REPOSE }
}
