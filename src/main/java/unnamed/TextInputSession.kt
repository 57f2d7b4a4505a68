package unnamed

import android.view.View
import android.view.inputmethod.InputMethodManager
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation

/** Compose's PlatformTextInputSession as ComposeUi.kt's input sessions read it: the [view] that takes the typed text. */
interface TextInputHost {
    val view: View
}

/**
 * The text a session edits (foundation's TransformedTextFieldState, as the layer's fields take typed text: the host
 * view's TextInput): typed text and deletions go to it, [text] is what it holds.
 */
interface InputState : AbstractComposeView.TextInput {
    val text: CharSequence
}

/** Whether a field holds the input focus: a session sets it while it runs. */
interface FocusValue {
    var focused: Boolean
}

/** The software keyboard (KeyboardController2, which shows it) with its hide: shown while a session runs. */
interface KeyboardManager : KeyboardController2 {
    fun hide()
}

/** A session's value callback: the field's text after each edit. */
interface ValueChangeHandler : Function1<Any?, Unit>

/** A session's IME action callback. */
interface ImeActionHandler : Function0<Unit>

/** A session's commit callback: each piece of text the input method commits. */
interface CommitHandler : Function1<Any?, Unit>

/**
 * Compose's ComposeInputMethodManager on [view]: restartInput has the input method ask the view for a new connection
 * (the session's field). [variant] is the tree's case number; the class has the one case.
 */
open class InputMethodLink(@JvmField val view: View, @Suppress("UNUSED_PARAMETER") variant: Int) {
    protected val inputMethodManager: InputMethodManager?
        get() = view.context.getSystemService(InputMethodManager::class.java)

    open fun restartInput() {
        inputMethodManager?.restartInput(view)
    }
}

/** The API 34 link: the input method refreshes the view's connection in place (invalidateInput) rather than restarting it. */
class ModernInputMethodLink(view: View, variant: Int) : InputMethodLink(view, variant) {
    override fun restartInput() {
        inputMethodManager?.invalidateInput(view)
    }
}

/**
 * The body of startInputSession's coroutineScope: while the session runs (until it is cancelled) the host view takes
 * typed text for [state]: [focus] is set, the input method restarted on the view and the keyboard shown; each edit hands
 * the committed text to [onCommit] and the field's text to [onValueChange]. When the session ends the view lets the field
 * go, [focus] is cleared and the keyboard hidden. The layer's input connection takes typed text and deletions only, so
 * the IME options, the IME action and the text layout (the cursor anchor) have no way in and stay unused.
 */
class InputSessionTask(
    private val focus: FocusValue,
    private val state: InputState,
    @Suppress("UNUSED_PARAMETER") layout: TextLayoutHolder,
    private val link: InputMethodLink,
    private val host: TextInputHost,
    @Suppress("UNUSED_PARAMETER") imeOptions: ImeOptions,
    private val onValueChange: Function1<Any?, Unit>,
    @Suppress("UNUSED_PARAMETER") onImeAction: Function0<Unit>,
    private val manager: KeyboardManager,
    private val onCommit: Function1<Any?, Unit>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Any?>, Any?> {

    override fun invoke(scope: CoroutineScope, completion: Continuation<Any?>): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(completion)

    private suspend fun run(): Nothing {
        val view = host.view as? AbstractComposeView
        val input = object : AbstractComposeView.TextInput {
            override fun commitText(text: String) {
                state.commitText(text)
                onCommit.invoke(text)
                onValueChange.invoke(state.text)
            }

            override fun deleteBackward() {
                state.deleteBackward()
                onValueChange.invoke(state.text)
            }
        }
        view?.focus(input)
        focus.focused = true
        link.restartInput()
        manager.show()
        try {
            awaitCancellation()
        } finally {
            view?.clearFocus(input)
            focus.focused = false
            manager.hide()
        }
    }
}
