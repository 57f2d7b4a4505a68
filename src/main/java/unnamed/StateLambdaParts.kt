package unnamed

import androidx.compose.runtime.Composer
import com.prilaro.pranabreath.R
import com.prilaro.pranabreath.core.model.BreathMethod
import com.prilaro.pranabreath.core.model.OcChannel

// Pieces of StateLambda.java (an R8-merged content lambda of another version that no file constructs),
// written from its calls; no file of the tree holds them.

/** A selectable entry's key in a selection (StateLambda 2 looks an entry's key up in the selected keys). */
data class EntryKey(@JvmField val key: String)

/** A row's click ([kind] 0) or long click ([kind] 1): hands the row's [entry] to [action]. */
class EntryAction(@JvmField val action: Function1<Any?, Any?>, @JvmField val entry: Any?, @JvmField val kind: Int) : Function0<Unit> {
    override fun invoke() {
        action.invoke(entry)
    }
}

/** A step field's "next" (ime action): moves the focus to the [next] field's target, if there is one. */
class FocusAction(@JvmField val next: FocusHandle?, @JvmField val kind: Int) : Function0<Unit> {
    override fun invoke() {
        next?.requestFocus()
    }
}

/**
 * A switch's change (StateLambda 3 remembers it over the row's onToggle): hands the new state on as it is. The same
 * onToggle takes the channel's volume level in ChannelContent; how the tree turns the switch's Boolean into it no file tells.
 */
class ToggleAction(@JvmField val kind: Int, @JvmField val onToggle: Function1<Any?, Any?>) : Function1<Any?, Unit> {
    override fun invoke(checked: Any?) {
        onToggle.invoke(checked)
    }
}

/** A list item's trailing part (StateLambda 0): the [subtitle] and a switch showing [checked] that hands the change to [onChange]. */
class TrailingContent(@JvmField val subtitle: String?, @JvmField val onChange: Function1<Any?, Any?>, @JvmField val checked: Boolean,
        @JvmField val kind: Int) : Function2<Any?, Any?, Unit> {
    override fun invoke(composer: Any?, changed: Any?) {
        val c = composer as Composer
        Layouts.Row(Modifier.Companion, Layouts.SpacedBy(8f), 0f, { r: Composer, _: Int ->
            if (subtitle != null) {
                TextKt.Text(subtitle, Modifier.Companion, UiColor.UNSPECIFIED, MaterialTheme.typography(r).bodyMedium, 1, r, 0)
            }
            FormWidgets.switch(checked, { onChange.invoke(it) }, r)
        }, c)
    }
}

/** The list item StateLambda 0 draws (material3's ListItem with a click): leading, headline and trailing in a row. */
object ListItems {
    @JvmStatic
    fun listItem(modifier: Modifier?, onClick: Function0<Any?>, headline: Any?, overline: Any?, leading: Any?, enabled: Boolean,
            selected: Boolean, colors: Any?, elevation: Float, trailing: Any?, composer: Composer, changed: Int, defaults: Int) {
        val m = UiModifiers.padding(UiModifiers.clickable(UiModifiers.fillMaxWidth(modifier ?: Modifier.Companion, 1f), true, onClick), 16f, 8f)
        Layouts.Row(m, Layouts.SpacedBy(16f), 0f, { r: Composer, _: Int ->
            slot(leading, r)
            Layouts.Column(Modifier.Companion, Layouts.SpacedBy(2f), -1f, { c: Composer, _: Int ->
                slot(overline, c)
                slot(headline, c)
            }, r)
            slot(trailing, r)
        }, composer)
    }

    @Suppress("UNCHECKED_CAST")
    private fun slot(content: Any?, composer: Composer) {
        (content as? Function2<Any?, Any?, Any?>)?.invoke(composer, 0)
    }
}

/** A list item's leading icon (StateLambda 0; ItemDetailsCollector makes one per benefit: its key and its label). */
data class ItemIcon(@JvmField val key: String, @JvmField val name: String)

/** StateLambda 0's leading content: the item's icon, shown by its label, which runs the item's [onClick] when tapped. */
class LeadingContent(@JvmField val onClick: Function0<Any?>, @JvmField val icon: ItemIcon?) : Function2<Any?, Any?, Unit> {
    override fun invoke(composer: Any?, changed: Any?) {
        val c = composer as Composer
        val label = icon?.name ?: return
        Layouts.Box(UiModifiers.padding(UiModifiers.clickable(Modifier.Companion, true) { onClick.invoke(); Unit }, 4f), 0f, 0f,
            { b: Composer, _: Int -> TextKt.Text(label, Modifier.Companion, UiColor.UNSPECIFIED, MaterialTheme.typography(b).labelLarge, 1, b, 0) }, c)
    }
}

/**
 * StateLambda 1's row content: one item per breath method of the row, each PranaUiKt's VisualizationItem for the
 * row's [phase] (ChantUi's ChantItem lays a phase's pager out the same way), the [selected] one marked; a tap hands
 * the method to [onSelect]. With [focusSelected] the selected item asks for the focus.
 */
class GridContent(@JvmField val items: List<*>, @JvmField val phase: BreathPhase, @JvmField val selected: BreathMethod?,
        @JvmField val focusSelected: Boolean, @JvmField val onSelect: Function1<Any?, Any?>) : Function1<Any?, Unit> {
    override fun invoke(scope: Any?) {
        val list = scope as LazyListScope
        for (item in items) {
            val method = item as BreathMethod
            list.item(method) { c: Composer, _: Int ->
                val isSelected = method == selected
                PranaUiKt.VisualizationItem(phase, method, isSelected, focusSelected && isSelected, { onSelect.invoke(method); Unit },
                    te2.of(c), 0)
                Unit
            }
        }
    }
}

/** A selectable entry of StateLambda 2's list: its key (what the selection holds) and the text its row shows. */
data class SelectableEntry(@JvmField val key: String, @JvmField val label: String)

/** StateLambda 2's selection: the keys of the entries selected. */
data class SelectionModel(@JvmField val selectedKeys: Set<EntryKey>)

/** How StateLambda 2's rows are shown (CatalogMetricsMerger formats options with it too); no file tells its members. */
interface DisplayOptions

/** StateLambda 2's row of an entry. */
object EntryRows {
    /**
     * The entry's text in a row of [shape]: a selected row is drawn in the primary container colour. While a
     * selection is made ([selectionActive]) a tap on a [selectable] row changes its selection ([onLongClick], as
     * the backup list's rows do); otherwise it runs [onClick]. The UI layer has no long tap.
     */
    @JvmStatic
    fun entryRow(selection: SelectionModel, entry: SelectableEntry, options: DisplayOptions?, selectable: Boolean, selected: Boolean,
            selectionActive: Boolean, shape: Shape, onClick: Function0<Any?>, onLongClick: Function0<Any?>, modifier: Modifier?,
            composer: Composer, changed: Int) {
        val colors = MaterialTheme.colorScheme(composer)
        var m: Modifier = UiModifiers.fillMaxWidth(modifier ?: Modifier.Companion, 1f)
        m = UiModifiers.background(m, if (selected) colors.primaryContainer else colors.surface, shape.cornerRadius)
        m = UiModifiers.clickable(m, true) { if (selectable && selectionActive) onLongClick.invoke() else onClick.invoke(); Unit }
        m = UiModifiers.padding(m, 16f, 12f)
        Layouts.Row(m, Layouts.SpacedBy(12f), 0f, { r: Composer, _: Int ->
            TextKt.Text(entry.label, Modifier.Companion, if (selected) colors.onPrimaryContainer else colors.onSurface,
                MaterialTheme.typography(r).bodyLarge, 1, r, 0)
        }, composer)
    }
}

/**
 * StateLambda 3's details under a sound channel's switch (ScreenContentLambda's ocChannelContent is the same body):
 * the channel's volume and its frequency (the five modes from very rarely to very often).
 */
class ChannelContent(@JvmField val channel: OcChannel, @JvmField val onLevelChange: Function1<Any?, Any?>,
        @JvmField val onModeChange: Function1<Any?, Any?>, @JvmField val kind: Int) : ComposableContent {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any {
        val c = composer as Composer
        Layouts.Column(Modifier.Companion, Layouts.SpacedBy(3f), 0f, { col: Composer, _: Int ->
            UiWidgets.selectField(MatrixUtils.resolve(StringResources2.VOLUME.value as StringResource, col), channel.volume,
                onLevelChange, ValueFormatters.defaultFormatter(col), null, null, 0, col, 0, 112)
            val labels = listOf(CommonStrings.firstModeLabel, ScreenStrings.secondModeLabel, DialogStrings.thirdModeLabel,
                LabelStrings.fourthModeLabel, CommonStrings.fifthModeLabel).map { MatrixUtils.resolve(it.value as StringResource, col) }
            UiWidgets.selectField(MatrixUtils.resolve(FormatStrings.modeLabel.value as StringResource, col), channel.frequency,
                onModeChange, ListLabelLambda(1, labels), null, FieldKinds.dropdown, 3, col, 0, 16)
        }, c)
        return Unit
    }
}

/** StateLambda 4's value text of a phase: its length in seconds (the cycle texts' form, "1.5 s"). */
class ValueAction(@JvmField val value: PhaseSpan, @JvmField val kind: Int, formatter: ValueFormatter?) : Function0<String> {
    override fun invoke(): String = CycleTexts.seconds(value.toMillis())
}

/** StateLambda 4's row of a phase. */
object StepRows {
    /**
     * The [phase]'s name and its value ([valueText]), a row that takes the [focus] when tapped; its "next" hands
     * the focus on ([onNext]: the next phase's row, or what follows the list). The first row has no divider above.
     */
    @JvmStatic
    fun stepRow(phase: BreathPhase, value: PhaseSpan, editable: Boolean, isFirst: Boolean, formatter: ValueFormatter?, focus: FocusHandle,
            onNext: Function0<Any?>, valueText: Function0<Any?>, composer: Composer, changed: Int) {
        val colors = MaterialTheme.colorScheme(composer)
        var m: Modifier = UiModifiers.fillMaxWidth(Modifier.Companion, 1f)
        if (!isFirst) m = UiModifiers.border(m, 0f, colors.outlineVariant, 0f)
        m = UiGlue.focusRequester(UiModifiers.clickable(m, editable) { focus.requestFocus(); Unit }, focus) as Modifier
        Layouts.Row(m, Layouts.SpacedBy(12f), 0f, { r: Composer, _: Int ->
            TextKt.Text(CycleTexts.phaseName(phase, r), Modifier.Companion, UiColor.UNSPECIFIED, MaterialTheme.typography(r).bodyLarge, 1, r, 0)
            TextKt.Text(valueText.invoke().toString(), Modifier.Companion, colors.primary, MaterialTheme.typography(r).bodyLarge, 1, r, 0)
            if (editable) FormWidgets.button(FormWidgets.string(r, R.string.next), true, { onNext.invoke(); Unit }, r)
        }, composer)
    }
}

/** The selected items StateLambda's selection toolbar counts. */
data class SelectedItems(@JvmField val items: List<*>)

/** A panel the selection toolbar opens and closes (a sheet of the selection's further actions; no file shows the sheet, so nothing draws it). */
class PanelState {
    @JvmField
    val open: androidx.compose.runtime.MutableState<Boolean> = androidx.compose.runtime.mutableStateOf(false)

    fun toggle() {
        open.value = !open.value
    }
}

/** The selection toolbar's panel button: opens or closes the [panel]. */
class PanelAction(@JvmField val panel: PanelState?, @JvmField val kind: Int) : Function0<Unit> {
    override fun invoke() {
        panel?.toggle()
    }
}

/** StateLambda's selection toolbar (its default case). */
object ToolbarComponents {
    /**
     * A bar (8 dp side padding in a compact window, 16 dp in wider ones, as EditorUi's bars): close ([onClose]),
     * how many are selected ([count]), then select ([onAction]), deselect ([onClear]) and details ([onPanel]);
     * [enabled] (the toolbar's flag) lets the actions run.
     */
    @JvmStatic
    fun selectionToolbar(mode: ViewMode, enabled: Boolean, count: Int, onClose: Function0<Any?>, onAction: Function0<Any?>,
            onClear: Function0<Any?>, onPanel: Function0<Any?>, modifier: Any?, composer: Composer, changed: Int) {
        val scheme = MaterialTheme.colorScheme(composer)
        var m: Modifier = UiModifiers.background(UiModifiers.fillMaxWidth((modifier as? Modifier) ?: Modifier.Companion, 1f), scheme.surface, 0f)
        m = UiModifiers.padding(m, if (mode == ViewMode.Compact) 8f else 16f, 8f)
        Layouts.Row(m, Layouts.SpacedBy(8f), 0f, { r: Composer, _: Int ->
            FormWidgets.button(FormWidgets.string(r, R.string.close), true, { onClose.invoke(); Unit }, r)
            TextKt.Text(count.toString(), Modifier.Companion, scheme.onSurface, MaterialTheme.typography(r).titleMedium, 1, r, 0)
            FormWidgets.button(FormWidgets.string(r, R.string.select), enabled, { onAction.invoke(); Unit }, r)
            FormWidgets.button(FormWidgets.string(r, R.string.deselect), enabled && count > 0, { onClear.invoke(); Unit }, r)
            FormWidgets.button(FormWidgets.string(r, R.string.details), enabled, { onPanel.invoke(); Unit }, r)
        }, composer)
    }
}
