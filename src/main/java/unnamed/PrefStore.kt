package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.core.DataStoreFactory
import androidx.datastore.core.okio.OkioSerializer
import androidx.datastore.core.okio.OkioStorage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.produceIn
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import okio.Buffer
import okio.BufferedSink
import okio.BufferedSource

/** A single-value store kept in one file: androidx DataStore over okio, with the spec's codec. */
class PrefStore private constructor(
    val spec: StoreSpec,
    private val scope: CoroutineScope,
    private val store: DataStore<Any?> = DataStoreFactory.create(
        OkioStorage(spec.fileSystem, CodecSerializer(spec.codec), producePath = { spec.path }),
        scope = scope,
    ),
) : DataStore<Any?>, AutoCloseable {
    constructor(spec: StoreSpec) : this(spec, CoroutineScope(Dispatchers.IO + SupervisorJob()))

    /** Held by each update, and by a collection of [data] until its first value. */
    private val writing = Mutex()

    override suspend fun updateData(transform: suspend (t: Any?) -> Any?): Any? =
        writing.withLock { store.updateData(transform) }

    /**
     * DataStore 1.1.1's data, collected while an update is being written, can first give the value
     * from before the write stamped with the write's version, and then drops that write's own
     * update, so the collection stays stale until the next write. A collection therefore takes its
     * first value while no update of this store runs; later updates follow.
     */
    override val data: Flow<Any?> = channelFlow {
        val (values, first) = writing.withLock { store.data.produceIn(this).let { it to it.receive() } }
        send(first)
        for (value in values) send(value)
    }

    /** Ends the store: its file may then be opened by another store. */
    override fun close() = runBlocking { scope.coroutineContext[Job]!!.cancelAndJoin() }
}

/** The spec's codec as DataStore's okio serializer. */
private class CodecSerializer(private val codec: Codec2) : OkioSerializer<Any?> {
    override val defaultValue: Any? get() = codec.createDefault()

    override suspend fun readFrom(source: BufferedSource): Any? {
        val content = Buffer()
        source.readAll(content)
        return codec.decode(content)
    }

    override suspend fun writeTo(t: Any?, sink: BufferedSink) {
        val content = Buffer()
        codec.encode(t, content)
        sink.writeAll(content)
    }
}

/** Creates the app's preference stores from their specs. */
object PrefStores {
    @JvmStatic
    fun create(spec: StoreSpec): PrefStore = PrefStore(spec)
}
