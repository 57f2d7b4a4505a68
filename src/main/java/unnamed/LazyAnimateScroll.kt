package unnamed

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.copy
import kotlin.math.abs
import kotlin.math.max

// The lazy list's animated scroll to an item and its viewport size: Compose foundation's LazyAnimateScroll and
// LazyList helpers as the tree holds them, moved as they stand from PranaHelpers.kt (a grab-bag of unrelated helpers
// that stays out of the build). Their types (ge3, e53, qp4, AnimationState) are written from these calls.

fun ge3.isItemVisible(index: Int): Boolean {
    val first = c()
    return index <= f() && first <= index
}

suspend fun ge3.animateScrollToItem(index: Int, numOfItemsForTeleport: Int, density: Density) {
    if (index < 0) {
        uz2.a("Index should be non-negative")
    }
    try {
        // Each pass scrolls at most 2500dp and at least 50dp. At density 2, 2500dp is 5000px, so
        // an expectedDistance of 300px animates 300px and one of 40px is raised to 100px.
        val maxDistancePx = with(density) { 2500.dp.toPx() }
        val boundDistancePx = with(density) { 1500.dp.toPx() }
        val minDistancePx = with(density) { 50.dp.toPx() }
        var loop = true
        var anim = AnimationState(0f)
        // An item that is already visible skips the search loop and goes straight to the final
        // scroll in the catch block.
        if (isItemVisible(index)) {
            throw e53(b(index), anim)
        }
        // Direction is fixed once from the starting position. Later passes keep it even after the
        // item is passed.
        val forward = index > c()
        var loops = 1
        while (loop && e() > 0) {
            val expectedDistance = b(index)
            val target = if (abs(expectedDistance) < maxDistancePx) {
                val distance = max(abs(expectedDistance.toFloat()), minDistancePx)
                if (forward) distance else -distance
            } else {
                if (forward) maxDistancePx else -maxDistancePx
            }
            // Only the value is reset. Velocity is kept, so the next pass continues the motion
            // instead of starting from rest.
            anim = anim.copy(value = 0f)
            var prevValue = 0f
            anim.animateTo(target, sequentialAnimation = anim.velocity != 0f) {
                // animateTo reports absolute values counted from 0, so only the change since the
                // last frame is scrolled.
                val delta = value - prevValue
                val consumed = scrollBy(delta)
                prevValue = value
                if (isItemVisible(index)) {
                    throw e53(b(index), anim)
                }
                if (!isOvershot(forward, this@animateScrollToItem, index)) {
                    // Nothing left to scroll toward the item: stop searching.
                    if (delta != consumed) {
                        loop = false
                        cancelAnimation()
                        return@animateTo
                    }
                    if (if (forward) value > boundDistancePx else value < -boundDistancePx) {
                        cancelAnimation()
                    }
                    if (loops >= 2) {
                        if (forward && index - f() > numOfItemsForTeleport) {
                            g(index - numOfItemsForTeleport)
                        } else if (!forward && c() - index > numOfItemsForTeleport) {
                            g(index + numOfItemsForTeleport)
                        }
                    }
                }
                // Passing the item without it ever becoming visible ends the search with g(index)
                // instead of the final animated scroll.
                if (isOvershot(forward, this@animateScrollToItem, index)) {
                    g(index)
                    loop = false
                    cancelAnimation()
                }
            }
            loops++
        }
    } catch (itemFound: e53) {
        // The target item is laid out: finish with an exact scroll to its offset
        val lastAnim = itemFound.j.copy(value = 0f)
        val target = itemFound.i.toFloat()
        var prevValue = 0f
        lastAnim.animateTo(target, sequentialAnimation = lastAnim.velocity != 0f) {
            scrollBy(value - prevValue)
            prevValue = value
        }
        g(index)
    }
}

fun isOvershot(forward: Boolean, scope: ge3, index: Int): Boolean {
    if (if (forward) {
            // Standing on the target index counts as passed only when d() is past zero in the
            // direction of travel.
            scope.c() > index || scope.c() == index && scope.d() > 0
        } else {
            scope.c() < index || scope.c() == index && scope.d() < 0
        }
    ) {
        return true
    }
    return false
}

// Size of the lazy layout viewport along its scrolling axis
fun mainAxisViewportSize(info: qp4): Int {
    // The Long holds two 32-bit halves. Vertical takes the low half; any other orientation takes
    // the high half.
    return (if (info.e == Orientation.Vertical) info.g() and 0xffffffffL else info.g() shr 32).toInt()
}
