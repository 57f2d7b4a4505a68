package unnamed

import androidx.compose.runtime.Composer
import com.prilaro.pranabreath.R

// The pieces the Journey route's body (JourneyComponents.HistoryScreen and its parts, moved out of
// ComposeComponents) calls that no file of the tree holds, written from those calls plainly over the UI
// layer: the layouts' content (e63), the stats rows (d63), the start card's detail (v21 its compared box,
// w28.g its drawing, f02 case 5 its semantics).

/**
 * e63: the content of HistoryScreen's layouts (variant 0 compact: one column; 1 expanded: the summary and
 * the days side by side): under the top bar, the summary of the last seven days ([JourneyComponents.SummarySection],
 * whose start card hands its practice to [onOpen]), then the days with sessions, newest first: the date, the
 * sessions and their minutes; a tap hands the day to [onSelect].
 */
class JourneyLayoutContent(
    private val listState: Any?,
    private val scrollState: ScrollPosition?,
    private val state: j63,
    private val onOpen: Function1<Any?, Any?>,
    private val onSelect: Function1<Any?, Any?>,
    private val variant: Int,
) : ComposableContent {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        val summary: (Composer) -> Unit = { cc -> JourneyComponents.SummarySection(state, onOpen, te2.of(cc), 0) }
        val days: (Composer) -> Unit = { cc ->
            val typography = MaterialTheme.typography(cc)
            val sessions = MatrixUtils.resolve(StringResource.keyOnly("sessions"), cc)
            val minutes = MatrixUtils.resolve(StringResource.keyOnly("minutes"), cc)
            for (day in state.c) {
                cc.startMovableGroup(0x4a44, day.date)
                val row = UiModifiers.clickable(UiModifiers.fillMaxWidth(Modifier.Companion, 1f), true) { onSelect.invoke(day); Unit }
                Layouts.Row(row, Layouts.SpacedBy(12f), 0f, { r: Composer, _: Int ->
                    TextKt.Text(day.date.toString(), Modifier.Companion, UiColor.UNSPECIFIED, typography.bodyLarge, 1, r, 0)
                    TextKt.Text("${day.sessions} $sessions", Modifier.Companion, UiColor.UNSPECIFIED, typography.bodyMedium, 1, r, 0)
                    TextKt.Text("${(day.seconds + 30) / 60} $minutes", Modifier.Companion, UiColor.UNSPECIFIED, typography.bodyMedium, 1, r, 0)
                    Unit
                }, cc)
                cc.endMovableGroup()
            }
        }
        val screen = UiModifiers.padding(UiModifiers.fillMaxSize(Modifier.Companion, 1f), 16f, BackTitleBar.HEIGHT, 16f, 16f)
        c.startReplaceGroup(0x4a45 + variant)
        if (variant == 1) {
            Layouts.Row(screen, Layouts.SpacedBy(16f), -1f, { r: Composer, _: Int ->
                Layouts.Column(RowScopeInstance.a.a(r64.Companion, 1f, true) as Modifier, Layouts.SpacedBy(12f), -1f, { cc: Composer, _: Int -> summary(cc); Unit }, r)
                Layouts.Column(RowScopeInstance.a.a(r64.Companion, 1f, true) as Modifier, Layouts.SpacedBy(12f), -1f, { cc: Composer, _: Int -> days(cc); Unit }, r)
                Unit
            }, c)
        } else {
            Layouts.Column(screen, Layouts.SpacedBy(12f), -1f, { cc: Composer, _: Int -> summary(cc); days(cc); Unit }, c)
        }
        c.endReplaceGroup()
        return Unit
    }
}

/**
 * d63: a row of StatsColumn over the figures [counts]: case 0 the sessions, their time and their cycles;
 * case 1 the time breathed in, held in and breathed out; case 2 held out and in repose (StyledLabel).
 */
class JourneyStatsRow(private val counts: c02, private val row: Int) : ComposableContent {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val rowScope = scope as RowScope
        val c = te2.of(composer as Composer)
        when (row) {
            0 -> {
                JourneyComponents.LabeledIcon(rowScope, JourneyComponents.getCheckIcon(), counts.a.toString(),
                    MatrixUtils.resolve(StringResource.keyOnly("sessions"), c), 1f, c, 0, 0)
                JourneyComponents.LabeledIcon(rowScope, AppUiHelpers.createStopwatchIcon() as pw2, NumberFormats.rememberDurationText(counts.b, c),
                    PracticeUi.string(c, R.string.duration), 1f, c, 0, 0)
                JourneyComponents.LabeledIcon(rowScope, CycleIcons.breathing(), counts.c.toString(), PracticeUi.string(c, R.string.cycles), 1f, c, 0, 0)
            }
            1 -> for (phase in listOf(BreathPhase.INHALE, BreathPhase.RETAIN, BreathPhase.EXHALE)) {
                JourneyComponents.StyledLabel(rowScope, phase, counts, 1f, c, 0, 0)
            }
            else -> for (phase in listOf(BreathPhase.SUSTAIN, BreathPhase.REPOSE)) {
                JourneyComponents.StyledLabel(rowScope, phase, counts, 1f, c, 0, 0)
            }
        }
        return Unit
    }
}

/** v21: the start card's detail as its changed check compares it (by its text). */
class v21(@JvmField val a: String) {
    override fun equals(other: Any?): Boolean = other is v21 && other.a == a
    override fun hashCode(): Int = a.hashCode()
}

/** f02 case 5: the start card's detail is decoration (the card's title and action say it): hidden from accessibility. */
class HiddenFromAccessibility(private val caseNumber: Int) : Function1<Any?, Unit> {
    override fun invoke(receiver: Any?) {
        (receiver as SemanticsPropertyReceiver).b(INVISIBLE_TO_USER, Unit)
    }

    companion object {
        @JvmField
        val INVISIBLE_TO_USER = LogTag("InvisibleToUser")
    }
}

/** w28.g: the start card's detail drawn on the card (its colour [background]) in the card's content colour, when there is one. */
object JourneyDetail {
    @JvmStatic
    fun g(detail: String?, background: Long, modifier: r64, composer: Composer, changed: Int) {
        composer.startReplaceGroup(0x4a46)
        if (detail != null) {
            val scheme = MaterialTheme.colorScheme(composer)
            val color = if (background == scheme.primaryContainer) scheme.onPrimaryContainer else MaterialTheme.contentColor(composer)
            TextKt.Text(detail, UiModifiers.padding(modifier as Modifier, 12f), color, MaterialTheme.typography(composer).bodySmall, 1, composer, 0)
        }
        composer.endReplaceGroup()
    }
}
