package unnamed

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.json.Json

/**
 * The JSON format of the app's documents (practice, metric, collection, sound style ...), held by
 * PracticeDoc (`serializerLazy`, also `json`): unknown keys are skipped, so a newer document still
 * reads. The document classes call its decode under several names.
 */
class DocumentJson(val format: Json = Json { ignoreUnknownKeys = true }) {
    fun <T> decodeFromString(deserializer: DeserializationStrategy<T>, string: String): T =
        format.decodeFromString(deserializer, string)

    fun <T> parse(deserializer: DeserializationStrategy<T>, string: String): T = decodeFromString(deserializer, string)

    fun <T> decode(deserializer: DeserializationStrategy<T>, string: String): T = decodeFromString(deserializer, string)

    fun <T> encodeToString(serializer: SerializationStrategy<T>, value: T): String = format.encodeToString(serializer, value)
}
