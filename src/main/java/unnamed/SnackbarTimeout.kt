package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * The effect the scaffold's message slot (ComposableLambdas kind 13) runs while a message of the
 * shell's BackStack host is shown: material3's SnackbarHost dismisses a message without an action
 * after its duration (SnackbarDuration.Short, 4 s), which lets BackStack.show return and the next
 * message in. Leaving the composition cancels it (the message then stays until shown again).
 */
object SnackbarTimeout {
    const val SHORT_MILLIS = 4000L

    @JvmStatic
    fun block(shown: BackStack.Shown, millis: Long): suspend CoroutineScope.() -> Unit = {
        delay(millis)
        shown.dismiss()
    }
}
