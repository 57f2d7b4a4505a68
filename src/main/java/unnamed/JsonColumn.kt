package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonPrimitive

/**
 * A column adapter storing a model value as its JSON text; with [bare] a value whose JSON form is a
 * string (an enum's serial name) is stored without the quotes.
 */
class JsonColumn(
    private val serializer: KSerializer<Any?>,
    private val bare: Boolean = false,
    private val format: Json = Json { ignoreUnknownKeys = true },
) : ColumnEncoder {
    override fun encode(value: Any?): String =
        if (bare) format.encodeToJsonElement(serializer, value).jsonPrimitive.content
        else format.encodeToString(serializer, value)

    override fun decode(stored: String): Any? =
        if (bare) format.decodeFromJsonElement(serializer, JsonPrimitive(stored))
        else format.decodeFromString(serializer, stored)

    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun of(serializer: Any?, bare: Boolean = false): JsonColumn = JsonColumn(serializer as KSerializer<Any?>, bare)
    }
}
