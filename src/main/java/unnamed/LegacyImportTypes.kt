package unnamed

import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json

// The types the legacy import (its id map reader and migration steps) is written against; no file of
// the tree holds them. The app database is reached through the generated queries.

/** What a migration step is given to reach the app database. */
interface ClientContext

/** The app's context for the legacy import: the app database's queries. */
class AppContext(val database: PracticeDataWriter) : ClientContext

/** AppMeta value of a key (the id map reader's name for the selectMeta query). */
fun PracticeDataWriter.query(key: String): PranaDbQuery = observeSessions(key)

/** The one value of the query, or null when no row matches. */
fun PranaDbQuery.execute(): Any? = executeAsOneOrNull()

/**
 * The legacy ids already imported: old training id to practice id and old metric id to metric id,
 * stored as JSON objects under the AppMeta keys `legacy_idmap.practices` / `legacy_idmap.metrics`.
 */
class LegacyIdMaps(val practices: Map<Any?, Any?>, val metrics: Map<Any?, Any?>) {
    companion object {
        val json = Json { ignoreUnknownKeys = true }
        val mapSerializer = MapSerializer(String.serializer(), String.serializer())
    }
}

/** How a stored id map's values are read back: as the app's ids. */
object LegacyIdMapKey {
    val practiceIdMapper: (Any?) -> Any? = { value -> IdValue(value as String) }
    val metricIdMapper: (Any?) -> Any? = { value -> IdValue(value as String) }
}

/** What a legacy migration step imports (its schema), in the order the steps run. */
enum class DataType { PRACTICES, METRICS, SESSIONS, REMINDERS }
