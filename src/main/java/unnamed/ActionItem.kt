@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package unnamed

import androidx.compose.runtime.Composer

/**
 * How an action of a strip or bar is coloured (Danger: the home bar's Delete, ComposeUtils.selectionActions; Locked:
 * the metric record's single button while the metric needs Guru access, IconHelper.MetricScreen's jk.Locked).
 */
enum class ActionTone { Neutral, Primary, Danger, Locked }

/**
 * One action of ComposeUi.kt's action strips and bars (the player's controls, the note's save): its
 * icon, label, whether it is enabled, its tone and whether it is the filled (main) one, and what a
 * tap does. A bit set in [mask] gives that parameter its default (from the third on: no
 * description, enabled, no badge, neutral tone, not filled, not destructive).
 */
class ActionItem(
    icon: Any?,
    label: StringResource,
    description: Any?,
    enabled: Boolean,
    badge: Int,
    tone: ActionTone?,
    filled: Boolean,
    destructive: Boolean,
    onClick: Function0<*>,
    mask: Int,
) {
    @JvmField val icon: Any? = icon
    @JvmField val label: StringResource = label
    @JvmField val description: Any? = if ((mask and 4) != 0) null else description
    @JvmField val enabled: Boolean = if ((mask and 8) != 0) true else enabled
    @JvmField val badge: Int = if ((mask and 16) != 0) 0 else badge
    @JvmField val tone: ActionTone = if ((mask and 32) != 0) ActionTone.Neutral else tone ?: ActionTone.Neutral
    @JvmField val filled: Boolean = if ((mask and 64) != 0) false else filled
    @JvmField val destructive: Boolean = if ((mask and 128) != 0) false else destructive
    @JvmField val onClick: Function0<*> = onClick
}

/** The player's stop and resume marks (ComposeUi.kt's PlayerControls), built once; the legacy upgrade's controls. */
object PlayerKit {
    private var stop: pw2? = null
    private var resume: pw2? = null

    @JvmStatic
    fun stopIcon(): pw2 = stop ?: icon("Stop", listOf(MoveToNode(6f, 6f), HorizontalLineTo(18f), VerticalLineTo(18f), HorizontalLineTo(6f),
        PathClose.INSTANCE)).also { stop = it }

    @JvmStatic
    fun resumeIcon(): pw2 = resume ?: icon("Resume", listOf(MoveToNode(8f, 5f), LineToSegment(19f, 12f), LineToSegment(8f, 19f),
        PathClose.INSTANCE)).also { resume = it }

    /**
     * The legacy upgrade's controls (ComposeUi.kt's PlayerHeader, in no file): once every step is done, continue
     * ([onStop], leaving the upgrade); before, retry ([onPlay], running it again) or continue anyway ([onStop]).
     */
    @JvmStatic
    fun controls(complete: Boolean, onPlay: Function0<Unit>, onStop: Function0<Unit>, modifier: Modifier?, composer: Composer, changed: Int) {
        val items = if (complete) {
            listOf(ActionItem(null, StringResource.keyOnly("upgrade_continue"), null, true, 0, ActionTone.Primary, true, false, onStop, 0))
        } else {
            listOf(
                ActionItem(null, StringResource.keyOnly("upgrade_continue_anyway"), null, true, 0, ActionTone.Neutral, false, false, onStop, 0),
                ActionItem(null, StringResource.keyOnly("upgrade_retry"), null, true, 0, ActionTone.Primary, true, false, onPlay, 0),
            )
        }
        StateKit.actionStrip(items, UiLayout.paddingValues(modifier ?: Modifier.Companion, StateKit.stripPadding), null, false, true, composer, 0, 4)
    }

    private fun icon(name: String, path: List<Any>): pw2 {
        val builder = ImageVectorBuilder(name, 24f, 24f, 24f, 24f, 0L, 0, false, 224)
        ImageVectorBuilder.addPath(builder, path, 0, SolidColor(UiColor.black), 1f, null, 1f, 0f, 0, 0, 4f)
        return builder.build()
    }
}

/** The player's sound mark, built on first use (ComposeUi.kt's PlayerControls fills it). */
object VolumeIcons {
    @JvmField var volume: pw2? = null
}

/**
 * The player's mute and pause marks, built on first use (ComposeUi.kt's PlayerControls fills them), and the grouped
 * header bar's selection (GroupedHeaderBar).
 */
object ChartHelpers {
    @JvmField var muteIcon: pw2? = null
    @JvmField var pauseIcon: pw2? = null

    /** Whether GroupedHeaderBar's list selects (its chart keeps the ids selected): only then the bar shows its check mark. */
    @JvmStatic
    fun isSelectable(chart: GroupChart): Boolean = chart.selectedIds != null

    /** The check mark of [ids] in the chart's selection: on when all are selected, off when none is, else neither. */
    @JvmStatic
    fun selectionFor(chart: GroupChart, ids: List<*>): CheckState {
        val selected = chart.selectedIds ?: return CheckState.Off
        val count = ids.count { it in selected }
        return when {
            count == 0 -> CheckState.Off
            count == ids.size -> CheckState.On
            else -> CheckState.Indeterminate
        }
    }
}

/** The player's add-time mark, built on first use (ComposeUi.kt's PlayerControls fills it). */
object TimeKit {
    @JvmField var durationIcon: pw2? = null

    /**
     * A date and time as the decimal number yyyyMMddHHmmss (in no file; the copyright footer DaysFooter divides it by
     * 10^10 for the year it shows, so the packing is chosen to give the year there).
     */
    @JvmStatic
    fun epochValue(dateTime: kotlinx.datetime.LocalDateTime): Long =
        ((((dateTime.year * 100L + dateTime.monthNumber) * 100L + dateTime.dayOfMonth) * 100L + dateTime.hour) * 100L +
            dateTime.minute) * 100L + dateTime.second
}

/** Modifier.clickable under the names ComposeUi.kt's rows call it by; a bit of [mask] set leaves enabled at its default (true). */
object Interaction {
    /** clickable(interactionSource, indication, enabled, onClickLabel, role, onClick): bit 2 is enabled's. */
    @JvmStatic
    fun clickable(modifier: Modifier, source: MutableInteractionSource?, indication: Any?, enabled: Boolean, label: String?, role: Role?, onClick: Function0<Unit>,
            mask: Int): r64 = UiModifiers.clickable(modifier, (mask and 4) != 0 || enabled, onClick) as r64

    /** clickable(enabled, onClickLabel, role, onClick): bit 0 is enabled's. */
    @JvmStatic
    fun clickableSimple(modifier: Modifier, enabled: Boolean, label: String?, role: Role?, onClick: Function0<Unit>, mask: Int): r64 =
        UiModifiers.clickable(modifier, (mask and 1) != 0 || enabled, onClick) as r64
}

/**
 * A remembered open flag's actions (ComposeUi.kt's expandable rows and menus): 5 turns it over, 6 closes it; the
 * dropdown anchor's (DropdownAnchor) 27 opens it (its anchor's tap) and 28 closes it (the menu's dismissal).
 */
class FlagToggles(@JvmField val flag: MutableValue<Any?>, @JvmField val mode: Int) : Function0<Unit> {
    override fun invoke() {
        flag.value = when (mode) {
            5 -> flag.value != true
            27 -> true
            else -> false
        }
    }
}
