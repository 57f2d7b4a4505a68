/*
 * Wraps an upstream flow in one of two behaviours, picked by the order of the constructor
 * arguments. When transform comes first (mode 0), collect calls transform once, passing it a
 * SafeCollector around the downstream collector, and then collects upstream into the original
 * collector. When upstream comes first (mode 1), values are dropped while transform returns
 * anything other than false. The first value for which it returns false, and every value after it,
 * are emitted unchanged.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.SafeCollector
import kotlin.coroutines.coroutineContext

class FlowGuard : Flow<Any?> {
    val mode: Int
    val upstream: Flow<Any?>
    val transform: suspend (Any?) -> Any?

    constructor(upstream: Flow<Any?>, transform: suspend (Any?) -> Any?) {
        mode = 1
        this.upstream = upstream
        this.transform = transform
    }

    constructor(transform: suspend (Any?) -> Any?, upstream: Flow<Any?>) {
        mode = 0
        this.transform = transform
        this.upstream = upstream
    }

    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (mode) {
            0 -> {
                // Runs the start action on a checked collector, then collects upstream
                val safeCollector = SafeCollector(collector, coroutineContext)
                try {
                    transform(safeCollector)
                } finally {
                    safeCollector.releaseIntercepted()
                }
                upstream.collect(collector)
            }
            else -> {
                var matched = false
                upstream.collect { value ->
                    if (matched) {
                        collector.emit(value)
                    } else if (transform(value) == false) {
                        matched = true
                        collector.emit(value)
                    }
                }
            }
        }
    }
}
