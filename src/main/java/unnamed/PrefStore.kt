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
import okio.Buffer
import okio.BufferedSink
import okio.BufferedSource

/** A single-value store kept in one file: androidx DataStore over okio, with the spec's codec. */
class PrefStore private constructor(val spec: StoreSpec, private val scope: CoroutineScope) : DataStore<Any?> by DataStoreFactory.create(
    OkioStorage(spec.fileSystem, CodecSerializer(spec.codec), producePath = { spec.path }),
    scope = scope,
), AutoCloseable {
    constructor(spec: StoreSpec) : this(spec, CoroutineScope(Dispatchers.IO + SupervisorJob()))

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
