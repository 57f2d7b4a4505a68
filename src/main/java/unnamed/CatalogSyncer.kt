/*
 * Loads ids from the source, then updates the sink with default options.
 */
package unnamed

class CatalogSyncer(
    val source: IdSource,
    val sink: SyncSink,
) {
    suspend fun sync() = run {
        val ids = source.loadIds()
        sink.update(ids, defaultSyncOptions())
    }
}
