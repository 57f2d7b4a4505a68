package unnamed

import androidx.compose.runtime.Composer
import com.prilaro.pranabreath.R

// The pieces ContentLambda6's modes 0, 2 and 4 (other versions' card, search and top-bar bodies) call that
// no file of the tree holds, written from those calls over the UI layer.

/** TextSlotLambda kind 6: ContentLambda6 mode 0's card title, [text]. */
class TextSlotLambda(private val text: String, private val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        if (kind != 6) throw IllegalStateException("TextSlotLambda kind $kind is not written")
        FormWidgets.label(text, composer as Composer)
        return Unit
    }
}

/**
 * CardContentLambda kind 5: mode 0's card body: the [subtitle] (a tap runs the card's [onClick]) and a switch that
 * shows [state]'s value and whose tap runs [secondClick].
 */
class CardContentLambda(
    private val onClick: Function0<*>, private val subtitle: String, private val secondClick: Function0<*>,
    private val state: ValueHolder2, private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        if (kind != 5) throw IllegalStateException("CardContentLambda kind $kind is not written")
        val c = composer as Composer
        c.startReplaceGroup(-30120)
        TextKt.Text(subtitle, UiModifiers.clickable(Modifier.Companion, true) { onClick.invoke(); Unit }, UiColor.UNSPECIFIED,
            MaterialTheme.typography(c).bodyMedium, Int.MAX_VALUE, c, 0)
        FormWidgets.switch(state.value == true, { secondClick.invoke() }, c)
        c.endReplaceGroup()
        return Unit
    }
}

/** CardTrailingLambda kind 0: mode 0's card action: OK hands [itemState]'s value to [handler]. */
class CardTrailingLambda(private val kind: Int, private val handler: Function1<Any?, *>, private val itemState: ItemState) : ComposableContent {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        if (kind != 0) throw IllegalStateException("CardTrailingLambda kind $kind is not written")
        val c = composer as Composer
        FormWidgets.button(FormWidgets.string(c, R.string.ok), true, { handler.invoke(itemState.value); Unit }, c)
        return Unit
    }
}

/** FooterContentLambda: mode 4's top-bar action: a button labelled [label] that runs [secondClick] and tells [handler] it was chosen. */
class FooterContentLambda(private val secondClick: Function0<*>, private val handler: Function1<Any?, *>, private val label: String) : ComposableContent {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        FormWidgets.button(label, true, { secondClick.invoke(); handler.invoke(label); Unit }, c)
        return Unit
    }
}

/**
 * FunctionSwitchLambda kind 6: mode 2's search bar closing: a [query] is cleared first ([onQueryChange] with ""), an
 * empty bar gives up the focus ([focus]) and closes ([onActiveChange] false).
 */
class FunctionSwitchLambda(
    private val query: String, private val onActiveChange: Function1<Any?, *>, private val focus: FocusManagerImpl,
    private val onQueryChange: Function1<Any?, *>, private val kind: Int,
) : Function0<Any?> {
    override fun invoke(): Any? {
        if (kind != 6) throw IllegalStateException("FunctionSwitchLambda kind $kind is not written")
        if (query.isNotEmpty()) {
            onQueryChange.invoke("")
        } else {
            focus.view.clearFocus()
            onActiveChange.invoke(false)
        }
        return Unit
    }
}

/**
 * ClickLambda kind 25: mode 2's search button opens the search bar ([onActiveChange] true). Kind 3: a tap on the start
 * date row (ComposeLambda3 4, ScreenContentLambda 4) clears the chosen day (null), so the day chooser shows again.
 */
class ClickLambda(private val kind: Int, private val onActiveChange: Function1<Any?, *>) : Function0<Any?> {
    override fun invoke(): Any? {
        when (kind) {
            25 -> onActiveChange.invoke(true)
            3 -> onActiveChange.invoke(null)
            else -> throw IllegalStateException("ClickLambda kind $kind is not written")
        }
        return Unit
    }
}

/** Whether the search bar asks for the keyboard when it appears (SHOW: its field takes the focus). */
enum class MessageMode { SHOW, HIDE }

object FileStore {
    /**
     * Mode 2's search bar: the [query] field (typing hands the text to [onQueryChange]) and a close button
     * ([onClose]); with [MessageMode.SHOW] its field takes the focus ([focus]) when it appears. The two slots after the
     * mode and the elevation are carried, not read (mode 2 passes none).
     */
    @JvmStatic
    fun searchBar(query: String, onQueryChange: Function1<Any?, *>, onClose: Function0<*>, focus: FocusHandle, mode: MessageMode,
            leading: Any?, trailing: Any?, elevation: Float, composer: Composer, changed: Int, defaults: Int) {
        val c = composer
        c.startReplaceGroup(-30121)
        if (mode == MessageMode.SHOW && !focus.focused) focus.requestFocus()
        FormWidgets.row(c) { r ->
            FormWidgets.textInput(query, FormWidgets.string(r, R.string.search), { onQueryChange.invoke(it); Unit }, r)
            FormWidgets.button(FormWidgets.string(r, R.string.close), true, { onClose.invoke(); Unit }, r)
        }
        c.endReplaceGroup()
    }
}
