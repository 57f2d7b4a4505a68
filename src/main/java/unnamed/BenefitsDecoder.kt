package unnamed

import com.prilaro.pranabreath.core.catalog.CatalogJson
import com.prilaro.pranabreath.core.catalog.CatalogBenefits

/** Reference to "decode" of [CatalogBenefits]: reads the JSON kept in the settings back into a [CatalogBenefits]. */
class BenefitsDecoder(
    val arity: Int,
    val flags: Int,
    val owner: Class<*>,
    val receiver: Any?,
    val name: String,
    val signature: String,
) : (String) -> CatalogBenefits {
    override fun invoke(json: String): CatalogBenefits = CatalogJson.decodeFromString(CatalogBenefits.Companion.serializer(), json) as CatalogBenefits
}
