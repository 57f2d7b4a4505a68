/*
 * Runs one fling on the held float, wrapping the scope value in a ScaleProgressAdapter with
 * config.
 */
package unnamed

class AnimateFloatCoroutine(
    val element: FloatHolder,
    val animator: FlingAction,
    val config: SliderConfig,
    val startValue: Float
) : suspend (ScopeValue, Scope2) -> Unit {

    // The second argument is not used.
    override suspend fun invoke(value: ScopeValue, scope: Scope2) {
        val p = ScaleProgressAdapter(config, value, 1)
        // The fling's returned float replaces element.value.
        element.value = animator.fling(p, startValue)
    }
}
