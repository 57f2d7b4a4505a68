package unnamed

import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf

// The tree's copies of the runtime's derived-state pieces that ComposeUtils.derivedStateOf and
// derivedStateObservers name (the runtime keeps its own internal to Kotlin callers), written from
// those call sites: no file holds them.

/** The runtime's DerivedStateObserver: told when a derived state starts and finishes its calculation. */
interface DerivedStateObserver

/** The runtime's MutableVector of derived-state observers: [content] holds [size] of them. */
class ObserverVector(@JvmField var content: Array<DerivedStateObserver>, @JvmField var size: Int)

/** The derived-state thread locals: the thread's observers (an ObserverVector, made on first use) and the nesting level of calculations running. */
object DerivedStateLocals {
    @JvmField val observers = ThreadLocal<Any?>()
    @JvmField val nestingLevel = ThreadLocal<IntArray>()
}

/**
 * derivedStateOf(policy, calculation): a state whose value is [calculation]'s result, kept until a
 * state it read changes (the runtime's derived state; [policy], when given, decides whether a new
 * result counts as a change).
 */
class DerivedStateImpl(calculation: Lambda0, policy: MutationPolicy?) :
    State<Any?> by (if (policy != null) derivedStateOf(policy, calculation) else derivedStateOf(calculation))
