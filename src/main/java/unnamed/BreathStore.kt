package unnamed

/** Small key/value settings of the catalog sync (revisions, locales, cached clip indexes). */
interface BreathStore {
    suspend fun getString(key: String): String?

    suspend fun putString(key: String, value: String)
}
