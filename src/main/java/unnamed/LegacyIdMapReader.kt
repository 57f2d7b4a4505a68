/*
 * Loads two legacy id maps, each stored as JSON text under its own database key, and passes every
 * value through the mapper given for that map.
 */
package unnamed

/**
 * Reads the legacy id maps stored under the `legacy_idmap.*` keys.
 */
internal class LegacyIdMapReader {

    suspend fun readIdMap(
        context: ClientContext,
        key: String,
        prefix: (Any?) -> Any?,
    ): Map<Any?, Any?> {
        val text = (context as AppContext).database.query(key).execute() as String?
        if (text != null) {
            // A missing key and undecodable JSON both give an empty map, since runCatching turns
            // the decode error into null.
            val map = runCatching {
                LegacyIdMaps.json.decodeFromString(LegacyIdMaps.mapSerializer, text) as Map<*, *>
            }.getOrNull()
            if (map != null) {
                // Keeps decoded entry order; keys are copied unchanged and only values go through
                // prefix.
                val result = linkedMapOf<Any?, Any?>()
                for ((k, v) in map) {
                    result[k] = prefix(v)
                }
                return result
            }
        }
        return linkedMapOf()
    }

    suspend fun loadLegacyIdMaps(context: ClientContext): LegacyIdMaps =
        LegacyIdMaps(
            practices = readIdMap(context, "legacy_idmap.practices", LegacyIdMapKey.practiceIdMapper),
            metrics = readIdMap(context, "legacy_idmap.metrics", LegacyIdMapKey.metricIdMapper),
        )
}
