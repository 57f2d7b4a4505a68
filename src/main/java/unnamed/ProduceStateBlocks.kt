package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

// The effect blocks of ComposeUtils.produceState and collectAsState (the runtime's produceState
// and collectAsState as the tree spells them out), written from their call sites: no file holds them.

/** produceState's scope: the produced state, the effect's coroutine context, awaitDispose. */
private class ProducedStateScope(state: MutableState<Any?>, override val coroutineContext: CoroutineContext) :
    ProduceStateScope<Any?>, MutableState<Any?> by state {
    override suspend fun awaitDispose(onDispose: () -> Unit): Nothing {
        try {
            suspendCancellableCoroutine<Nothing> { }
        } finally {
            onDispose()
        }
    }
}

@Suppress("UNCHECKED_CAST")
private suspend fun runProducer(producer: Lambda2, state: MutableStateValue, context: CoroutineContext) {
    val scope = ProducedStateScope(state as MutableState<Any?>, context)
    (producer as suspend (ProduceStateScope<Any?>) -> Unit).invoke(scope)
}

/** Kind 17: produceState(initial, key)'s effect: runs [producer] on a scope over [state]. */
class ProduceStateBlock(
    @JvmField val kind: Int,
    completion: Continuation<*>?,
    @JvmField val producer: Lambda2,
    @JvmField val state: MutableStateValue,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend { runProducer(producer, state, scope.coroutineContext) }.startCoroutineUninterceptedOrReturn(completion)
}

/** produceState(initial, key1, key2)'s effect: runs [producer] on a scope over [state]. */
class ProduceStateKeysBlock(
    @JvmField val producer: Lambda2,
    @JvmField val state: MutableStateValue,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend { runProducer(producer, state, scope.coroutineContext) }.startCoroutineUninterceptedOrReturn(completion)
}

/**
 * Kind 20: collectAsState's producer: each value of [flow] becomes the produced state's value,
 * collected in [context] unless it is the empty context.
 */
class CollectBlock(
    @JvmField val kind: Int,
    completion: Continuation<*>?,
    @JvmField val context: CoroutineContext?,
    @JvmField val flow: Flow<*>,
) : Function2<ProduceStateScope<Any?>, Continuation<Unit>, Any?> {
    override fun invoke(scope: ProduceStateScope<Any?>, completion: Continuation<Unit>): Any? =
        suspend { collect(scope) }.startCoroutineUninterceptedOrReturn(completion)

    private suspend fun collect(scope: ProduceStateScope<Any?>) {
        if (context == null || context == EmptyCoroutineContext) {
            flow.collect { scope.value = it }
        } else {
            withContext(context) { flow.collect { scope.value = it } }
        }
    }
}

/** The never-equal mutation policy (unitState: every write of Unit notifies). */
object SharedMarker {
    @JvmField val neverEqual = androidx.compose.runtime.neverEqualPolicy<Any?>()
}
