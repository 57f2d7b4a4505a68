package unnamed

import android.graphics.Canvas
import android.graphics.Path
import android.graphics.RectF
import androidx.compose.runtime.Composer
import com.prilaro.pranabreath.core.model.BreathMethod
import com.prilaro.pranabreath.core.model.ChantRef
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.startCoroutine

// More pieces of PranaUiKt in no file of the tree (see PranaUiParts.kt): the breath methods dialog of a practice's
// phases, the readings history list, and two border-drawing modifiers; written from its calls over the UI layer.

/** The phases a breath methods dialog edits: each phase's entry of a cycle, by phase. */
data class DialogData(@JvmField val entries: List<PhaseEntry>) {
    /** Every phase, in order; a phase without an entry has none to edit. */
    fun phases(): Iterable<BreathPhase> = BreathPhase.values().toList()

    fun entryFor(phase: BreathPhase): PhaseEntry? = entries.firstOrNull { it.phase == phase }

    /** A copy with [phase]'s breath method set to [method]. */
    fun with(phase: BreathPhase, method: BreathMethod?): DialogData =
        DialogData(entries.map { if (it.phase == phase) PhaseEntry(it.phase, it.span, method, it.chant) else it })

    /** A copy with [phase]'s chant set to [chant] (ChantUi's chants sheet, the twin of the breath methods one). */
    fun withChant(phase: BreathPhase, chant: ChantRef?): DialogData =
        DialogData(entries.map { if (it.phase == phase) PhaseEntry(it.phase, it.span, it.method, chant) else it })
}

/** The phases whose entry differs between the stored and the edited data. */
data class PhaseDiff(@JvmField val changed: List<BreathPhase>) {
    fun isEmpty(): Boolean = changed.isEmpty()
}

object PhaseDiffs {
    /** The phases whose [mode]'s part (the breath method, the chant, or the span) differs from [data] in [edited]. */
    @JvmStatic
    fun compare(data: DialogData, edited: DialogData, mode: TimerMode): PhaseDiff = PhaseDiff(data.entries.mapNotNull { before ->
        val after = edited.entryFor(before.phase)
        val same = when (mode) {
            TimerMode.METHODS -> after?.method == before.method
            TimerMode.CHANTS -> after?.chant == before.chant
            else -> after?.span == before.span
        }
        if (same) null else before.phase
    })
}

object BreathMethodTitles {
    /** The breath methods dialog's title. */
    @JvmField
    val titleContent = ComposableBlock(0, false, { c: Any?, _: Any? ->
        val composer = c as Composer
        TextKt.Text(SettingsUi.text("breath_methods", composer), Modifier.Companion, UiColor.UNSPECIFIED,
            MaterialTheme.typography(composer).titleLarge, 1, composer, 0)
        Unit
    })
}

/**
 * ContentDialog's content (variant 0; in MessageComponentsKt.LoadingIndicator's column): the breath methods list of [data];
 * variant 1, ChantUi.ChantSheet's: the chants list.
 */
class DialogContent(
    private val data: DialogData, private val readOnly: Boolean, private val onDismiss: Function0<*>, private val onConfirm: SuspendCallback2,
    private val showReset: Boolean, private val variant: Int,
) : ComposableContent {
    override fun invoke(columnScope: Any?, composer: Any?, changed: Any?): Any? {
        if (variant == 1) ChantUi.ChantPhaseList(data, readOnly, onDismiss, onConfirm, showReset, Modifier.Companion, te2.of(composer as Composer), 0)
        else PranaUiKt.BreathMethodsList(data, readOnly, onDismiss, onConfirm, showReset, Modifier.Companion, composer as UiComposer, 0)
        return Unit
    }
}

/** ContentDialog's restart (variant 1: ChantUi.ChantSheet's). */
class DialogLambda(
    private val data: DialogData, private val readOnly: Boolean, private val onDismiss: Function0<*>, private val onConfirm: SuspendCallback2,
    private val showReset: Boolean, private val flags: Int, private val defaults: Int, private val variant: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        if (variant == 1) ChantUi.ChantSheet(data, readOnly, onDismiss, onConfirm, showReset, te2.of(composer as Composer), xf1.c0(flags or 1), defaults)
        else PranaUiKt.ContentDialog(data, readOnly, onDismiss, onConfirm, showReset, composer as UiComposer, xf1.c0(flags or 1), defaults)
        return Unit
    }
}

/** BreathMethodsList's restart (variant 1: ChantUi.ChantPhaseList's). */
class BreathMethodsLambda(
    private val data: DialogData, private val readOnly: Boolean, private val onDismiss: Function0<*>, private val onConfirm: SuspendCallback2,
    private val showReset: Boolean, private val modifier: Transformer2, private val flags: Int, private val variant: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        if (variant == 1) ChantUi.ChantPhaseList(data, readOnly, onDismiss, onConfirm, showReset, modifier as Modifier, te2.of(composer as Composer), xf1.c0(flags or 1))
        else PranaUiKt.BreathMethodsList(data, readOnly, onDismiss, onConfirm, showReset, modifier, composer as UiComposer, xf1.c0(flags or 1))
        return Unit
    }
}

/**
 * The dialog's secondary line (variant 0): the failure of the last save when [failure] holds one, otherwise the
 * phases whose method the user changed.
 */
class DialogItemLambda(private val diff: PhaseDiff, private val failure: MutableValue<Any?>, private val variant: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        val error = failure.value
        val text = if (error is Throwable) error.message ?: error.toString()
        else diff.changed.joinToString(", ") { Binding.stringOf(PhaseLabels.phaseName(it), c) }
        if (text.isNotEmpty()) TextKt.Text(text, Modifier.Companion, UiColor.UNSPECIFIED, MaterialTheme.typography(c).bodyMedium, 2, c, 0)
        return Unit
    }
}

/**
 * The dialog's buttons (variant 0): cancel runs [onDismiss]; save (while some phase changed) hands the edited data to
 * [onConfirm] (a suspend function), then closes, or keeps its failure in [failure].
 */
class DialogItemLambda2(
    private val onDismiss: Function0<*>, private val onConfirm: SuspendCallback2, private val edited: DialogData,
    private val failure: MutableValue<Any?>, private val diff: PhaseDiff, private val variant: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        FormWidgets.row(c) { r ->
            FormWidgets.button(SettingsUi.text("cancel", r), true, { onDismiss.invoke(); Unit }, r)
            FormWidgets.button(SettingsUi.text("save", r), !diff.isEmpty(), {
                failure.value = null
                @Suppress("UNCHECKED_CAST")
                (onConfirm as suspend (Any?) -> Unit).startCoroutine(edited, Continuation(EmptyCoroutineContext) { result ->
                    val error = result.exceptionOrNull()
                    if (error != null) failure.value = error else onDismiss.invoke()
                })
            }, r)
        }
        return Unit
    }
}

/**
 * The dialog's list (variant 3; MessageComponentsKt.ActionCard's actions, in its scrolling column): one breath method
 * dropdown per phase; a pick changes that phase in [settings].
 */
class DispatchBlock(
    private val phases: Iterable<*>, private val readOnly: Boolean, private val settings: ValueState<*>, private val variant: Int,
) : ComposableContent {
    override fun invoke(columnScope: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as UiComposer
        @Suppress("UNCHECKED_CAST")
        val state = settings as MutableValue<Any?>
        for (phase in phases) {
            val p = phase as BreathPhase
            val current = (state.value as Map<*, *>)[p] as BreathMethod?
            PranaUiKt.SelectionDropdown(p, current, readOnly, { picked: Any? ->
                state.value = LinkedHashMap(state.value as Map<*, *>).apply { put(p, picked) }
                Unit
            }, c, 0)
        }
        return Unit
    }
}

/** One reading of the history: when it was taken (yyyyMMddHHmm as a number), its values by field, its note. */
data class MetricRecordEntry(@JvmField val timestamp: Long, @JvmField val values: Map<String, Any?>, @JvmField val note: String?)

/** A day of readings (yyyyMMdd as a number). */
data class ReadingDay(@JvmField val day: Long)

/** The readings history: its readings, newest first, and the fields a reading's values are shown by. */
data class ReadingHistory(@JvmField val entries: List<MetricRecordEntry>, @JvmField val settings: List<String>)

object Metrics {
    /** The day a reading was taken. */
    @JvmStatic
    fun recordOf(timestamp: Long): ReadingDay = ReadingDay(timestamp / 10000L)
}

/** The history header's action (variant 19): see all readings ([onMore]) when more than the list shows are stored. */
class HistoryMoreAction(private val content: ReadingHistory, private val variant: Int, private val onMore: Function0<*>) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        if (content.entries.size > 5) FormWidgets.button(SettingsUi.text("see_all", c), true, { onMore.invoke(); Unit }, c)
        return Unit
    }
}

/**
 * A history row's content: the time (and the day, when the reading is of another day than the list's), the reading's
 * values, and its note in the dimmed colour.
 */
class HistoryRowContent(
    private val content: ReadingHistory, private val entry: MetricRecordEntry, private val contentColor: Long, private val note: String?,
    private val dimmedColor: Long, private val highlighted: Boolean, private val dayLabel: String, private val sameDay: Boolean,
    private val time: String,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        Layouts.Column(UiModifiers.padding(Modifier.Companion, 12f), Layouts.SpacedBy(2f), -1f, { col: Composer, _: Int ->
            val header = if (sameDay) time else "$dayLabel $time"
            val style = if (highlighted) MaterialTheme.typography(col).titleMedium else MaterialTheme.typography(col).bodyLarge
            TextKt.Text(header, Modifier.Companion, contentColor, style, 1, col, 0)
            val parts = SettingsDialogs.entryParts(content.settings, entry, col).filterNotNull()
            if (parts.isNotEmpty()) TextKt.Text(parts.joinToString(" "), Modifier.Companion, contentColor, MaterialTheme.typography(col).bodyMedium, 2, col, 0)
            if (note != null) TextKt.Text(note, Modifier.Companion, dimmedColor, MaterialTheme.typography(col).bodySmall, 3, col, 0)
            Unit
        }, c)
        return Unit
    }
}

/** HistoryList's restart. */
class HistoryListLambda(
    private val content: ReadingHistory, private val metric: ReadingDay, private val onMore: Function0<*>, private val onSelect: Function1<*, *>,
    private val onDelete: Function1<*, *>, private val modifier: Transformer2, private val flags: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        PranaUiKt.HistoryList(content, metric, onMore, onSelect, onDelete, modifier, composer as UiComposer, xf1.c0(flags or 1))
        return Unit
    }
}

/** HistoryEntryRow's restart. */
class HistoryEntryLambda(
    private val content: ReadingHistory, private val entry: MetricRecordEntry, private val metric: ReadingDay, private val highlighted: Boolean,
    private val enabled: Boolean, private val selectionMode: Boolean, private val shape: Shape, private val onClick: Function0<*>,
    private val onLongClick: Function0<*>, private val modifier: Transformer2, private val flags: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        PranaUiKt.HistoryEntryRow(content, entry, metric, highlighted, enabled, selectionMode, shape, onClick, onLongClick, modifier,
            composer as UiComposer, xf1.c0(flags or 1))
        return Unit
    }
}

object SettingsSectionHeader {
    /** Modifier.combinedClickable for a history row: a click runs [onClick] while [enabled] (the UI layer takes no long press). */
    @JvmStatic
    fun selectableItem(modifier: Transformer2, enabled: Boolean, shape: Shape, selectable: Int, interactions: Any?, onClick: Function0<*>,
            onLongClick: Function0<*>, pressed: Boolean, composer: Composer, changed: Int, defaults: Int): Transformer2 =
        UiModifiers.clickable(modifier as Modifier, enabled) { onClick.invoke() }
}

/** The two outlines a border modifier paints: the primary on top of the secondary. */
class BorderPaths(@JvmField val primaryPath: AndroidPath, @JvmField val secondaryPath: AndroidPath)

/** A rounded rectangle [inset] inside w x h with corner [radius], as a path. */
private fun roundedOutline(width: Int, height: Int, inset: Float, radius: Float): AndroidPath {
    val path = Path()
    path.addRoundRect(RectF(inset, inset, width - inset, height - inset), radius, radius, Path.Direction.CW)
    return AndroidPath(path)
}

/**
 * withGradientBorder's element: two outlines in [color] and [secondColor] with their strokes, the primary with corner
 * [radius] inset [inset], the secondary with corner [secondRadius] inset [secondInset] (PranaUiKt.drawBorder paints them).
 */
data class GradientBorderModifier(
    val color: Long, val secondColor: Long, val stroke: StrokeStyle, val secondStroke: StrokeStyle, val radius: Float,
    val secondRadius: Float, val inset: Float, val secondInset: Float,
) : UiModifiers.DrawElement {
    override fun draw(canvas: Canvas, scope: MeasureScope, width: Int, height: Int) {
        val size = (java.lang.Float.floatToRawIntBits(width.toFloat()).toLong() shl 32) or
            (java.lang.Float.floatToRawIntBits(height.toFloat()).toLong() and 0xffffffffL)
        PranaUiKt.drawBorder(CanvasDrawScope(canvas, size), color, secondColor, stroke, secondStroke,
            BorderPaths(roundedOutline(width, height, inset, radius), roundedOutline(width, height, secondInset, secondRadius)))
    }
}

/**
 * withSizedBackground's element: the same two outlines, drawn while [visible] says so, with the corner radius
 * [radius] and the insets [inset] and [secondInset]; [onSize] hears the drawn size (width and height in px).
 */
data class SizedBackgroundModifier(
    val radius: Float, val inset: Float, val secondInset: Float, val color: Long, val secondColor: Long, val visible: Function0<*>,
    val onSize: Function1<Any?, *>, val stroke: StrokeStyle, val secondStroke: StrokeStyle,
) : UiModifiers.DrawElement {
    override fun draw(canvas: Canvas, scope: MeasureScope, width: Int, height: Int) {
        val size = (java.lang.Float.floatToRawIntBits(width.toFloat()).toLong() shl 32) or
            (java.lang.Float.floatToRawIntBits(height.toFloat()).toLong() and 0xffffffffL)
        onSize.invoke(size)
        if (visible.invoke() == false) return
        PranaUiKt.drawBorder(CanvasDrawScope(canvas, size), color, secondColor, stroke, secondStroke,
            BorderPaths(roundedOutline(width, height, inset, radius), roundedOutline(width, height, secondInset, radius)))
    }
}
