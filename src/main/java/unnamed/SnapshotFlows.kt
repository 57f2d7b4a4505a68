package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// ComposeUtils.flowFrom is the runtime's snapshotFlow(block) as the tree spells it out
// (SimpleFlow(1, CallbackBlock(block))); its two pieces are in no file and are written here from
// that call site.

/** A flow whose collection runs [block] with the collector (kotlinx's flow { } builder; kind 1). */
class SimpleFlow(@JvmField val kind: Int, @JvmField val block: Function2<FlowCollector<Any?>, Continuation<Unit>, Any?>) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        @Suppress("UNCHECKED_CAST")
        (block as suspend (FlowCollector<Any?>) -> Unit).invoke(collector)
    }
}

/** snapshotFlow's body: emits [block]'s value, and again each time a state it read changes to a new value. */
class CallbackBlock(@JvmField val block: Lambda0, completion: Continuation<*>?) :
    Function2<FlowCollector<Any?>, Continuation<Unit>, Any?> {
    override fun invoke(collector: FlowCollector<Any?>, completion: Continuation<Unit>): Any? =
        suspend { androidx.compose.runtime.snapshotFlow { block.invoke() }.collect(collector) }.startCoroutineUninterceptedOrReturn(completion)
}
