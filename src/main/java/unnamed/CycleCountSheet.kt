package unnamed

import androidx.compose.runtime.Composer
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.startCoroutine

// The cycle amount sheet of ComposeUtilsKt (ShowToggleSection opens it, ShowCountPicker is its body) and
// the pieces those two call, which are in no file of the tree: written from their calls, plainly, over the
// UI layer. No file calls the two functions (the cycle setup that would open them is in no file), so what
// each piece does is read from how ComposeUtilsKt builds and passes it.

/**
 * The setting the sheet edits: an amount ([grams], kept in hundreds of its unit; the picker shows
 * grams / 100) between two other parts the sheet only carries over.
 */
class CycleConfig(@JvmField val first: Any?, @JvmField val grams: Int, @JvmField val third: Any?) {
    /** The amount as the preview shows it. */
    fun asLong(): Long = grams.toLong()

    companion object {
        /** copy(first, grams, third): a bit of [mask] set keeps that part (1 first, 2 grams, 4 third) from [config]. */
        @JvmStatic
        fun copyDefault(config: CycleConfig, first: Any?, grams: Int, third: Any?, mask: Int): CycleConfig = CycleConfig(
            if ((mask and 1) != 0) config.first else first,
            if ((mask and 2) != 0) config.grams else grams,
            if ((mask and 4) != 0) config.third else third,
        )
    }
}

/** A confirmed change of the amount, in stored units (the typed hundreds minus the current ones, times 100). */
data class ValueDelta(@JvmField val amount: Int)

/** The picker's effect: when the amount or the format changes, the text field shows the current hundreds. */
class PickerEffect(private val text: TextState, private val hundreds: Int, private val symbols: FormatSymbols, completion: Any?) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        text.setText(symbols.format(hundreds))
        return Unit
    }
}

/** A value picked with the steppers: the text field shows it. */
class PickerChange(private val value: Int, private val text: TextState, private val symbols: FormatSymbols) : Function1<Any?, Any?> {
    override fun invoke(picked: Any?): Any? {
        text.setText(symbols.format((picked as? Int) ?: value))
        return Unit
    }
}

/**
 * The sheet's confirm: a text that is no amount in range marks the error state; otherwise the change
 * ([delta], null when the amount stays) is handed to [onChange] (a suspend function), and a failure of it
 * is kept in the error state.
 */
class ConfirmAction(
    private val parsed: Int?, private val onChange: Function2<Any?, Any?, Any?>, private val delta: ValueDelta?,
    private val error: MutableValue<Any?>,
) : Function0<Any?> {
    override fun invoke(): Any? {
        if (parsed == null) {
            error.value = true
            return Unit
        }
        error.value = null
        @Suppress("UNCHECKED_CAST")
        (onChange as suspend (Any?) -> Unit).startCoroutine(delta, Continuation(EmptyCoroutineContext) { result ->
            result.exceptionOrNull()?.let { error.value = it }
        })
        return Unit
    }
}

/** The sheet's secondary line: the pending change (signed, in stored units), or the error mark when the text is no amount. */
class ResetLambda(private val delta: ValueDelta?, private val variant: Int, private val error: MutableValue<Any?>) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        val text = when {
            error.value != null -> "!"
            delta != null -> (if (delta.amount > 0) "+" else "") + delta.amount
            else -> ""
        }
        if (text.isNotEmpty()) libraryText(text, c)
        return Unit
    }
}

/** The sheet's header: close ([onDismiss]) and done ([onConfirm], enabled while the text is an amount in range). */
class HeaderLambda(private val onDismiss: Function0<*>, private val parsed: Int?, private val onConfirm: Function0<*>, private val variant: Int) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        FormWidgets.row(c) { r ->
            FormWidgets.button(libraryString("close", r), true, { onDismiss.invoke() }, r)
            FormWidgets.button(libraryString("ok", r), parsed != null, { onConfirm.invoke() }, r)
        }
        return Unit
    }
}

/**
 * The picker (MessageComponentsKt.ActionCard's actions, in its scrolling column): the amount's text field (typing edits
 * [text]; the keyboard's done confirms), steppers that pick one less or one more, and the amount the sheet would store
 * ([packed]).
 */
class PickerContent(
    private val packed: Long, private val onPick: Function1<Any?, *>, private val value: Int, private val parsed: Int?,
    private val text: TextState, private val onConfirm: Function0<*>, private val keyboard: InputConfigBase,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(columnScope: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        FormWidgets.row(c) { r ->
            FormWidgets.button("\u2212", value > 1, { onPick.invoke(value - 1) }, r)
            FormWidgets.textInput(text.current().text.toString(), "", { typed -> text.setText(typed) }, r)
            FormWidgets.button("+", value < 600, { onPick.invoke(value + 1) }, r)
        }
        libraryText(packed.toString(), c)
        return Unit
    }
}

/** Keyboard options and actions of a text field (Compose's KeyboardOptions + KeyboardActions as one holder). */
open class InputConfigBase(@JvmField val options: ImeOptions, @JvmField val actions: KeyboardActionsHolder)

class InputConfig(options: ImeOptions, actions: KeyboardActionsHolder) : InputConfigBase(options, actions)

/** A text field's keyboard action: [kind] the IME action it answers, [action] what it runs. */
class KeyboardActionsHolder(@JvmField val kind: Int, @JvmField val action: Function1<Any?, *>)

/** The card's default leading mark (the sheet's icon slot): none. */
object CardDefaults {
    @JvmField
    val defaultIcon: ComposableLambda = ComposableLambda(0, false, { _: Any?, _: Any? -> Unit })

    /** The card tokens (PranaUiKt reads them only as a null check). */
    @JvmField
    val token = CardDefaultsToken()

    /**
     * The card's colours (PranaUiKt's cards): container, content, disabled container, disabled content, then four
     * the UI layer does not tell apart; a set bit of [mask] takes material's default for that one (surface container
     * highest, on-surface, surface variant, on-surface at 38%).
     */
    @JvmStatic
    fun colors(container: Long, content: Long, disabledContainer: Long, disabledContent: Long, l4: Long, l5: Long, l6: Long, l7: Long,
            composer: Composer, mask: Int): CardColors {
        val scheme = MaterialTheme.colorScheme(composer)
        return CardColors(
            if ((mask and 1) != 0) scheme.surfaceContainerHighest else container,
            if ((mask and 2) != 0) scheme.onSurface else content,
            if ((mask and 4) != 0) scheme.surfaceVariant else disabledContainer,
            if ((mask and 8) != 0) UiColor.copyAlpha(scheme.onSurface, 0.38f) else disabledContent,
        )
    }

    /** cardColors() with every colour at its default (ImportStatusRows' step row). */
    @JvmStatic
    fun defaultColors(composer: Composer): CardColors = colors(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 255)

    /** The card's border: [width] in [color], [selectedWidth] while selected; a set bit of [mask] takes the default (1 dp, outline variant, the width). */
    @JvmStatic
    fun borderStroke(width: Float, color: Long, selectedWidth: Float, composer: Composer, mask: Int): CardBorder {
        val w = if ((mask and 1) != 0) 1f else width
        return CardBorder(w, if ((mask and 2) != 0) MaterialTheme.colorScheme(composer).outlineVariant else color, if ((mask and 4) != 0) w else selectedWidth)
    }
}
