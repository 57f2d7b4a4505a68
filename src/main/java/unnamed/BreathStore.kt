package unnamed

/** Small key/value settings of the catalog sync (revisions, locales, cached clip indexes). */
interface BreathStore {
    suspend fun getString(key: String): String?

    suspend fun putString(key: String, value: String)

    /** The clip jobs' names for [getString] and [putString]. */
    suspend fun read(key: String): String? = getString(key)

    suspend fun load(key: String): String? = getString(key)

    suspend fun write(key: String, value: String) = putString(key, value)
}
