package unnamed

import android.os.SystemClock
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State

/**
 * Compose's rememberInfiniteTransition / animateFloat: a remembered transition that starts when first
 * composed, and a float state whose value is the repeating animation's value at the time it is read
 * (the draw blocks read it when they draw). No frame loop runs: an endless animation asks for no frames.
 */
class InfiniteTransitions(@JvmField val startMillis: Long) {
    /** The animation's value at the current uptime. */
    class TimedValue(private val transition: InfiniteTransitions, private val spec: RepeatForeverSpec) : State<Float> {
        override val value: Float
            get() = spec.valueAt(SystemClock.uptimeMillis() - transition.startMillis)
    }

    companion object {
        @JvmStatic
        fun rememberTransition(unused: Int, composer: Composer): InfiniteTransitions {
            var value = composer.rememberedValue()
            if (value === Composer.Empty) {
                value = InfiniteTransitions(SystemClock.uptimeMillis())
                composer.updateRememberedValue(value)
            }
            return value as InfiniteTransitions
        }

        @JvmStatic
        fun animate(transition: InfiniteTransitions, spec: RepeatForeverSpec, label: String?, composer: Composer, changed: Int): State<Float> {
            var value = composer.rememberedValue()
            if (value === Composer.Empty) {
                value = TimedValue(transition, spec)
                composer.updateRememberedValue(value)
            }
            return value as State<Float>
        }
    }
}
