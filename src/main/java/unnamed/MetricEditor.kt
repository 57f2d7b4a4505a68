package unnamed

import androidx.compose.runtime.Composer
import com.prilaro.pranabreath.R
import com.prilaro.pranabreath.core.model.MetricFieldRole
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function2
import kotlin.jvm.functions.Function3

private fun number(text: String): Double? = text.trim().replace(',', '.').toDoubleOrNull()

/**
 * The metric record's form (MetricInputField's editor; in no file of the tree, written from that call with the
 * callbacks it binds on the record model): a field per input field of [state]'s metric (typed numbers to
 * [onValueChange] as (key, value, entered); a timed field's timing is cleared first through [onTimingCleared]; a tap
 * focuses it, [onFocused]), each derived field (typed over through [onDerivedChange], which marks it overridden; a
 * tap hands it to [onIngredientFocused] once it is overridden, giving it back to its formula), the note ([onNoteChange];
 * a tap on it is [onOtherFocused]), and for a field whose value is a remembered trait "Remember this"
 * ([onRememberTrait], then [onDone] hides the keyboard). [start] (the stopwatch) is offered by the screen's bottom
 * actions, and the reading's date and time ([onDateChange] with the day since the epoch, [onTimeChange] with hour and
 * minute) are the header's, which shows them; a form of the layer's height has no room for them here.
 */
fun MetricEditor(
    state: MetricContent,
    onValueChange: Function3<Any?, Any?, Any?, Any?>,
    onDerivedChange: Function3<Any?, Any?, Any?, Any?>,
    onFocused: Function1<Any?, Any?>,
    onOtherFocused: Function0<Any?>,
    onTimingCleared: Function1<Any?, Any?>,
    onIngredientFocused: Function1<Any?, Any?>,
    @Suppress("UNUSED_PARAMETER") start: Function0<Any?>,
    @Suppress("UNUSED_PARAMETER") onDateChange: Function1<Any?, Any?>,
    @Suppress("UNUSED_PARAMETER") onTimeChange: Function2<Any?, Any?, Any?>,
    onNoteChange: Function1<Any?, Any?>,
    onRememberTrait: Function1<Any?, Any?>,
    onDone: Function0<Any?>,
    modifier: gp4,
    composer: Composer,
    @Suppress("UNUSED_PARAMETER") changed: Int,
    @Suppress("UNUSED_PARAMETER") changed1: Int,
) {
    // The text typed into each field: shown while it still reads as the field's value, else the value itself.
    val typed = FormWidgets.remember(composer) { HashMap<String, String>() }
    fun shown(key: String): String {
        val value = state.values[key] as Double?
        val text = typed[key]
        return if (text != null && number(text) == value) text else value?.let { Engine.format(it) } ?: ""
    }
    Layouts.Column(modifier, Layouts.SpacedBy(8f), -1f, { c: Composer, _: Int ->
        for (field in state.metric.fields) {
            val key = field.key
            when (field.role) {
                MetricFieldRole.INPUT -> FormWidgets.textInput(shown(key), field.label, { text ->
                    typed[key] = text
                    if (key in state.timedKeys) onTimingCleared.invoke(key)
                    val value = number(text)
                    onValueChange.invoke(key, value, value != null)
                }, { onFocused.invoke(key) }, c)
                MetricFieldRole.DERIVED -> FormWidgets.textInput(shown(key), field.label, { text ->
                    typed[key] = text
                    val value = number(text)
                    onDerivedChange.invoke(key, value, value != null)
                }, { if (key in state.overridden) onIngredientFocused.invoke(key) else onFocused.invoke(key) }, c)
                else -> {}
            }
            if (key in state.rememberable && state.values[key] != null) {
                FormWidgets.button(FormWidgets.string(c, R.string.remember_this), true, {
                    onRememberTrait.invoke(key)
                    onDone.invoke()
                }, c)
            }
        }
        FormWidgets.textInput(state.note, FormWidgets.string(c, R.string.note), { onNoteChange.invoke(it) }, { onOtherFocused.invoke() }, c)
    }, composer)
}
