package unnamed

import com.prilaro.pranabreath.core.catalog.CatalogRepository
import com.prilaro.pranabreath.core.catalog.Outcome
import io.ktor.client.statement.bodyAsBytes
import java.util.concurrent.ConcurrentHashMap

/**
 * Fetches an item's cover ahead of showing it (DependencyFactory case 21's catalog repository):
 * `<baseUrl>/cover/<slug>.webp` from the content server, kept in memory by slug. A failed fetch
 * leaves nothing behind; the next prefetch of the slug tries again.
 */
class AssetPrefetcher(private val source: CatalogRepository) {
    private val cache = ConcurrentHashMap<String, ByteArray>()

    /** Fetches the cover once; true when it is held now. */
    suspend fun prefetch(slug: String): Boolean {
        if (cache.containsKey(slug)) {
            return true
        }
        val outcome = source.request(source.config.baseUrl + "/cover/" + slug + ".webp", false) { it.bodyAsBytes() }
        if (outcome is Outcome.Success) {
            cache[slug] = outcome.value as ByteArray
            return true
        }
        return false
    }

    fun cached(slug: String): ByteArray? = cache[slug]
}
