package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.withFrameMillis

/**
 * Compose's rememberInfiniteTransition / animateFloat: a remembered transition, and a float state that a
 * running effect moves on every frame to the repeating animation's value at the time since its first frame.
 */
class InfiniteTransitions {
    companion object {
        @JvmStatic
        fun rememberTransition(unused: Int, composer: Composer): InfiniteTransitions {
            var value = composer.rememberedValue()
            if (value === Composer.Empty) {
                value = InfiniteTransitions()
                composer.updateRememberedValue(value)
            }
            return value as InfiniteTransitions
        }

        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun animate(transition: InfiniteTransitions, spec: RepeatForeverSpec, label: String?, composer: Composer, changed: Int): State<Float> {
            var value = composer.rememberedValue()
            if (value === Composer.Empty) {
                value = mutableStateOf(spec.valueAt(0))
                composer.updateRememberedValue(value)
            }
            val state = value as MutableState<Float>
            val run: suspend (Any?) -> Unit = {
                var start = -1L
                while (true) {
                    withFrameMillis { frame ->
                        if (start < 0) start = frame
                        state.value = spec.valueAt(frame - start)
                    }
                }
            }
            CollectionUtils.launchedEffect(arrayOf(transition, spec), run as Function2<Any?, Any?, Any?>, composer)
            return state
        }
    }
}
