package unnamed

/** The clips downloaded from the content server and kept in the app's files. */
class ClipSource(store: ClipFolder) : OpusFileIndex(store) {
    suspend fun findAssetPath(name: String, variant: String): String? = loadSample(name, variant) as String?
}
