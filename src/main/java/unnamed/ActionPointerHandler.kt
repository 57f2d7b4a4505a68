/*
 * Runs one of several pointer-input routines chosen by kind, casting target to the type that
 * branch needs; a mismatched target fails with ClassCastException once input handling starts.
 */
package unnamed

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.coroutineScope

/**
 * Pointer input handler shared by several gesture modifiers; [kind] selects the behaviour
 * and [target] holds the object it works on.
 */
class ActionPointerHandler(val kind: Int, val target: Any?) : PointerInputEventHandler {

    override suspend fun PointerInputScope.invoke() {
        // Any kind outside 0 to 7 falls through to the last branch, which expects a SelectionNode
        // target.
        when (kind) {
            0 -> coroutineScope(PointerScopeTask(6, null, this, target as GestureTarget))

            1 -> {
                // Repeats until the input coroutine is cancelled: it waits for a pointer event,
                // then runs a scoped loop task on the flag before waiting again.
                while (true) {
                    awaitPointerEventScope(PointerEventTask(2, 0, null))
                    coroutineScope(PointerLoopTask(24, null, this, target as MutableFlag))
                }
            }

            2 -> {
                // The cast lambda is wrapped, so each detected tap calls it with no arguments.
                val onTap = target as () -> Unit
                detectTapGestures(onTap = { onTap() })
            }

            3 -> awaitPointerEventScope(GestureBlock(2, null, target as EventSink))

            4 -> awaitEachGesture(DragBlock(4, null, target as DragHandler))

            5 -> awaitEachGesture(GestureBlock(1, null, (target as ContextMenuController)::tryShowContextMenu))

            6 -> coroutineScope(ScopeBlock(9, null, target as InputNode, this))

            7 -> {
                val config = target as PressConfig
                handlePress(config.primary, config.secondary)
            }

            else -> coroutineScope(ScopeBlock(6, null, this, target as SelectionNode))
        }
    }
}
