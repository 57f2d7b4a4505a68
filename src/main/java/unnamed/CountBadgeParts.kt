package unnamed

import androidx.compose.runtime.Composer

/**
 * Compose's AnimatedContent under the name ComposeUi.kt's CountBadge calls it by (in no file): the content for the
 * target state in a box of the modifier. The UI layer animates nothing (as its animatedVisibility), so the content
 * shows the new target at once; the transition spec and alignment (bits 2 and 3 of [defaults] leave them at their
 * defaults) have nothing to act on.
 */
object PeriodKit {
    @JvmStatic
    fun animatedContent(target: Any?, modifier: UiModifier, transitionSpec: Any?, alignment: Any?, content: ComposableBlock,
            composer: UiComposer, changed: Int, defaults: Int) {
        val c = composer as Composer
        Layouts.Box(modifier as Modifier, -1.0f, -1.0f, { inner: Composer, _: Int ->
            content.composeWithTwoArgs(null, target, ComposableBlock.scope(inner), 0)
            Unit
        }, c)
    }
    /**
     * The keys a stat card's period covers, ending with [day] (StatCardUi.StatCard): the last 7 days for a week, 30 days
     * for a month, 12 months for a year (the lengths ChartPeriodLabels.formatPeriodLength names; a year's keys are months).
     */
    @JvmStatic
    fun rangeFor(period: com.prilaro.pranabreath.core.model.ChartPeriod, day: Int): IntRange {
        val length = when (period) {
            com.prilaro.pranabreath.core.model.ChartPeriod.WEEK -> 7
            com.prilaro.pranabreath.core.model.ChartPeriod.MONTH -> 30
            com.prilaro.pranabreath.core.model.ChartPeriod.YEAR -> 12
        }
        return IntRange(day - length + 1, day, 1)
    }
}

/**
 * CountBadge's content (in no file; kind 0): the animated count against the [total] it captures, as "count/total" in the
 * header chips' label style (HeaderDims.labelStyle) and the surface's text colour. The "count/total" form is chosen: no
 * file gives the badge's text.
 */
class BadgeContent(@JvmField val total: Int, @JvmField val kind: Int) : ComposeFunction {
    override fun invoke(scope: Any?, count: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        val locale = ComposeCommon.currentLocale(c)
        val text = ComposeCommon.formatInt(count as Int, locale) + "/" + ComposeCommon.formatInt(total, locale)
        TextKt.Text(text, Modifier.Companion, MaterialTheme.colorScheme(c).onSurface, HeaderDims.labelStyle(c), 1, c, 0)
        return Unit
    }
}
