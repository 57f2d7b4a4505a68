package unnamed

import kotlin.coroutines.cancellation.CancellationException

// The lazy list's animated-scroll types under their R8 names, written from the calls of the animated scroll that
// PranaHelpers.kt holds (moved to LazyAnimateScroll.kt); no file of the tree holds them.

/**
 * Compose's LazyLayoutAnimateScrollScope, the list state seen by its animated scroll: c the first visible item's
 * index, d that item's scroll offset, f the last visible item's index, e the item count, b(index) the distance in
 * pixels to the item at index, g(index) snaps to it; and, as the scroll's ScrollScope ([AxisScrollScope]),
 * scrollBy(pixels), which answers the pixels it consumed.
 */
interface ge3 : AxisScrollScope {
    fun c(): Int

    fun d(): Int

    fun f(): Int

    fun e(): Int

    fun b(index: Int): Int

    fun g(index: Int)
}

/** Compose's ItemFoundInScroll: ends the search once the item is laid out, with its offset i and the animation j so far. */
class e53(@JvmField val i: Int, @JvmField val j: androidx.compose.animation.core.AnimationState) : CancellationException()

/** Compose's LazyListLayoutInfo as the viewport size reads it: e the orientation, g() the viewport size (a packed IntSize). */
interface qp4 {
    val e: Orientation

    fun g(): Long
}
