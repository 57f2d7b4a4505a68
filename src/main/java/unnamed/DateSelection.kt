package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import com.prilaro.pranabreath.R
import java.time.LocalDate

// The other version's start date row (ComposeLambda3 4; ScreenContentLambda 4 is the same lambda, under the same
// compose keys): the row shows the chosen day and a tap clears it; while no valid day is chosen the day chooser
// (DateLambdas) shows. No file holds these; written from those calls.

/** A chosen start day (epoch day). Chosen: valid when a day is chosen, which a selection always holds (no caller implies another rule). */
class DateSelection(@JvmField val day: Int) {
    fun isValid(): Boolean = true
}

object DateUi {
    /** The mark of ComposeLambda3 15's add button (ReminderUi.addTab; ScreenContentLambda 16 hands IconSets.add there). */
    @JvmField
    val tabStyle = IconAsset("add", 0xFF6750A4.toInt())

    /** The chosen day in the locale's medium date style; empty while none is chosen. */
    @JvmStatic
    fun format(selection: DateSelection?, composer: Composer): String = if (selection == null) "" else DateKit.formatDay(selection.day, composer)
}

/**
 * DateLambdas kind 18 (ScreenContentLambda's build numbers the same body 20): the day chooser: a day (the selection's, else today) stepped a day back or on with - and +,
 * and Select date, which hands the day to [onDateChange] as the new selection.
 */
class DateLambdas(private val selection: DateSelection?, private val kind: Int, private val onDateChange: Function1<Any?, Any?>) :
    ComposableContent {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        check(kind == 18 || kind == 20) { "DateLambdas kind $kind is drawn by no file" }
        val c = composer as Composer
        val day = FormWidgets.remember(c) { mutableStateOf(selection?.day ?: LocalDate.now().toEpochDay().toInt()) } as MutableState<Int>
        FormWidgets.row(c) { r ->
            FormWidgets.button("-", true, { day.value = day.value - 1 }, r)
            FormWidgets.text(DateKit.formatDay(day.value, r), r)
            FormWidgets.button("+", true, { day.value = day.value + 1 }, r)
            FormWidgets.button(FormWidgets.string(r, R.string.select_date), true, { onDateChange.invoke(DateSelection(day.value)) }, r)
        }
        return Unit
    }
}
