@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package unnamed

import androidx.compose.runtime.Composer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.prilaro.pranabreath.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/*
 * A practice's cycles as a list with a detail (ComposableBody's default case: the state decides which of
 * the two it shows). None of these is in a file of the tree; written from ComposableBody's calls
 * (toggleCycle(I), nudge(Set, I), setVariableCycles(Z), the detail's close, CycleList, CycleDetail) over the
 * practice's stored cycles ([SoundEntryDao], column cycles keyed by cycle number, and variableCycles).
 */

/** What the cycles screen shows. */
sealed interface CycleUiState

/** Nothing: the practice is not read yet, or stored nowhere. */
object EmptyCycleState : CycleUiState

/** The practice's cycles in number order, the numbers picked for a nudge, and the variable-cycles switch. */
class CycleListState(@JvmField val cycles: List<CycleItem>, @JvmField val selected: Set<Int>, @JvmField val variableCycles: Boolean) : CycleUiState

/** One cycle opened: its number and pattern. */
class CycleDetailState(@JvmField val item: CycleItem) : CycleUiState

/** The cycle list's settings: the time a nudge adds to or takes from a cycle's unit. */
class CycleSettings(@JvmField val stepMillis: Int)

class CycleViewModel(private val practiceId: String, private val dao: SoundEntryDao) : ViewModel() {
    private val selected = MutableStateFlow<Set<Int>>(emptySet())
    private val opened = MutableStateFlow<Int?>(null)
    private var entry: SoundEntryDao.Entry? = null

    val state: StateFlow<CycleUiState> = combine(dao.observeKey(practiceId), selected, opened) { stored, picked, open ->
        entry = stored
        when {
            stored == null -> EmptyCycleState
            open != null && open in stored.cycles -> CycleDetailState(CycleItem(open, stored.cycles.getValue(open)))
            else -> CycleListState(stored.cycles.entries.sortedBy { it.key }.map { CycleItem(it.key, it.value) }, picked, stored.row.variableCycles)
        }
    }.stateIn(viewModelScope, SharingStarted.Eagerly, EmptyCycleState)

    /** Picks the cycle for a nudge, or drops it from the picked ones. */
    fun toggleCycle(number: Int) {
        selected.value = if (number in selected.value) selected.value - number else selected.value + number
    }

    /** The time unit of each cycle in [numbers] changes by [deltaMillis] (not below zero) and is stored. */
    fun nudge(numbers: Set<Int>, deltaMillis: Int) {
        val stored = entry ?: return
        val cycles = stored.cycles.mapValues { (number, cycle) ->
            if (number in numbers) Cycle(cycle.phases, maxOf(0, cycle.unitMillis + deltaMillis), cycle.guidanceSound) else cycle
        }
        viewModelScope.launch(Dispatchers.IO) { dao.storeSnapshot(stored.copy(cycles = cycles)) }
    }

    /** Stores the practice's variable-cycles switch. */
    fun setVariableCycles(on: Boolean) {
        viewModelScope.launch(Dispatchers.IO) { dao.storeVariableCycles(practiceId, on) }
    }

    /** Opens cycle [number]'s detail. */
    fun open(number: Int) {
        opened.value = number
    }

    /** Back from the detail to the list. */
    fun close() {
        opened.value = null
    }
}

/** The detail's close (ComposableBody's ViewModelLambda, case 20): [CycleViewModel.close]. */
class CycleViewModelLambda(@JvmField val kind: Int, @JvmField val viewModel: CycleViewModel) : Function0<Unit> {
    override fun invoke() = viewModel.close()
}

/** The detail's pick of a phase (ComposableBody's SelectionLambda, case 14): the phase's index becomes the selected one. */
class SelectionLambda(@JvmField val selection: SelectionState, @JvmField val kind: Int) : Function1<Any?, Unit> {
    override fun invoke(index: Any?) = selection.setSelected((index as Number).toInt(), true)
}

object CycleScreens {
    /**
     * The cycles: each row shows the cycle's number and time unit; a tap on the row picks it for a nudge,
     * its open button hands the number to [onSelect]. Slower/faster change the picked cycles' unit by the
     * settings' step; the switch sets variable cycles.
     */
    @JvmStatic
    fun CycleList(state: CycleListState, settings: CycleSettings, position: ScrollPosition, onSelect: Function1<Any?, Any?>,
            onToggle: Function1<Any?, Any?>, onNudge: Function2<Any?, Any?, Any?>, onVariableCycles: Function1<Any?, Any?>,
            modifier: Modifier?, composer: Composer, changed: Int) {
        val colors = MaterialTheme.colorScheme(composer)
        Layouts.Column(modifier ?: Modifier.Companion, Layouts.SpacedBy(8f), -1f, { c: Composer, _: Int ->
            FormWidgets.label(FormWidgets.string(c, R.string.cycles), c)
            for (item in state.cycles) {
                val picked = item.number in state.selected
                var m: Modifier = UiModifiers.clickable(UiModifiers.fillMaxWidth(Modifier.Companion, 1f), true) { onToggle.invoke(item.number) }
                if (picked) m = UiModifiers.background(m, UiColor.copyAlpha(colors.primary, 0.12f), 8f)
                m = UiModifiers.padding(m, 8f)
                Layouts.Row(m, Layouts.SpacedBy(12f), 0f, { r: Composer, _: Int ->
                    FormWidgets.text(FormWidgets.string(r, R.string.breathing_cycle) + " " + (item.number + 1), r)
                    FormWidgets.text(item.cycle.unitMillis.toString() + " " + FormWidgets.string(r, R.string.unit_ms), r)
                    FormWidgets.button(FormWidgets.string(r, R.string.edit), true, { onSelect.invoke(item.number) }, r)
                }, c)
            }
            FormWidgets.row(c) { r ->
                val any = state.selected.isNotEmpty()
                FormWidgets.button(FormWidgets.string(r, R.string.breathe_slower), any, { onNudge.invoke(state.selected, settings.stepMillis) }, r)
                FormWidgets.button(FormWidgets.string(r, R.string.breathe_faster), any, { onNudge.invoke(state.selected, -settings.stepMillis) }, r)
            }
            FormWidgets.row(c) { r ->
                FormWidgets.text(FormWidgets.string(r, R.string.variable_cycles), r)
                FormWidgets.switch(state.variableCycles, { onVariableCycles.invoke(it) }, r)
            }
        }, composer)
    }
}

object CycleDetailScreens {
    /** One cycle: its number, its phases (a tap hands the phase's index to [onSelectItem]) and close. */
    @JvmStatic
    fun CycleDetail(state: CycleDetailState, position: ScrollPosition, onSelectItem: Function1<Any?, Any?>, onClose: Function0<Any?>,
            modifier: Modifier?, composer: Composer, changed: Int) {
        Layouts.Column(modifier ?: Modifier.Companion, Layouts.SpacedBy(8f), -1f, { c: Composer, _: Int ->
            FormWidgets.label(FormWidgets.string(c, R.string.breathing_cycle) + " " + (state.item.number + 1), c)
            state.item.cycle.phases.forEachIndexed { index, phase ->
                val m = UiModifiers.padding(UiModifiers.clickable(UiModifiers.fillMaxWidth(Modifier.Companion, 1f), true) { onSelectItem.invoke(index) }, 8f)
                Layouts.Box(m, -1f, 0f, { b: Composer, _: Int -> FormWidgets.text((phase as PhaseEntry).phase.name, b) }, c)
            }
            FormWidgets.button(FormWidgets.string(c, R.string.close), true, { onClose.invoke() }, c)
        }, composer)
    }
}
