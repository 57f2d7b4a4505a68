/*
 * Animates the host's animatable toward the target scale with the given motion spec, suspending
 * while animateTo runs.
 */
package unnamed

class ValueUpdateCoroutine(
    private val mode: Int,
    private val host: ValueHost,
    private val scale: Float,
    private val transient: MotionSpec
) {
    suspend fun run() {
        host.animatable.animateTo(
            scale,
            transient
        )
    }
}
