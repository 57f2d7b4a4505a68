package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.mutableStateOf
import com.prilaro.pranabreath.R
import com.prilaro.pranabreath.core.model.BreathMethod
import com.prilaro.pranabreath.core.model.ChantRef
import com.prilaro.pranabreath.core.model.`SoundSlot$Guidance`

// The pieces CycleSetup's body (CycleSetupComponents.SessionScreen, SessionCard and SessionDetails) calls
// that no file of the tree holds, written from those calls plainly over the UI layer: the list content
// (sf0), the sheets' save (y61), the anchor line (a71 case 0), the details card (t45 case 4), the four
// sheets over the cycle (rt1.r, df6.f, w28.e, sd0.d) and the texts and icons of a cycle's kind and ratio
// (wl3.D, wl3.V, ve6.i, q07.d, xt1.y).

/**
 * sf0: SessionCard's list: the cycle's details (its kind picks CycleSetupViewModel.setType through the tree's reference, ReferenceFunctionAdapter 12; a details row
 * opens its sheet in [sheetState]) and the cycle's guidance sound, which [onAction] (slot, cycle number)
 * opens; spaces under the top bar and over the menu bar.
 */
class CycleListContent(
    private val state: CycleSetupLoaded,
    private val viewModel: CycleSetupViewModel,
    private val sheetState: na4,
    private val onAction: Function2<Any?, Any?, Any?>,
) : Function1<Any?, Unit> {
    override fun invoke(receiver: Any?) {
        val items = receiver as LazyListScope
        items.item("details") { c, _ ->
            // The tree's details item (ComposeLambda3 case 3): the kind through setType, a row opens its sheet.
            CycleDetailsItem(state, viewModel, sheetState, 3).invoke(items, te2.of(c), 0)
            Unit
        }
        items.item("guidance") { c, _ ->
            PracticeUi.button(c, PracticeUi.string(c, R.string.guidance), state.sameAs == null) {
                onAction.invoke(`SoundSlot$Guidance`.INSTANCE, state.number)
            }
            Unit
        }
    }
}

/** y61: a sheet's save (the cycle shown, the sheet's values) goes to the view model, then the sheet closes. */
class CycleSheetSave(
    private val viewModel: CycleSetupViewModel,
    private val close: Function0<*>,
    private val kind: Int,
) : Function2<Any?, Any?, Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(item: Any?, value: Any?) {
        val cycle = item as CycleItem
        when (kind) {
            0 -> viewModel.setMethods(cycle, value as List<BreathMethod?>)
            1 -> viewModel.setChants(cycle, value as List<ChantRef?>)
            2 -> viewModel.setUnits(cycle, value as List<Int>)
            else -> viewModel.setUnit(cycle, value as Int)
        }
        close.invoke()
    }
}

/** a71 case 0: the cycle that this one repeats ("same as cycle N"). */
class CycleSameAsText(private val state: CycleSetupLoaded) : Function2<Composer, Int, Unit> {
    override fun invoke(c: Composer, changed: Int) {
        PracticeUi.line(c, PracticeUi.string(c, R.string.same_as_cycle) + " " + state.sameAs)
    }
}

/**
 * t45 case 4: the details card: the cycle's phases, and a row per sheet with what it edits now (ratio,
 * time unit, breath methods, chants); a tap hands the sheet to [onOpen]. Nothing while no cycle is shown.
 */
class CycleDetailsCard(
    private val state: CycleSetupLoaded,
    private val session: CycleItem?,
    private val onOpen: Function1<Any?, Any?>,
    private val caseNumber: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(c: Composer, changed: Int) {
        c.startReplaceGroup(-1533)
        val item = session
        if (item != null) {
            val phases = item.cycle.phases.map { it as PhaseEntry }
            PracticeUi.line(c, phases.joinToString(" \u00b7 ") { CycleTexts.phaseName(it.phase, c) + " " + CycleTexts.seconds(it.span.toMillis()) })
            PracticeUi.button(c, PracticeUi.string(c, R.string.ratio) + ": " + CycleTexts.ratio(item), true) { onOpen.invoke(n61.a) }
            PracticeUi.button(c, PracticeUi.string(c, R.string.sec_per_unit) + ": " + CycleTexts.seconds(state.unitMillis), true) { onOpen.invoke(o61.a) }
            PracticeUi.button(c, PracticeUi.string(c, R.string.breath_methods), true) { onOpen.invoke(k61.a) }
            PracticeUi.button(c, PracticeUi.string(c, R.string.chant), true) { onOpen.invoke(l61.a) }
        }
        c.endReplaceGroup()
    }
}

/** The texts of a cycle (wl3.D its kind, wl3.V its ratio) and of its phases. */
object CycleTexts {
    /** wl3.D: "Breathing" or "Repose"; empty while no cycle is shown. */
    @JvmStatic
    fun kind(item: CycleItem?, c: Composer): String = when {
        item == null -> ""
        item.f() -> PracticeUi.string(c, R.string.repose)
        else -> PracticeUi.string(c, R.string.breathing)
    }

    /** wl3.V: each phase's length in the cycle's time units, joined by ":" (4:7:8); empty while no cycle is shown. */
    @JvmStatic
    fun ratio(item: CycleItem?, c: Composer): String = if (item == null) "" else ratio(item)

    fun ratio(item: CycleItem): String = units(item).joinToString(":")

    /** Each phase's length in units of the cycle's time unit (its milliseconds with no unit). */
    fun units(item: CycleItem): List<Int> {
        val unit = item.cycle.unitMillis
        return item.cycle.phases.map { val millis = (it as PhaseEntry).span.toMillis(); if (unit > 0) millis / unit else millis }
    }

    fun phaseName(phase: BreathPhase, c: Composer): String = PracticeUi.string(c, when (phase) {
        BreathPhase.INHALE -> R.string.inhale
        BreathPhase.RETAIN -> R.string.retain
        BreathPhase.EXHALE -> R.string.exhale
        BreathPhase.SUSTAIN -> R.string.sustain
        else -> R.string.repose
    })

    /** Milliseconds as seconds with one decimal where it has one: 1500 gives "1.5 s", 4000 "4 s". */
    fun seconds(millis: Int): String = if (millis % 1000 == 0) "${millis / 1000} s" else "%.1f s".format(millis / 1000.0)
}

/** The kinds' icons (ve6.i repose, q07.d breathing: their path data is in no file, so placeholders) and the ratio's (xt1.y). */
object CycleIcons {
    @JvmStatic
    fun repose(): pw2 = PlaceholderIcons.square("Repose")

    @JvmStatic
    fun breathing(): pw2 = PlaceholderIcons.square("Breathing")

    @JvmStatic
    fun ratio(): pw2 = xt1.y()
}

/**
 * The cycle's sheets (SessionCard shows one at a time while its sheet state holds it): each keeps a draft of
 * the cycle's values, Save hands (the cycle, the values) to its save and Cancel closes. The methods and
 * chant sheets say whether the change is this cycle's alone (the practice's cycles vary) or the one cycle
 * that repeats.
 */
object CycleSheets {
    private fun sheet(c: Composer, title: String, note: String?, onClose: Function0<*>, onSave: () -> Unit, content: (Composer) -> Unit) {
        // A modal bottom sheet: system back or a tap on the scrim closes it (a sheet's dismiss request) rather than leaving the cycle's screen.
        val scheme = MaterialTheme.colorScheme(c)
        Dialogs.modalSheet(onClose, scheme.surface, BrushColor.withAlpha(scheme.scrim, 0.32f), { s: Composer, _: Int ->
        Layouts.Column(UiModifiers.padding(Modifier.Companion, 16f), Layouts.SpacedBy(8f), -1f, { cc: Composer, _: Int ->
            PracticeUi.heading(cc, title)
            cc.startReplaceGroup(-1534)
            if (note != null) {
                PracticeUi.line(cc, note)
            }
            cc.endReplaceGroup()
            content(cc)
            PracticeUi.row(cc) { r ->
                PracticeUi.button(r, PracticeUi.string(r, R.string.cancel), true) { onClose.invoke() }
                PracticeUi.button(r, PracticeUi.string(r, R.string.save), true) { onSave() }
            }
            Unit
        }, s)
        }, c)
    }

    private fun scopeNote(c: Composer, variableCycles: Boolean): String =
        PracticeUi.string(c, if (variableCycles) R.string.this_cycle else R.string.one_cycle_repeats)

    /** rt1.r: the ratio: each phase's count of time units, one less or one more (no less than one). */
    @JvmStatic
    fun pattern(item: CycleItem, showScope: Boolean, onDismiss: Function0<*>, onSave: Function2<Any?, Any?, *>, onCancel: Function0<*>,
                unitMillis: Int, c: Composer, changed: Int, defaults: Int) {
        val draft = PracticeUi.remember(c, item) { mutableStateOf(CycleTexts.units(item)) }
        sheet(c, PracticeUi.string(c, R.string.ratio), if (showScope) scopeNote(c, true) else null, onCancel, { onSave.invoke(item, draft.value) }) { cc ->
            item.cycle.phases.forEachIndexed { index, entry ->
                cc.startMovableGroup(index, index)
                val count = draft.value[index]
                PracticeUi.row(cc) { r ->
                    PracticeUi.line(r, CycleTexts.phaseName((entry as PhaseEntry).phase, r) + " " + count + " \u00d7 " + CycleTexts.seconds(unitMillis))
                    PracticeUi.button(r, "\u2212", count > 1) { draft.value = draft.value.toMutableList().also { it[index] = count - 1 } }
                    PracticeUi.button(r, "+", true) { draft.value = draft.value.toMutableList().also { it[index] = count + 1 } }
                }
                cc.endMovableGroup()
            }
            PracticeUi.button(cc, PracticeUi.string(cc, R.string.close), true) { onDismiss.invoke() }
        }
    }

    /** df6.f: the time unit, in steps of a tenth of a second (no less than a tenth). */
    @JvmStatic
    fun unit(item: CycleItem, onClose: Function0<*>, onSave: Function2<Any?, Any?, *>, unitMillis: Int, c: Composer, changed: Int, defaults: Int) {
        val draft = PracticeUi.remember(c, item) { mutableStateOf(unitMillis) }
        sheet(c, PracticeUi.string(c, R.string.sec_per_unit), null, onClose, { onSave.invoke(item, draft.value) }) { cc ->
            PracticeUi.row(cc) { r ->
                PracticeUi.line(r, CycleTexts.seconds(draft.value))
                PracticeUi.button(r, "\u2212", draft.value > 100) { draft.value = draft.value - 100 }
                PracticeUi.button(r, "+", true) { draft.value = draft.value + 100 }
            }
        }
    }

    /** w28.e: each phase's breath method; a tap on a phase takes the next method (after the last, none). */
    @JvmStatic
    fun methods(item: CycleItem, variableCycles: Boolean, onClose: Function0<*>, onSave: Function2<Any?, Any?, *>, unitMillis: Int,
                c: Composer, changed: Int, defaults: Int) {
        val draft = PracticeUi.remember(c, item) { mutableStateOf(item.cycle.phases.map { (it as PhaseEntry).method }) }
        sheet(c, PracticeUi.string(c, R.string.breath_methods), scopeNote(c, variableCycles), onClose, { onSave.invoke(item, draft.value) }) { cc ->
            item.cycle.phases.forEachIndexed { index, entry ->
                cc.startMovableGroup(index, index)
                val method = draft.value[index]
                val name = if (method == null) PracticeUi.string(cc, R.string.none) else Binding.stringOf(PhaseLabels.settingName(method), cc)
                PracticeUi.button(cc, CycleTexts.phaseName((entry as PhaseEntry).phase, cc) + ": " + name, true) {
                    val all = BreathMethod.values()
                    val next = if (method == null) all[0] else all.getOrNull(method.ordinal + 1)
                    draft.value = draft.value.toMutableList().also { it[index] = next }
                }
                cc.endMovableGroup()
            }
        }
    }

    /** sd0.d: each phase's chant; a phase's chant can be taken off (none). */
    @JvmStatic
    fun chants(item: CycleItem, variableCycles: Boolean, onClose: Function0<*>, onSave: Function2<Any?, Any?, *>, unitMillis: Int,
               c: Composer, changed: Int, defaults: Int) {
        val draft = PracticeUi.remember(c, item) { mutableStateOf(item.cycle.phases.map { (it as PhaseEntry).chant }) }
        sheet(c, PracticeUi.string(c, R.string.chant), scopeNote(c, variableCycles), onClose, { onSave.invoke(item, draft.value) }) { cc ->
            item.cycle.phases.forEachIndexed { index, entry ->
                cc.startMovableGroup(index, index)
                val chant = draft.value[index]
                PracticeUi.row(cc) { r ->
                    PracticeUi.line(r, CycleTexts.phaseName((entry as PhaseEntry).phase, r) + ": " + (chantName(chant) ?: PracticeUi.string(r, R.string.none)))
                    PracticeUi.button(r, PracticeUi.string(r, R.string.none), chant != null) { draft.value = draft.value.toMutableList().also { it[index] = null } }
                }
                cc.endMovableGroup()
            }
        }
    }

    private fun chantName(chant: ChantRef?): String? = when (chant) {
        null -> null
        is PresetChantRef -> chant.value
        else -> chant.toString()
    }
}
