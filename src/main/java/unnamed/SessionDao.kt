package unnamed

/**
 * The catalog's texts kept beside the settings: item and collection names, benefit and field
 * labels (JSON under "library.itemNames", "library.benefits", "library.fields"), and the edition
 * of each item added to the user's library ("library.revisions").
 */
interface SessionDao {
    suspend fun putAll(names: Map<*, *>)

    suspend fun putJson(key: String, json: String)

    suspend fun putRevisions(revisions: Map<String, Int>)
}
