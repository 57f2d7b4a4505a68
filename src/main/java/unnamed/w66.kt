package unnamed

import kotlinx.coroutines.flow.StateFlow

/**
 * kotlinx.coroutines' StateFlow under the name the obfuscated view models use (CatalogViewModel's
 * pages, ThemeViewModel's themeState, Engine's valueState). [View] shows a served StateFlow under
 * this name (Java cannot implement StateFlow itself, hence Kotlin).
 */
interface w66 : StateFlow<Any?> {
    /** A served StateFlow seen as a w66: every call goes to it. */
    class View(@JvmField val flow: StateFlow<Any?>) : w66, StateFlow<Any?> by flow {
        override fun toString(): String = flow.toString()
    }
}
