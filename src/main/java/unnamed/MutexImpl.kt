package unnamed

import kotlinx.coroutines.sync.Mutex

/**
 * kotlinx.coroutines' Mutex (MutexImpl, created unlocked), with the R8 member
 * names its callers use: e = isLocked, b = unlock(owner), c = lock() (suspends while held).
 */
class MutexImpl : Mutex by Mutex(false) {
    fun e(): Boolean = isLocked

    fun b(owner: Any?) = unlock(owner)

    suspend fun c() = lock(null)
}
