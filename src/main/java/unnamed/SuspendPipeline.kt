package unnamed

/**
 * Collects a string by running an action built from it through [firstStep],
 * then hands the resulting int to [secondStep]. [variant] selects which
 * action is built from the input.
 */
class SuspendPipeline(
    val firstStep: MutableFlag,
    val secondStep: ResultSink,
    val variant: Int,
) : ValueCollector {

    suspend fun invokeSteps(input: String): Any? {
        // Any variant other than 0 builds the action with 28.
        val action = if (variant == 0) {
            DbActionFunction(input, 0)
        } else {
            DbActionFunction(input, 28)
        }
        // The query result must be a Number; it is narrowed to Int for secondStep.
        val handle = (FloatConversionsKt.queryCount(firstStep, action) as Number).toInt()
        return FloatConversionsKt.applyCount(secondStep, handle)
    }

    override suspend fun invoke(value: Any?): Any? {
        return invokeSteps(value as String)
    }
}
