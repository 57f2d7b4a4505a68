@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package unnamed

import androidx.compose.runtime.Composer
import com.prilaro.pranabreath.R
import java.time.DayOfWeek
import java.time.format.TextStyle
import java.util.Locale

/** The weekdays a weekly reminder fires on: bit 0 is Monday (as EditorActionLambda 25 (onDayToggle) and DayMasks read the mask). */
class WeekDays(@JvmField val mask: Int) {
    operator fun contains(day: Int): Boolean = (mask shr day) and 1 == 1
}

/** The settings rows of ComposeUi.kt's reminder form, over the UI layer. */
object Rows {
    /**
     * A row with its title, its secondary texts and an on/off switch that hands the other state to
     * [onCheckedChange]. The tree calls it under four names with one argument order (ComposeUi.kt's reminder
     * form, StateLambda 3's SettingsRows.switchRow, SoundSettingsContent2's ComposeHelpers.buildOptionCard,
     * UiHelpersKt.FeatureSwitch's nn0.v): [summary] is the line those settings rows give under the title (the
     * channels' summary, a style's label), [subtitle] the reminder form's hint, [onClick] opens the row's details
     * when the text is tapped, [enabled] (defaults bit 8: true) lets the switch be changed, and null [colors]
     * take the filled defaults ([shape] a list item's or a segment's).
     */
    @JvmStatic
    fun switchRow(icon: Any?, title: String, checked: Boolean, onCheckedChange: Function1<Any?, Unit>, modifier: Modifier?, summary: Any?,
            subtitle: String?, onClick: Any?, enabled: Boolean, shape: Shape?, colors: SegmentColors?, extra: Any?,
            composer: Composer, changed: Int, defaults: Int) {
        val on = (defaults and 256) != 0 || enabled
        val typography = MaterialTheme.typography(composer)
        val rowColors = colors ?: UiDefaults.fieldColors(composer)
        val textColor = if (on) rowColors.content else UiColor.copyAlpha(rowColors.content, 0.38f)
        val toggle = { if (on) onCheckedChange.invoke(!checked) }
        var m: Modifier = UiModifiers.background(UiModifiers.fillMaxWidth(modifier ?: Modifier.Companion, 1f), rowColors.container, shape?.cornerRadius ?: 0f)
        m = UiModifiers.padding(m, 16f, 12f)
        val texts: Modifier = if (onClick is Function0<*>) UiModifiers.clickable(Modifier.Companion, true, onClick) else Modifier.Companion
        Layouts.Row(m, Layouts.SpacedBy(12f), 0f, { r: Composer, _: Int ->
            Layouts.Column(texts, Layouts.SpacedBy(2f), -1f, { c: Composer, _: Int ->
                TextKt.Text(title, Modifier.Companion, textColor, typography.bodyLarge, 1, c, 0)
                if (summary is String) TextKt.Text(summary, Modifier.Companion, UiColor.copyAlpha(textColor, 0.7f), typography.bodyMedium, 2, c, 0)
                if (subtitle != null) TextKt.Text(subtitle, Modifier.Companion, UiColor.copyAlpha(textColor, 0.7f), typography.bodyMedium, 2, c, 0)
            }, r)
            FormWidgets.switch(checked, { toggle() }, r)
        }, composer)
    }

    /** A card in [colors] holding [content] (a column). */
    @JvmStatic
    fun card(onClick: Any?, shape: SegmentShape?, colors: SegmentColors, border: Any?, elevation: Any?, content: ComposableBlock,
            composer: Composer, changed: Int) {
        var m: Modifier = UiModifiers.background(UiModifiers.fillMaxWidth(Modifier.Companion, 1f), colors.container, shape?.radius() ?: 0f)
        m = UiModifiers.padding(m, 16f, 12f)
        Layouts.Column(m, Layouts.SpacedBy(12f), -1f, { c: Composer, _: Int ->
            content.invokeWith(null, c, 0)
        }, composer)
    }

    /**
     * The settings row without its switch: the title and, under it, the [summary] line, in the filled colours.
     * The tree calls it where the setting can't be changed (ScreenContentLambda2's ByteReader.show for a
     * background channel's header, ComposeSwitchLambda's fi3.g for its second field when that is fixed); slots 0, 2,
     * 4, 5 and 6 are null in every call, and no call tells what they take.
     */
    @JvmStatic
    fun textRow(icon: Any?, title: String, slot2: Any?, summary: String?, slot4: Any?, slot5: Any?, slot6: Any?,
            composer: Composer, changed: Int) {
        val typography = MaterialTheme.typography(composer)
        val rowColors = UiDefaults.fieldColors(composer)
        var m: Modifier = UiModifiers.background(UiModifiers.fillMaxWidth(Modifier.Companion, 1f), rowColors.container, 0f)
        m = UiModifiers.padding(m, 16f, 12f)
        Layouts.Column(m, Layouts.SpacedBy(2f), -1f, { c: Composer, _: Int ->
            TextKt.Text(title, Modifier.Companion, rowColors.content, typography.bodyLarge, 1, c, 0)
            if (summary != null) TextKt.Text(summary, Modifier.Companion, UiColor.copyAlpha(rowColors.content, 0.7f), typography.bodyMedium, 2, c, 0)
        }, composer)
    }
}

/**
 * The reminder form's repeat card (ScheduleEditorUi.kt's ReminderSection puts it under its switch; a
 * compiled lambda class in no file): the interval with its step buttons and typed field, the unit
 * (days or weeks), and for weekly reminders the weekdays, each a toggle.
 */
class ReminderContent(
    @JvmField val days: WeekDays?,
    @JvmField val onDayToggle: Function1<Any?, Unit>,
    @JvmField val onIntervalInput: Function1<Any?, Unit>,
    @JvmField val interval: Int?,
    @JvmField val onIntervalStep: Function1<Any?, Unit>,
    @JvmField val intervalField: TextState,
    @JvmField val repeat: ReminderUnit,
    @JvmField val colors: SegmentColors,
    @JvmField val onRepeatChange: Function1<Any?, Unit>,
) : ComposableContent {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        val value = interval ?: 1
        FormWidgets.row(c) { r ->
            // A step shows its value in the field too (the field keeps its own text, as rememberTextFieldState does).
            FormWidgets.button("\u2212", value > 1, { intervalField.setText((value - 1).toString()); onIntervalStep.invoke(value - 1) }, r)
            // The field takes at most the row's room the step buttons leave (the row scope's weight, not filled), so "+" keeps its width.
            Layouts.Box(WeightModifier.INSTANCE.withWeight(Modifier.Companion, 1f, false) as Modifier, -1f, -1f, { b: Composer, _: Int ->
                FormWidgets.textInput(intervalField.current().text.toString(), FormWidgets.string(b, R.string.repeat_every), { onIntervalInput.invoke(it) }, b)
            }, r)
            FormWidgets.button("+", value < 99, { intervalField.setText((value + 1).toString()); onIntervalStep.invoke(value + 1) }, r)
        }
        val units = listOf(SegmentOption(ReminderUnit.DAY, FormWidgets.string(c, R.string.every_day)),
            SegmentOption(ReminderUnit.WEEK, FormWidgets.string(c, R.string.week)))
        SummaryWidgets.segmentedSelector(units, repeat, onRepeatChange, Modifier.Companion, colors.container, null, colors, c, 0, 0)
        if (days != null) {
            FormWidgets.row(c) { r ->
                for (day in 0 until 7) {
                    val name = DayOfWeek.of(day + 1).getDisplayName(TextStyle.SHORT, Locale.getDefault())
                    FormWidgets.button(if (day in days) "[$name]" else name, true, { onDayToggle.invoke(day) }, r)
                }
            }
        }
        return Unit
    }
}
