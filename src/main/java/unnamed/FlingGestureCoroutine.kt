/*
 * Runs a fling on the owner's resolved fling behavior at the given velocity through a
 * ScaleProgressAdapter, storing the numeric result in target.
 */
package unnamed

class FlingGestureCoroutine(
    private val owner: DraggableHolder,
    private val target: FloatHolder,
    private val velocity: Float
) {

    // the second argument is not used
    suspend operator fun invoke(scope: ScopeValue, input: GestureInput): Any? {
        val wrapper = ScaleProgressAdapter(owner, scope, 0)

        val result = owner.resolvedFlingBehavior.fling(wrapper, velocity)

        target.value = (result as Number).toFloat()
        return Unit
    }
}
