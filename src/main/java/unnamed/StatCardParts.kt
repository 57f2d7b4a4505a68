package unnamed

import androidx.compose.runtime.Composer
import com.prilaro.pranabreath.core.model.ChartPeriod as Period

// The stat card's pieces that no file of the tree holds (StatCardUi.StatCard, moved from ComposeUi.kt; the metric
// content's change indicator, ComposeContentLambda 27), written from their calls there.

/**
 * The stat card's change against the period before (Delta): its signed [text], whether the value [rise]s, and
 * whether that is [better] for the series (null when the series names no better direction).
 */
class Delta(@JvmField val text: RichText, @JvmField val rise: Boolean, @JvmField val better: Boolean?)

/**
 * The stat card's delta badge (MixedBlocks kind 4): the delta's text in the label style, in the primary colour when
 * the change is better, the error colour when it is worse, on-surface-variant when the series tells neither.
 */
class MixedBlocks(@JvmField val kind: Int, @JvmField val delta: Delta) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        val scheme = MaterialTheme.colorScheme(c)
        val color = when (delta.better) {
            true -> scheme.primary
            false -> scheme.error
            null -> scheme.onSurfaceVariant
        }
        TextKt.Text(delta.text.text, Modifier.Companion, color, MaterialTheme.typography(c).labelLarge, 1, c, 0)
        return Unit
    }
}

/** A text block (TextLambdas kind 1: the stat card's period title in its badge slot): the text in the small label style, on-surface-variant. */
class TextLambdas(@JvmField val text: String, @JvmField val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        TextKt.Text(text, Modifier.Companion, MaterialTheme.colorScheme(c).onSurfaceVariant, MaterialTheme.typography(c).labelSmall, 1, c, 0)
        return Unit
    }
}

/**
 * The stat card's chart (StatChartContent kind 0): a bar per key of the [range] for the series' first line, scaled to
 * the highest value in the range (no bar where a key has no value), and under it the number of keys holding a value
 * ([count]) with the card's [label].
 */
class StatChartContent(
    @JvmField val period: Period,
    @JvmField val series: ChartSeries,
    @JvmField val range: IntRange,
    @JvmField val label: StringResource,
    @JvmField val count: Int,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        val scheme = MaterialTheme.colorScheme(c)
        val values = (series.lines.firstOrNull() as LineSeries?)?.values ?: emptyMap()
        val keys = (range.first..range.last).toList()
        val top = keys.mapNotNull { values[it] }.maxOrNull() ?: 0.0
        val barArea = 48.0f
        Layouts.Column(UiModifiers.fillMaxWidth(Modifier.Companion, 1f), Layouts.SpacedBy(4f), -1f, { col: Composer, _: Int ->
            Layouts.Row(UiModifiers.height(UiModifiers.fillMaxWidth(Modifier.Companion, 1f), barArea), Layouts.SpacedBy(2f), 1f, { r: Composer, _: Int ->
                val barWidth = if (keys.size > 12) 4f else 12f
                for (key in keys) {
                    val value = values[key]
                    val barHeight = if (value == null || top <= 0.0) 0f else (barArea * value / top).toFloat()
                    Layouts.Spacer(UiModifiers.background(UiModifiers.size(Modifier.Companion, barWidth, barHeight), scheme.primary, 2f), r)
                }
                Unit
            }, col)
            val caption = ComposeCommon.formatInt(count, ComposeCommon.currentLocale(col)) + " " + UiLayout.stringOf(label, col)
            TextKt.Text(caption, Modifier.Companion, scheme.onSurfaceVariant, MaterialTheme.typography(col).labelSmall, 1, col, 0)
            Unit
        }, c)
        return Unit
    }
}

/** The stat card's "since" spans: days (shortSpan) or months (longSpan) since the last value, as the days_ago / months_ago plurals. */
object DurationFormat {
    @JvmStatic
    fun shortSpan(days: Int, composer: UiComposer): String =
        x58.d(PluralStrings.daysAgo.value as PluralStringResource, days, arrayOf<Any>(days), composer as Composer, 0)

    @JvmStatic
    fun longSpan(months: Int, composer: UiComposer): String =
        x58.d(PluralStrings.monthsAgo.value as PluralStringResource, months, arrayOf<Any>(months), composer as Composer, 0)
}

/**
 * The stat card's row (CardKit.statRow): a card of the surface container colour (the primary container when
 * [selected]) that runs [onClick] when tapped, holding the [title] (when there is one) and the [subtitle] beside the
 * [badge], and the [chart] under them when given.
 */
object CardKit {
    @JvmStatic
    fun statRow(title: String?, onClick: Function0<Unit>, modifier: UiModifier?, subtitle: String?, selected: Boolean, badge: ComposableBlock?,
            chart: ComposableBlock?, composer: UiComposer, changed: Int, defaults: Int) {
        val c = composer as Composer
        val scheme = MaterialTheme.colorScheme(c)
        val typography = MaterialTheme.typography(c)
        var m: Modifier = UiModifiers.fillMaxWidth((modifier as Modifier?) ?: Modifier.Companion, 1f)
        m = UiModifiers.background(m, if (selected) scheme.primaryContainer else scheme.surfaceContainer, 12f)
        m = UiModifiers.padding(UiModifiers.clickable(m, true) { onClick.invoke() }, 16f, 12f)
        Layouts.Column(m, Layouts.SpacedBy(8f), -1f, { col: Composer, _: Int ->
            Layouts.Row(UiModifiers.fillMaxWidth(Modifier.Companion, 1f), Layouts.SpacedBy(8f), 0f, { r: Composer, _: Int ->
                Layouts.Column(Modifier.Companion, Layouts.SpacedBy(2f), -1f, { t: Composer, _: Int ->
                    if (title != null) TextKt.Text(title, Modifier.Companion, scheme.onSurface, typography.titleMedium, 1, t, 0)
                    if (subtitle != null) TextKt.Text(subtitle, Modifier.Companion, scheme.onSurfaceVariant, typography.bodyMedium, 1, t, 0)
                    Unit
                }, r)
                badge?.render(0, ComposableBlock.scope(r))
                Unit
            }, col)
            chart?.render(0, ComposableBlock.scope(col))
            Unit
        }, c)
    }
}
