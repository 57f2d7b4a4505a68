package unnamed

/**
 * The filter whose suspending collectMatchingKeys SuspendingCollector is the frame of (it keeps the
 * collected key set between resumptions); CatalogLookup.kt calls the same member. Written from
 * those callers; no file of the tree holds it.
 */
interface CatalogFilter {
    suspend fun collectMatchingKeys(key: String?): Set<String>
}
