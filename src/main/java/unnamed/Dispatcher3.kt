package unnamed

/** Clips kept in the cache folder, copied into the [ClipSource] when they are needed. */
class Dispatcher3(store: ClipFolder) : OpusFileIndex(store) {
    suspend fun findCachedPath(name: String, variant: String): String? = loadSample(name, variant) as String?
}
