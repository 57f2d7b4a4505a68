package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * kotlinx.coroutines' MutableStateFlow under the name the obfuscated view models use (their
 * StateFlowImpl copy): m sets the value, n(expect, update) is StateFlowImpl.updateState (a null
 * expect sets unconditionally), l is compareAndSet. xf1.h(v) makes one; [Ref] shows a served
 * MutableStateFlow under this name (Java cannot implement it itself, hence Kotlin).
 */
interface gx6 : MutableStateFlow<Any?> {
    fun m(update: Any?) {
        value = update
    }

    fun n(expect: Any?, update: Any?): Boolean {
        if (expect == null) {
            value = update
            return true
        }
        return compareAndSet(expect, update)
    }

    fun l(expect: Any?, update: Any?): Boolean = compareAndSet(expect, update)

    /** collect (StateFlowImpl's obfuscated name; fx6 is that copy's frame, unused by the served flow). */
    suspend fun a(collector: FlowCollector<Any?>?): Nothing = collect(collector!!)

    /** A served MutableStateFlow seen as a gx6: every call goes to it. */
    class Ref(@JvmField val flow: MutableStateFlow<Any?>) : gx6, MutableStateFlow<Any?> by flow {
        override fun toString(): String = flow.toString()
    }
}
