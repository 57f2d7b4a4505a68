package unnamed

import com.prilaro.pranabreath.core.catalog.CatalogJson
import com.prilaro.pranabreath.core.catalog.CatalogMetricFields

/** Reference to "decode" of [CatalogMetricFields]: reads the JSON kept in the settings back into a [CatalogMetricFields]. */
class MetricFieldsDecoder(
    val arity: Int,
    val flags: Int,
    val owner: Class<*>,
    val receiver: Any?,
    val name: String,
    val signature: String,
) : (String) -> CatalogMetricFields {
    override fun invoke(json: String): CatalogMetricFields = CatalogJson.decodeFromString(CatalogMetricFields.Companion.serializer(), json) as CatalogMetricFields
}
