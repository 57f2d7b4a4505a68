package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import okio.Buffer
import okio.buffer

/**
 * A single-value store kept in one file (the DataStore model): [data] reads the file on first
 * collection and then follows every update; [updateData] runs one transform at a time against
 * the current value and, when the value changed, writes it to a temporary file that is then moved
 * over the old one, so a crash mid-write never leaves a half-written file. A missing file reads as
 * the codec's default.
 */
class PrefStore(val spec: StoreSpec) {
    private val lock = Mutex()
    private val current = MutableStateFlow<Any?>(Unread)

    val data: Flow<Any?> = flow {
        if (current.value === Unread) {
            lock.withLock { readIfNeeded() }
        }
        emitAll(current.filter { it !== Unread })
    }

    suspend fun updateData(transform: suspend (Any?) -> Any?): Any? = lock.withLock {
        val old = readIfNeeded()
        val new = transform(old)
        if (new != old) {
            withContext(Dispatchers.IO) { write(new) }
            current.value = new
        }
        new
    }

    private suspend fun readIfNeeded(): Any? {
        val value = current.value
        if (value !== Unread) return value
        val read = withContext(Dispatchers.IO) { read() }
        current.value = read
        return read
    }

    private fun read(): Any? {
        val path = spec.path
        if (!spec.fileSystem.exists(path)) return spec.codec.createDefault()
        // The codec reads from an in-memory copy of the file (an okio Buffer).
        val content = Buffer()
        spec.fileSystem.source(path).use { content.writeAll(it) }
        return spec.codec.decode(content)
    }

    private fun write(value: Any?) {
        val path = spec.path
        path.parent?.let { spec.fileSystem.createDirectories(it) }
        val scratch = path.parent!!.resolve(path.name + ".tmp")
        val content = Buffer()
        spec.codec.encode(value, content)
        spec.fileSystem.sink(scratch).buffer().use { it.writeAll(content) }
        spec.fileSystem.atomicMove(scratch, path)
    }

    private object Unread
}

/** Creates the app's preference stores from their specs. */
object PrefStores {
    @JvmStatic
    fun create(spec: StoreSpec): PrefStore = PrefStore(spec)
}
