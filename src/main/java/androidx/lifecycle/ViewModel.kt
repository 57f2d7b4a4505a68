package androidx.lifecycle

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel

/**
 * Screen state that outlives configuration changes (androidx ViewModel): kept in a
 * unnamed.ViewModelStore, which closes it when its owner is finished for good; closing closes the
 * registered closeables (viewModelScope among them) and then calls onCleared.
 */
abstract class ViewModel : AutoCloseable, unnamed.ViewModelResult {
    private val lock = Any()
    private val keyed = LinkedHashMap<String, AutoCloseable>()
    private val unkeyed = LinkedHashSet<AutoCloseable>()

    @Volatile
    var isCleared: Boolean = false
        private set

    protected open fun onCleared() {}

    /** Called after onCleared, under the name the tree's view models (first commit's CloseableScope) override. */
    open fun onClose() {}

    fun addCloseable(key: String, closeable: AutoCloseable) {
        if (isCleared) {
            closeable.close()
            return
        }
        val previous = synchronized(lock) { keyed.put(key, closeable) }
        previous?.close()
    }

    fun addCloseable(closeable: AutoCloseable) {
        if (isCleared) {
            closeable.close()
            return
        }
        synchronized(lock) { unkeyed.add(closeable) }
    }

    @Suppress("UNCHECKED_CAST")
    fun <T : AutoCloseable> getCloseable(key: String): T? = synchronized(lock) { keyed[key] as T? }

    /** Clears this view model once; later calls do nothing. */
    override fun close() {
        if (isCleared) return
        isCleared = true
        val all = synchronized(lock) { (keyed.values + unkeyed).also { keyed.clear(); unkeyed.clear() } }
        all.forEach { it.close() }
        onCleared()
        onClose()
    }
}

private const val VIEW_MODEL_SCOPE_KEY = "androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY"

private class CloseableCoroutineScope(override val coroutineContext: CoroutineContext) : CoroutineScope, AutoCloseable {
    override fun close() = coroutineContext.cancel()
}

/**
 * The view model's coroutine scope, cancelled when it is cleared. It runs on the main dispatcher
 * where one is installed, and on the default dispatchers otherwise (as androidx does).
 */
val ViewModel.viewModelScope: CoroutineScope
    get() = synchronized(this) {
        getCloseable<CloseableCoroutineScope>(VIEW_MODEL_SCOPE_KEY)
            ?: CloseableCoroutineScope(SupervisorJob() + mainOrEmpty()).also { addCloseable(VIEW_MODEL_SCOPE_KEY, it) }
    }

private fun mainOrEmpty(): CoroutineContext = try {
    // Without a Main dispatcher module, Dispatchers.Main is a stand-in that fails only when asked to
    // dispatch: ask it once here, so that case falls back as intended.
    Dispatchers.Main.immediate.also { it.isDispatchNeeded(EmptyCoroutineContext) }
} catch (e: NotImplementedError) {
    EmptyCoroutineContext
} catch (e: IllegalStateException) {
    EmptyCoroutineContext
}
