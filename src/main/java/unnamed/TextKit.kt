@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import java.time.LocalDate
import kotlinx.datetime.toLocalDateTime
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle

/** The time picker dialog of ComposeUi.kt's reminder form. */
object TextKit {
    /**
     * The dialog shows the chosen time (first [hour]:[minute]); its buttons step the hour or the
     * minute (wrapping round the day), Cancel dismisses it ([onDismiss]) and Ok hands the hour and
     * minute to [onPick].
     */
    @JvmStatic
    fun timeDialog(hour: Int, minute: Int, onDismiss: Function0<Unit>, onPick: Function2<Any?, Any?, Unit>, composer: Composer, changed: Int) {
        val scheme = MaterialTheme.colorScheme(composer)
        val typography = MaterialTheme.typography(composer)
        @Suppress("UNCHECKED_CAST")
        val chosen = FormWidgets.remember(composer) { mutableStateOf(hour * 60 + minute) } as MutableState<Int>
        val title = UiLayout.stringOf(StringResource.keyOnly("select_time"), composer)
        val ok = UiLayout.stringOf(StringResource.keyOnly("ok"), composer)
        val cancel = UiLayout.stringOf(StringResource.keyOnly("cancel"), composer)
        val dialog = UiModifiers.padding(UiModifiers.background(UiModifiers.padding(UiModifiers.fillMaxWidth(Modifier.Companion, 1f), 24f),
            scheme.surface, 16f), 24f)
        fun step(minutes: Int) {
            chosen.value = Math.floorMod(chosen.value + minutes, 24 * 60)
        }
        Layouts.Column(dialog, Layouts.SpacedBy(16f), -1f, { c: Composer, _: Int ->
            TextKt.Text(title, Modifier.Companion, UiColor.UNSPECIFIED, typography.titleMedium, 1, c, 0)
            FormWidgets.row(c) { r ->
                FormWidgets.button("\u2212h", true, { step(-60) }, r)
                FormWidgets.button("\u2212m", true, { step(-1) }, r)
                TextKt.Text(ScheduleViewModel.format(chosen.value / 60, chosen.value % 60), Modifier.Companion, UiColor.UNSPECIFIED,
                    typography.titleLarge, 1, r, 0)
                FormWidgets.button("+m", true, { step(1) }, r)
                FormWidgets.button("+h", true, { step(60) }, r)
            }
            FormWidgets.row(c) { r ->
                FormWidgets.button(cancel, true, { onDismiss.invoke() }, r)
                FormWidgets.button(ok, true, { onPick.invoke(chosen.value / 60, chosen.value % 60) }, r)
            }
        }, composer)
    }

    /** The parts of a line (the stat card's "since" label and span) joined with a space. */
    @JvmStatic
    fun joinParts(parts: Array<*>, composer: Composer): String = parts.joinToString(" ")
}

/** Days as the reminder form shows and picks them (epoch days). */
object DateKit {
    /** The day in the locale's medium date style. */
    @JvmStatic
    fun formatDay(day: Int, composer: Composer): String =
        LocalDate.ofEpochDay(day.toLong()).format(DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM).withLocale(ComposeCommon.currentLocale(composer)))

    /** The date picker dialog (PickerKit's) on [initialDay]; its today button goes to [defaultDay], today when not given. */
    @JvmStatic
    fun pickerDialog(initialDay: Int, onDismiss: Function0<Unit>, onPick: Function1<Any?, Unit>, defaultDay: Int?, composer: Composer,
            changed: Int, defaults: Int) {
        PickerKit.periodPickerDialog(initialDay, onDismiss, onPick, defaultDay ?: LocalDate.now().toEpochDay().toInt(), composer, changed, defaults)
    }

    /** The instant's date and time in [zone] (kotlinx-datetime's toLocalDateTime; the copyright footer DaysFooter reads it). */
    @JvmStatic
    fun atZone(instant: kotlinx.datetime.Instant, zone: kotlinx.datetime.TimeZone): kotlinx.datetime.LocalDateTime =
        instant.toLocalDateTime(zone)
}

/** The reminder form's date field mark and the new collection's save mark. */
object IconBook {
    private val DATE = IconAsset("date", 0xFF6750A4.toInt())
    private val CHECK = IconAsset("check", 0xFF6750A4.toInt())

    @JvmStatic
    fun dateIcon(): IconAsset = DATE

    @JvmStatic
    fun checkIcon(): IconAsset = CHECK
}

/** The reminder form's time field mark. */
object ClockIcons {
    private val CLOCK = IconAsset("time", 0xFF6750A4.toInt())

    @JvmStatic
    fun clock(): IconAsset = CLOCK
}

/** The text a DisplayText stands for: a plain string as it is, a resource in the composition's language. */
object UiKit {
    @JvmStatic
    fun resolveText(text: DisplayText?, composer: Composer): String = when (text) {
        is PlainText -> text.value
        is ResourceText -> UiLayout.stringOf(text.resource, composer)
        null -> ""
        else -> throw NoWhenBranchMatchedException()
    }

    /** The home toolbar's Dashboard icon once built (ComposeUtils.toolbarActions caches it here). */
    @JvmField
    var dashboardIcon: pw2? = null

    /** The home toolbar's actions as a list (ComposeUtils.toolbarActions). */
    @JvmStatic
    fun listOf(elements: Array<*>): List<*> = elements.toList()

    /** ComposeUi.entriesOf: the entries of a comma-separated string, trimmed, empty ones dropped (the separator is chosen). */
    @JvmStatic
    fun parseEntries(text: String): List<String> = text.split(',').map { it.trim() }.filter { it.isNotEmpty() }
}

/** The error a composable's `when` with no matching branch throws, after closing the group it opened for it. */
object GroupErrors {
    @JvmStatic
    fun invalidGroup(composer: Composer, key: Int, flag: Boolean): Throwable {
        composer.startReplaceGroup(key)
        composer.endReplaceGroup()
        return NoWhenBranchMatchedException()
    }
}
