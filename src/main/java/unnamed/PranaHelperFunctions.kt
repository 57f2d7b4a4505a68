package unnamed

import android.view.KeyEvent
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import unnamed.ResultReceiver2 as PointerEventPass
import unnamed.CollectionItemRef as ItemRef
import unnamed.PracticeMode as ItemKind
import java.util.Objects
import java.util.concurrent.CancellationException
import kotlin.math.max
import kotlin.math.min

// Helpers of PranaHelpers.kt (a grab-bag of unrelated helpers, left out for its Compose bodies) that compile as
// they stand, moved here verbatim in the file's order; its ItemRef/ItemKind are CollectionItemRef/PracticeMode
// (import aliases, as there).

fun hashOf(vararg values: Any?): Int = Objects.hash(*values)

/**
 * Fractions outside 0..1 extrapolate. lerp(10, 20, 0.25) is 12.5.
 */
fun lerp(start: Float, stop: Float, fraction: Float): Float = (stop - start) * fraction + start

fun parseItemRef(value: String): ItemRef? {
    // The id is everything after the first colon. "p:a:b" gives id "a:b", while "p:" and unknown
    // prefixes give null.
    val id = value.substringAfter(':', "")
    if (id.isNotEmpty()) {
        if (value.startsWith("p:")) {
            return ItemRef(ItemKind.PRACTICE, id)
        }
        if (value.startsWith("m:")) {
            return ItemRef(ItemKind.METRIC, id)
        }
    }
    return null
}

fun checkNotNullOrFail(value: Any?, message: String) {
    if (value != null) {
        return
    }
    Preconditions2.failState(message)
}

fun unwrapCancellation(error: Throwable): Throwable {
    var current: Throwable? = error
    // Returns the first cause that is not a CancellationException. A cause pointing to itself, or
    // a chain of only cancellations, returns the original error.
    while (current is CancellationException) {
        if (current == current.cause) {
            return error
        }
        current = current.cause
    }
    if (current != null) {
        return current
    }
    return error
}

fun lerpClamped(start: Float, stop: Float, rangeStart: Float, rangeEnd: Float, value: Float): Float {
    // A value halfway through the range gives the midpoint, and values outside it clamp to the
    // ends. With start 0, stop 100 and range 10..20, value 15 gives 50 and 25 gives 100. Equal
    // range ends give start.
    return lerp(
        start,
        stop,
        max(0f, min(1f, if (rangeStart == rangeEnd) 0f else (value - rangeStart) / (rangeEnd - rangeStart))),
    )
}

/**
 * Reads only the first three elements and takes no square root. (0,0,0) to (1,2,2) gives 9.
 */
fun squaredDistance(first: DoubleArray, second: DoubleArray): Double {
    val dx = first[0] - second[0]
    val dy = first[1] - second[1]
    val dz = first[2] - second[2]
    return dz * dz + (dy * dy + dx * dx)
}

fun objectsEqual(first: Any?, second: Any?): Boolean = Objects.equals(first, second)

fun keyModifierMask(event: KeyEvent): Int {
    // Bits: alt 1, ctrl 2, meta 4, shift 8. Ctrl+Shift gives 10.
    return (if (event.isAltPressed) 1 else 0) or (if (event.isCtrlPressed) 2 else 0) or
        (if (event.isMetaPressed) 4 else 0) or (if (event.isShiftPressed) 8 else 0)
}

// Compose foundation's wait for a right click (a secondary button pressed as every pointer goes down) as the tree holds
// it; its event.d and ja.o there are the layer's PointerEvent.buttons and PointerInputChange.changedToDown.
suspend fun AwaitPointerEventScope.awaitReleasedChange(): PointerInputChange {
    while (true) {
        val event = awaitPointerEvent(PointerEventPass.Main)
        val changes = event.changes
        if ((event.buttons and 0x42) != 0 && changes.all { change -> change.changedToDown() }) {
            return changes[0]
        }
    }
}
