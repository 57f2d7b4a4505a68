/*
 * Runs one of several fixed steps on the controller, chosen by variant when the coroutine is
 * invoked.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

// The variant picks which step is run against the controller's animations.
class SequenceRunner(
    val source: Controller,
    val variant: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (variant) {
            0 -> {
                source.p.f(1.0f)
                return@invoke
            }
            1 -> {
                // Variant 1 resets o to a zero offset, then calls h(0L) and g(false), in that
                // order.
                source.o.f(OffsetMath(0L))
                source.h(0L)
                source.g(false)
                return@invoke
            }
            2 -> {
                source.o.g()
                return@invoke
            }
            3 -> {
                // Variant 3 and every unlisted variant make the same call, p.g().
                source.p.g()
                return@invoke
            }
            else -> {
                source.p.g()
                return@invoke
            }
        }
    }
}
