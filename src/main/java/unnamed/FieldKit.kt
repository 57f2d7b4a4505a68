@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package unnamed

import androidx.compose.runtime.Composer
import kotlin.jvm.internal.FunctionReferenceImpl

/** A field's colours: its container, text, label and error colour. */
class FieldColors(@JvmField val container: Long, @JvmField val content: Long, @JvmField val label: Long, @JvmField val error: Long)

/** A field's keyboard (Compose's KeyboardOptions): the keyboard type (3 number) and the IME action (7 done). */
class InputOptions(@JvmField val keyboardType: Int, @JvmField val imeAction: Int, @JvmField val mask: Int) {
    companion object
}

/** A change applied to a field's typed text before it is kept (Compose's InputTransformation): the filter [filter]. */
open class InputTransform(@JvmField val mode: Int, @JvmField val filter: Function1<Any?, Any?>?) {
    open fun apply(text: String): String = filter?.invoke(text)?.toString() ?: text
}

/** Two transforms one after the other (InputTransformation.then). */
class ChainedTransform(@JvmField val first: InputTransform, @JvmField val second: InputTransform) : InputTransform(0, null) {
    override fun apply(text: String): String = second.apply(first.apply(text))
}

object Transforms {
    /** A transform that leaves the text as it is and hands it to [after] (the field's commit after each edit). */
    @JvmStatic
    fun fromFunction(after: Function1<Any?, Unit>): InputTransform = object : InputTransform(1, null) {
        override fun apply(text: String): String {
            after.invoke(text)
            return text
        }
    }
}

/** The time field's focus callback: when it loses the focus, the field shows the draft's time again (a half-typed time is dropped). */
class TimeFieldFocus(@JvmField val formatter: TimeFormatter, @JvmField val field: TextState, @JvmField val draft: ScheduleContent,
        @JvmField val mode: Int) : Function1<Any?, Unit> {
    override fun invoke(focused: Any?) {
        if (focused == false) field.setText(formatter.format(draft.hour, draft.minute))
    }
}

/** Hands its argument on (the interval's step buttons give the new interval). */
class ToggleForward(@JvmField val mode: Int, @JvmField val target: Function1<Any?, Unit>) : Function1<Any?, Unit> {
    override fun invoke(value: Any?) {
        target.invoke(value)
    }
}

/** The interval field's edit: the field keeps the typed text; a whole number (in the locale's digits) is handed on. */
class IntervalInput(@JvmField val draft: ScheduleContent, @JvmField val field: TextState, @JvmField val locale: java.util.Locale,
        @JvmField val onIntervalChange: Function1<Any?, Unit>, @JvmField val mode: Int) : Function1<Any?, Unit> {
    override fun invoke(text: Any?) {
        val typed = text.toString()
        field.setText(typed)
        val value = try {
            java.text.NumberFormat.getIntegerInstance(locale).apply { isParseIntegerOnly = true }.parse(typed.trim())?.toInt()
        } catch (e: java.text.ParseException) {
            null
        }
        if (value != null && value != draft.unitValue) onIntervalChange.invoke(value)
    }
}

/** The form fields of the reminder editor, over the UI layer (Layouts, TextKt, UiModifiers). */
object FieldKit {
    private val SEARCH = IconAsset("search", 0xFF6750A4.toInt())

    /** The mark before the new collection's name field. */
    @JvmStatic
    fun searchIcon(): IconAsset = SEARCH

    /** rememberTextFieldState(initial): the state is made once; later texts change it only through edits. */
    @JvmStatic
    fun rememberField(initial: String, composer: Composer, changed: Int): TextState =
        FormWidgets.remember(composer) { TextState(initial) }

    /**
     * A field with a picker: its label over its value and a picker mark in [icon]'s tint. Without a
     * [field] a tap anywhere opens the picker ([onPick]); with one, a tap on the text gives it the
     * typed text (each edit passes [transform], then lands in the field), and the mark opens the
     * picker. [isError] draws the label in the error colour.
     */
    @JvmStatic
    fun pickerField(label: String, value: String, modifier: Modifier?, icon: IconAsset?, iconDescription: String?, onPick: Function0<Unit>,
            field: TextState?, onFocusChange: Function1<Any?, Unit>?, singleLine: Boolean, transform: InputTransform?, lineLimits: Any?,
            options: InputOptions?, isError: Boolean, containerColor: Long, colors: FieldColors?, composer: Composer, changed: Int,
            changed1: Int, defaults: Int) {
        val scheme = MaterialTheme.colorScheme(composer)
        val typography = MaterialTheme.typography(composer)
        val view = composer.consume(Locals.VIEW) as AbstractComposeView
        val target = FormWidgets.remember(composer) { FormWidgets.FieldTarget() }
        val wasFocused = FormWidgets.remember(composer) { booleanArrayOf(false) }
        val container = if (colors != null && UiColor.isSpecified(colors.container)) colors.container else containerColor
        val labelColor = if (isError) scheme.error else colors?.label ?: UiColor.UNSPECIFIED
        val shown = field?.current()?.text?.toString() ?: value
        if (field != null) {
            target.text = shown
            target.onValueChange = { typed -> field.setText(transform?.apply(typed) ?: typed) }
            val focused = view.focusedInput === target
            if (focused != wasFocused[0]) {
                wasFocused[0] = focused
                onFocusChange?.invoke(focused)
            }
        }
        var box: Modifier = UiModifiers.background(modifier ?: Modifier.Companion, container, 4f)
        if (field == null) box = UiModifiers.clickable(box, true) { onPick.invoke() }
        box = UiModifiers.padding(box, 12f, 8f)
        Layouts.Row(box, Layouts.SpacedBy(8f), 0f, { r: Composer, _: Int ->
            val textPart: Modifier = if (field == null) Modifier.Companion else UiModifiers.clickable(Modifier.Companion, true) {
                target.selected = true
                view.focus(target)
            }
            Layouts.Column(textPart, Layouts.SpacedBy(2f), -1f, { c: Composer, _: Int ->
                TextKt.Text(label, Modifier.Companion, labelColor, typography.labelLarge, 1, c, 0)
                TextKt.Text(shown, Modifier.Companion, colors?.content ?: UiColor.UNSPECIFIED, typography.bodyLarge, 1, c, 0)
            }, r)
            if (icon != null) {
                var mark: Modifier = UiModifiers.background(UiModifiers.size(Modifier.Companion, 20f, 20f), UiColor.fromArgb(icon.argb), 10f)
                if (field != null) mark = UiModifiers.clickable(mark, true) { onPick.invoke() }
                Layouts.Spacer(mark, r)
            }
        }, composer)
    }
}
