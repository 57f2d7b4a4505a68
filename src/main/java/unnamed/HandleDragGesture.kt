package unnamed

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * A selection handle's drag gesture (foundation's detectDownAndDragGesturesWithObserver; the tree's
 * ActionPointerHandler, left out, runs it as its last kind): a pointer going down on the handle starts a drag at
 * its position, each move reports the distance moved, and lifting it stops the drag. The changes are consumed.
 */
class HandleDragGesture(private val observer: DragState) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() = awaitEachGesture {
        val down = awaitFirstDown()
        down.consume()
        observer.onStart(down.c)
        var last = down.c
        while (true) {
            val change = awaitPointerEvent().changes.firstOrNull { it.a == down.a }
            if (change == null || !change.d) {
                change?.consume()
                observer.onStop()
                break
            }
            if (change.c != last) {
                val dx = Float.fromBits((change.c shr 32).toInt()) - Float.fromBits((last shr 32).toInt())
                val dy = Float.fromBits(change.c.toInt()) - Float.fromBits(last.toInt())
                observer.onDrag((dx.toRawBits().toLong() shl 32) or (dy.toRawBits().toLong() and 0xffffffffL))
                last = change.c
            }
            change.consume()
        }
    }
}
