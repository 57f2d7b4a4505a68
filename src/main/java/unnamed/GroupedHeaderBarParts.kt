package unnamed

import androidx.compose.runtime.Composer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// The pieces ComposeUi.kt's GroupedHeaderBar names that no file holds, written from its lines: the bar over a list of
// a year's months (ItemGroup, each with its items, ItemInfo; the list lays each month out as its header then its
// items), which shows the year's chip and count, or once a month has scrolled under it, the month's count and title;
// its click label is go_to_month_start, its check mark selects a month's items (or all) as the sessions' picker does.

/**
 * What the bar shows: the months of the year [total] (its number, as the year chip and sectionLabel show it), the
 * years the chip offers, and the ids selected, or null when the list does not select.
 */
class GroupChart(@JvmField val groups: List<*>, @JvmField val total: Int, @JvmField val years: List<*>, @JvmField val selectedIds: Set<*>?)

/**
 * A lazy list's scroll position (Compose's LazyListState as the bar reads it): the first visible item and how far
 * it has scrolled out at the top, in pixels.
 */
class ListScrollState {
    private val index: MutableValue<Any?> = StateKit.mutableState(0)
    private val offset: MutableValue<Any?> = StateKit.mutableState(0)

    val firstVisibleIndex: Int get() = index.value as Int
    val firstVisibleOffset: Int get() = offset.value as Int

    /** The list moved: [first] is the first visible item, [scrolled] pixels of it above the top. */
    fun onScrolled(first: Int, scrolled: Int) {
        index.value = first
        offset.value = scrolled
    }

    /** scrollToItem: the item becomes the first visible one, from its top. */
    suspend fun scrollToItem(item: Int) {
        onScrolled(item, 0)
    }
}

/**
 * The month under the bar (derived from the list's position): none while the list is at its top (its first header
 * not yet scrolled half a bar past the bar's own height, [threshold]); otherwise the month of the first visible
 * entry of the flattened list (a month once per entry).
 */
class VisibleGroupCalc(
    @JvmField val listState: ListScrollState,
    @JvmField val threshold: Float,
    @JvmField val half: Float,
    @JvmField val entries: List<*>,
) : Function0<Any?> {
    override fun invoke(): Any? {
        val first = listState.firstVisibleIndex
        if (first == 0 && listState.firstVisibleOffset < threshold - half) return null
        return entries.getOrNull(first)
    }
}

/**
 * How far the month's row has come in over the top row, 0 to 1: it fades in over the last half bar before the
 * list's first header reaches [threshold], and stays in once the list has scrolled past its first entry.
 */
class HeaderOffsetCalc(@JvmField val listState: ListScrollState, @JvmField val threshold: Float, @JvmField val half: Float) : Function0<Any?> {
    override fun invoke(): Any? {
        if (listState.firstVisibleIndex > 0) return 1.0f
        if (half <= 0f) return if (listState.firstVisibleOffset >= threshold) 1.0f else 0.0f
        return ((listState.firstVisibleOffset - (threshold - half)) / half).coerceIn(0f, 1f)
    }
}

/** The month under the bar ([selected], null at the list's top) and the reader of how far its row has come in ([onPick]). */
class GroupSelection(@JvmField val selected: ItemGroup?, @JvmField val onPick: Function0<*>)

/** The top row's share (kind 20): what the month's row leaves, 1 minus how far it has come in. */
class SelectionReset(@JvmField val kind: Int, @JvmField val selection: GroupSelection) : Function0<Any?> {
    override fun invoke(): Any? = 1.0f - (selection.onPick.invoke() as Float)
}

/**
 * The bar's row layer (ComposeUi.clickableIf's block, kind 5): the row shows as much as [share] reads (its alpha), so
 * the two rows cross-fade as the list scrolls (the UI layer keeps a layer's alpha without drawing it).
 */
class ClickHandler(@JvmField val kind: Int, @JvmField val share: Function0<*>) : Function1<Any?, Unit> {
    override fun invoke(layer: Any?) {
        (layer as ReusableGraphicsLayerScope).c(((share.invoke() as Number).toFloat()).coerceIn(0f, 1f))
    }
}

/**
 * The check mark's tap (kind 6): with a month under the bar its items are selected or cleared ([onSelect] with its
 * id, the picker's toggleMonth); at the top, the whole selection ([onClear]).
 */
class CapturedAction(
    @JvmField val group: ItemGroup?,
    @JvmField val onClear: Function0<Unit>,
    @JvmField val onSelect: Function1<Any?, Unit>,
    @JvmField val kind: Int,
) : Function0<Unit> {
    override fun invoke() {
        if (group == null) onClear.invoke() else onSelect.invoke(group.id)
    }
}

/** The bar's tap (kind 2): the list goes to the start of the month under the bar (its header's entry). */
class CapturedHandler(
    @JvmField val scope: CoroutineScope,
    @JvmField val listState: ListScrollState,
    @JvmField val starts: Map<*, *>,
    @JvmField val selection: GroupSelection,
    @JvmField val kind: Int,
) : Function0<Unit> {
    override fun invoke() {
        val group = selection.selected ?: return
        val start = starts[group.id] as Int? ?: return
        scope.launch { listState.scrollToItem(start) }
    }
}

/** The top row's start (kind 4): the year chip, a menu of the chart's years; a choice goes to [onToggle]. */
class TripleRestart(
    @JvmField val chart: GroupChart,
    @JvmField val enabled: Boolean,
    @JvmField val onToggle: Function1<Any?, Unit>,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        GroupedHeaderUi.ToggleSection(chart.total, chart.years, enabled, onToggle, composer as UiComposer, 0)
        return Unit
    }
}

/**
 * The bar's counts: kind 1 (the top row's end) the selected items of all months against all of them, kind 2 (the
 * month's row start) the month's selected items against its own. Kind 1's first value is the month title reader the
 * bar is given; its count does not read it.
 */
class GroupHeaderContent(@JvmField val subject: Any?, @JvmField val kind: Int, @JvmField val chart: GroupChart) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val items = if (kind == 2) (subject as ItemGroup).items else chart.groups.flatMap { (it as ItemGroup).items }
        val selected = chart.selectedIds
        val count = if (selected == null) items.size else items.count { (it as ItemInfo).id in selected }
        GroupedHeaderUi.CountBadge(count, items.size, composer as UiComposer, 0)
        return Unit
    }
}

/** The month's row end (kind 0): its section header, the title [labelOf] gives its id, with the row's [content]. */
class GroupItemsContent(
    @JvmField val group: ItemGroup,
    @JvmField val labelOf: Function3<Any?, Any?, Any?, Any?>,
    @JvmField val content: Function2<Any?, Any?, Unit>?,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        GroupedHeaderUi.SectionHeader(group.id, labelOf, content, composer as UiComposer, 0)
        return Unit
    }
}

/** The bar's raised look: its layer casts a 3 dp shadow (kept on the layer; the UI layer draws no shadows). */
object LayerKit {
    @JvmStatic
    fun shadowed(modifier: Modifier): r64 = e43.J(modifier as r64) { layer: Any? ->
        val l = layer as ReusableGraphicsLayerScope
        l.l(l.z.I(3.0f))
        Unit
    }
}
