/*
 * Combines several flows into one stream of arrays. One SourceCollectLambda is launched per
 * source, and each sends indexed values into a shared channel. This state machine keeps the latest
 * value of each source in results. Once every source has produced a value, it calls
 * collector.transform after each batch of received values, passing either results itself or the
 * array returned by combiner after results is copied into it. Locals are written back to fields
 * before each suspension and restored by label on resume. The loop ends when a receive yields no
 * element.
 */
package unnamed

import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow

class ParallelFetchLambda(
    completion: Continuation<Any?>?,
    @JvmField val flow: FlowValue<Any?>,
    @JvmField val combiner: Function0<Array<Any?>?>,
    @JvmField val collector: CombineTransform,
    @JvmField val sources: Array<Flow<Any?>?>,
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    @JvmField
    var results: Array<Any?>? = null

    @JvmField
    var channel: Channel<Any?>? = null

    /**
     * For each source, the generation in which its slot was last written; a match with the current
     * generation means the slot already changed in this batch.
     */
    @JvmField
    var ready: ByteArray? = null

    @JvmField
    var size: Int = 0

    /**
     * Count of slots still holding the UNSET marker; transform is reached only when it is zero.
     */
    @JvmField
    var missing: Int = 0

    /**
     * Batch counter, truncated to a byte so it can be compared with the bytes stored in ready.
     */
    @JvmField
    var generation: Int = 0

    @JvmField
    var label: Int = 0

    /**
     * The receiver given to create, read once as the CoroutineScope that launches the collectors,
     * and cleared before each suspension.
     */
    @JvmField
    var scope: Any? = null

    /**
     * Builds a fresh instance sharing the captured flow, combiner, collector and sources, so each
     * invocation runs its own state from label 0.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Any?> {
        val lambda = ParallelFetchLambda(completion as Continuation<Any?>, flow, combiner, collector, sources)
        lambda.scope = value
        return lambda
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1, p2 as Continuation<*>) as ParallelFetchLambda).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        // Slots still holding this marker have not received a first value yet.
        val unset = Markers.UNSET
        val coroutineScope = this.scope as CoroutineScope?
        val state = label
        val suspended = COROUTINE_SUSPENDED
        val channel: Channel<Any?>
        val ready: ByteArray
        val results: Array<Any?>
        var missing: Int
        val size: Int
        var received: Any?
        var generation: Int
        // Label 1 resumes after receiveCatching suspended; the resumed result is a ChannelResult
        // whose holder is taken as the received value.
        if (state == 1) {
            generation = this.generation
            missing = this.missing
            size = this.size
            ready = this.ready!!
            channel = this.channel!!
            results = this.results!!
            KotlinSupport.throwOnFailure(result)
            received = (result as ChannelResult).holder
        } else {
            val previous: Int
            // Labels 2 and 3 resume after a transform suspended; they begin the next batch by
            // bumping the generation and receiving again.
            if (state == 2 || state == 3) {
                previous = this.generation
                missing = this.missing
                size = this.size
                ready = this.ready!!
                channel = this.channel!!
                results = this.results!!
                KotlinSupport.throwOnFailure(result)
            } else if (state == 0) {
                KotlinSupport.throwOnFailure(result)
                size = sources.size
                // With no sources nothing is ever emitted, and the coroutine ends at once.
                if (size == 0) {
                    return Unit
                }
                results = arrayOfNulls(size)
                ArrayUtils.fill(0, size, unset, results)
                // The same channel and AtomicInteger go to every collector, each with its own
                // index i.
                val created = Channels.newChannel(size, 6, null)
                val remaining = AtomicInteger(size)
                for (i in 0 until size) {
                    KotlinSupport.launch(
                        coroutineScope,
                        null,
                        null,
                        SourceCollectLambda(sources, i, remaining, created, null),
                        3,
                    )
                }
                ready = ByteArray(size)
                previous = 0
                channel = created
                missing = size
            } else {
                ThrowHelper.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            // The first run gets generation 1, so the zeroed ready array matches no slot before it
            // is written.
            generation = (previous + 1).toByte().toInt()
            this.scope = null
            this.results = results
            this.channel = channel
            this.ready = ready
            this.size = size
            this.missing = missing
            this.generation = generation
            label = 1
            received = channel.receiveCatching(this)
            if (received === suspended) {
                return suspended
            }
        }
        while (true) {
            // When getOrNull gives null, receiveCatching produced no element; the outer loop ends
            // and the coroutine returns Unit.
            var update = ChannelResult.getOrNull(received) as IndexedValue? ?: break
            while (true) {
                val index = update.index
                val previousValue = results[index]
                results[index] = update.value
                // Only the first value for a slot replaces the UNSET marker, so missing falls once
                // per source however many values it sends.
                if (previousValue === unset) {
                    missing--
                }
                // A second write to the same slot in one batch ends draining after that write. For
                // example, queued (0,a),(0,c),(1,d) make one batch in which c overwrites a, and d
                // waits for the next batch.
                if (ready[index].toInt() == generation) {
                    break
                }
                ready[index] = generation.toByte()
                update = ChannelResult.getOrNull(channel.tryReceive()) as IndexedValue? ?: break
            }
            // Until every source has delivered once, batches only fill results and nothing is
            // emitted.
            if (missing == 0) {
                val combined = combiner.invoke()
                // A null from combiner means results itself is passed to transform. Otherwise
                // results is copied into the returned array, and that array is passed instead.
                if (combined == null) {
                    this.scope = null
                    this.results = results
                    this.channel = channel
                    this.ready = ready
                    this.size = size
                    this.missing = missing
                    this.generation = generation
                    // Labels 2 and 3 differ only in which array was passed; both resume into the
                    // same path that starts the next batch.
                    label = 2
                    if (collector.transform(flow, results, this) === suspended) {
                        return suspended
                    }
                } else {
                    ArrayUtils.copyInto(0, 0, 14, results, combined)
                    this.scope = null
                    this.results = results
                    this.channel = channel
                    this.ready = ready
                    this.size = size
                    this.missing = missing
                    this.generation = generation
                    label = 3
                    if (collector.transform(flow, combined, this) === suspended) {
                        return suspended
                    }
                }
            }
            // Each batch gets a new generation, so ready entries from earlier batches no longer
            // count as already updated.
            generation = (generation + 1).toByte().toInt()
            this.scope = null
            this.results = results
            this.channel = channel
            this.ready = ready
            this.size = size
            this.missing = missing
            this.generation = generation
            label = 1
            received = channel.receiveCatching(this)
            if (received === suspended) {
                return suspended
            }
        }
        return Unit
    }
}
