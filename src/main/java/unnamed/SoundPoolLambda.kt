/*
 * Runs one suspending body chosen by the variant index. Variants 0, 1, 2 and 4 each make one call
 * on the host's timeline. Variant 3 builds a flow from a SoundPoolTask, wraps it twice and
 * collects it into a StateUpdateDispatcher.
 */
package unnamed

import kotlin.coroutines.Continuation

// Holds several coroutine bodies of SoundPoolHost; variant picks which one runs.
class SoundPoolLambda(
    private val host: SoundPoolHost,
    completion: Continuation<Any?>?,
    private val variant: Int
) : SuspendLambda(2, completion) {

    override suspend fun invokeSuspend() {
        when (variant) {
            0 -> host.timeline.nextSample(true)

            1 -> host.timeline.stop()

            2 -> host.timeline.rewind()

            3 -> {
                val flow = ComposeUtils.flowFrom(SoundPoolTask(host, 7))
                val transformed = TransformedFlow(flow, 4)
                ValueFlow(2, transformed).collect(StateUpdateDispatcher(15, host))
            }

            4 -> host.timeline.forceAmbientVolume()

            else -> {
                // Every variant outside 0 to 4 lands here, not just 5.
                val job = LoadJob(10, null, host)
                PoolRunner.runWith(host, job)
            }
        }
    }
}
