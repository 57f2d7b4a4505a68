package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * kotlinx.coroutines' MutableStateFlow under the name the obfuscated view models use
 * (CatalogViewModel's state, ThemeViewModel's selection); a09.c(v) makes one. [Ref] shows a
 * served MutableStateFlow under this name (Java cannot implement it itself, hence Kotlin).
 */
interface do7 : MutableStateFlow<Any?>, w66 {
    /** A served MutableStateFlow seen as a do7: every call goes to it. */
    class Ref(@JvmField val flow: MutableStateFlow<Any?>) : do7, MutableStateFlow<Any?> by flow {
        override fun toString(): String = flow.toString()
    }
}
