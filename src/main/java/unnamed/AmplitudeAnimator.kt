/*
 * Runs a decay animation from `offset` only when its magnitude exceeds 1 and returns the holder's
 * value after the run; offsets of magnitude 1 or less come back unchanged.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import java.util.concurrent.CancellationException

class AmplitudeAnimator(
    @JvmField val offset: Float,
    @JvmField val owner: DecayOwner,
    @JvmField val scope: Layer
) : suspend (CoroutineScope) -> Float {

    override suspend fun invoke(receiver: CoroutineScope): Float {
        if (Math.abs(offset) > 1f) {
            val holder = FloatHolder()
            holder.value = offset
            val last = FloatHolder()
            val anim = flowOpsOf(0f, offset)
            try {
                runDecay(anim, owner.decay, false, DecayStep(last, scope, holder, owner))
            } catch (e: CancellationException) {
                // On cancellation the animation's current value is returned instead of the
                // holder's earlier value.
                holder.value = (anim.current() as Number).toFloat()
            }
            return holder.value
        } else return offset
    }
}
