/*
 * Serves as the block handed to a storage scope: kind 0 applies a plain function to the scope's
 * snapshot, and kind 1 runs a traced data write. The two constructors reuse first, second and flag
 * for different things, so invoke must cast them by kind.
 */
package unnamed

import kotlin.jvm.internal.Ref

/**
 * Block run inside a storage scope; [kind] selects between reading and writing.
 */
class DataStoreWriter : suspend (Any?) -> Any? {
    private val kind: Int
    private val store: DataStoreImpl?
    private val first: Any?
    private val second: Any?
    private val flag: Boolean

    constructor(store: DataStoreImpl, version: Ref.IntRef, newData: Any?, updateCache: Boolean) {
        kind = 1
        this.store = store
        first = version
        second = newData
        flag = updateCache
    }

    constructor(block: (Any?) -> Any?, access: StorageAccess, locked: Boolean) {
        kind = 0
        store = null
        flag = locked
        first = access
        second = block
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(receiver: Any?): Any? =
        when (kind) {
            0 -> {
                val block = second as (Any?) -> Any?
                block((receiver as StorageScopeImpl).snapshot())
            }
            else -> {
                val version = first as Ref.IntRef
                val writeBlock = WriteDataBlock(version, store, receiver as StorageWriter, second, flag, null)
                withTrace("DataStore.writeData", null, writeBlock)
                // The write path yields Unit whatever the write block returns.
                Unit
            }
        }
}
