package unnamed

import com.prilaro.pranabreath.core.catalog.CatalogJson
import com.prilaro.pranabreath.core.catalog.CatalogNames

/** Reference to "decode" of [CatalogNames]: reads the JSON kept in the settings back into a [CatalogNames]. */
class NamesDecoder(
    val arity: Int,
    val flags: Int,
    val owner: Class<*>,
    val receiver: Any?,
    val name: String,
    val signature: String,
) : (String) -> CatalogNames {
    override fun invoke(json: String): CatalogNames = CatalogJson.decodeFromString(CatalogNames.Companion.serializer(), json) as CatalogNames
}
