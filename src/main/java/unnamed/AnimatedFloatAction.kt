/*
 * Runs a fling through the timer, then snaps any tiny leftover offset in the view to zero.
 */
package unnamed

import kotlin.math.abs

class AnimatedFloatAction(val timer: TargetedFling, @JvmField val view: AnimationView) : FlingAction {
    override suspend fun fling(layer: Layer, value: Float): Float {
        // The dispatcher receives this action and the layer, and the result is cast to Float.
        val floatValue = timer.d(layer, value, ActionDispatcher(this, 11, layer)) as Float
        val current = view
        // A small leftover offset is settled immediately.
        if (current.l() == 0.0f || !(abs(current.l()) < 0.001)) {
            val amount = current.l()
        } else {
            val position = current.k()
            if (current.k.b()) {
                CoroutineUtils.launch((current.m.value as ProfileState).s, null, null, RefreshAction(2, null, current), 3)
            }
            // Zero is applied at the position read before the optional refresh launch.
            current.u(0.0f, position, false)
        }
        return floatValue
    }
}
