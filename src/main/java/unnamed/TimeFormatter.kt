@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package unnamed

import android.content.Context
import androidx.compose.runtime.Composer
import java.time.LocalTime
import java.time.format.DateTimeFormatter
import java.util.Locale

/**
 * The reminder editor's time formatter (ScheduleEditorUi.kt's ScheduleForm; no file of the tree holds it):
 * the time field's text (HH:MM), the time shown in the device's 12- or 24-hour style, the typed
 * text read back as a time (null when it is no time of a day), and the filter of typed characters.
 */
class TimeFormatter(@JvmField val is24Hour: Boolean) {
    /** The time may be typed into its field (the form then gives the field a text state). */
    @JvmField val editable: Boolean = true

    fun format(hour: Int, minute: Int): String = String.format(Locale.ROOT, "%02d:%02d", hour, minute)

    fun display(hour: Int, minute: Int): String =
        if (is24Hour) format(hour, minute)
        else LocalTime.of(hour, minute).format(DateTimeFormatter.ofPattern("h:mm a", Locale.getDefault()))

    /** H:MM or HH:MM of a day, else null. */
    fun parse(text: String): LocalTime? {
        val parts = text.trim().split(':')
        if (parts.size != 2 || parts[1].length != 2) return null
        val hour = parts[0].toIntOrNull() ?: return null
        val minute = parts[1].toIntOrNull() ?: return null
        return if (hour in 0..23 && minute in 0..59) LocalTime.of(hour, minute) else null
    }

    /** Keeps the digits and the colon of typed text, at most five characters (HH:MM). */
    fun filterInput(text: String): String = text.filter { it.isDigit() || it == ':' }.take(5)
}

/** The time formatter of the composition's context (its 12- or 24-hour setting), remembered. */
object TimeFormats {
    @JvmStatic
    fun formatter(composer: Composer): TimeFormatter {
        val context = composer.consume(Locals.CONTEXT) as Context
        val is24Hour = android.text.format.DateFormat.is24HourFormat(context)
        val slot = composer.rememberedValue()
        if (slot is TimeFormatter && slot.is24Hour == is24Hour) return slot
        val created = TimeFormatter(is24Hour)
        composer.updateRememberedValue(created)
        return created
    }
}

/** A text field's line limits (Compose's TextFieldLineLimits): the layer's fields are one line. */
enum class LineLimits { SingleLine, MultiLine }
