/*
 * Checks a key against a filter's catalog, and wraps two suspend operations in block objects
 * passed to a connection owner or a traced call.
 */
package unnamed

class CatalogLookup {

    suspend fun findMatching(filter: CatalogFilter, key: String): Boolean {
        val readable = filter.catalog.contains(key)
        val keys = filter.collectMatchingKeys(key)
        // Nothing to check means there is nothing to reject
        if (keys.isEmpty()) return true
        // When keys are present, an unreadable key fails before resolve is called. When there are
        // none, even an unreadable key passes.
        if (!readable) return false
        return filter.catalog.resolve(keys, key)
    }

    suspend fun runRequest(owner: Owner, callback: Callback, flag: Boolean): Any? =
        owner.withConnection(
            flag, ConnectionBlock(null, callback, owner, flag)
        )

    suspend fun readData(holder: DataHolder, flag: Boolean, action: Function2<Any?, Any?, Any?>): Any? =
        CommonUtils.traceSuspending(
            "DataStore.readDataOrHandleCorruption", null, ReadDataBlock(flag, holder, action, null)
        )
}
