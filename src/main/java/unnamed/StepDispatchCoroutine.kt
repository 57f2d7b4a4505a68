/*
 * Walks the steps in array order and hands each one to a StepRunner call chosen by its ordinal,
 * together with the sink and the step's index.
 */
package unnamed

class StepDispatchCoroutine(
    val initialSteps: Array<ObserverAction>,
    val initialHandler: StepRunner,
    val initialSink: StepSink
) : suspend (StepEvent) -> Unit {

    override suspend fun invoke(event: StepEvent) {
        val handler = initialHandler
        val sink = initialSink
        var position = 0
        val count = initialSteps.size
        for (index in 0 until count) {
            val step = initialSteps[index]
            val next = position + 1
            // Ordinal 0 does nothing, ordinal 1 calls c and ordinal 2 calls d, while any other
            // ordinal throws.
            when (step.ordinal) {
                0 -> {}
                1 -> StepRunner.c(handler, sink, position)
                2 -> StepRunner.d(handler, sink, position)
                else -> throw NoWhenBranchMatchedException()
            }
            // Position always matches the array index of the step just handled.
            position = next
        }
    }
}
