package unnamed

import com.prilaro.pranabreath.core.catalog.CatalogItem
import com.prilaro.pranabreath.core.catalog.CatalogRepository
import com.prilaro.pranabreath.core.catalog.`CatalogTraits$Practice`
import com.prilaro.pranabreath.core.catalog.`CatalogTraits$Metric`
import com.prilaro.pranabreath.core.model.MetricDoc
import com.prilaro.pranabreath.core.model.PracticeDoc
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Looks up a catalog item by id, downloads its JSON body and stores it as a practice or a
 * metric, producing a [ResolveResult].
 */
class ItemResolver(
    val api: RecordStore,
    val catalog: CatalogRepository,
    val artifactRepo: PracticeStore,
    val audioPrepared: MetricStore,
    val practiceFlowRepository: ResourceSource,
    val benefitSite: AssetPrefetcher,
    val cache: SessionDao,
) {
    /**
     * Resolves the item. An unknown item or a failed download maps to [ResolveLoadError] (or
     * [ResolveNetworkError]); exceptions while storing the body map to [ResolveLoadError].
     */
    suspend fun resolveItem(id: String, lang: String?): ResolveResult {
        // An unknown id ends here with ResolveLoadError, before any download.
        val item = api.findItem(id)
            ?: return ResolveLoadError

        val fetched = catalog.fetch(
            catalog.endpoint.baseUrl + "/item/" + item.id + "/" + item.version + ".json",
            true,
            BodyDecoder(2, null),
        )
        // Only a network failure is reported separately; every other non-success result becomes
        // ResolveLoadError.
        if (fetched !is FetchSuccess) {
            if (fetched is FetchNetworkError) {
                return ResolveNetworkError
            }
            return ResolveLoadError
        }
        // This cast sits outside the try below, so a non-String value throws instead of mapping to
        // ResolveLoadError.
        val body = fetched.value as String

        // The prefetch and the revision record happen before the body is parsed, so they remain
        // even when loading later fails.
        item.assetUrl?.let { benefitSite.prefetch(it) }
        cache.putRevisions(mapOf(item.id to item.revision))

        // Failures in parsing, folder lookup and saving all map to ResolveLoadError here.
        return try {
            // Without an explicit value, the id of the item's folder is used
            when (item.traits) {
                is `CatalogTraits$Practice` -> loadPractice(
                    body,
                    lang ?: fetchItemTitle(item).value,
                    item.scope,
                )

                is `CatalogTraits$Metric` -> loadMetric(
                    body,
                    lang ?: fetchItemTitle(item).value,
                )
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            ResolveLoadError
        }
    }

    /** Parses a metric document, stores it and returns the stored metric's id. */
    suspend fun loadMetric(
        doc: String,
        lc: String,
    ): ResolveResult {
        // The folder id replaces whatever the document carried.
        val entity = MetricDoc.fromJson(doc).toEntity().copy(folderId = lc)

        return ResolveMetric(audioPrepared.save(entity).id)
    }

    /** Parses a practice document, stores it and returns the stored practice's id. */
    suspend fun loadPractice(
        doc: String,
        lc: String,
        scope: PracticeScope,
    ): ResolveResult {
        // The folder id and scope come from the caller, not from the document.
        val entity = PracticeDoc.json.decodeFromString(PracticeDoc.serializer(), doc)
            .toEntity()
            .copy(folderId = lc, scope = scope)

        return ResolvePractice(artifactRepo.save(entity).id)
    }

    /** Returns the id of the folder named by [item], creating a new one when none exists. */
    suspend fun fetchItemTitle(item: CatalogItem): EntityId {
        val folder = practiceFlowRepository.db.read(DbQuery(item.folderName, null, 1)) as Folder?
        if (folder != null) {
            return EntityId(folder.id)
        }
        return practiceFlowRepository.createFolder()
    }

    companion object {
        /** [resolveItem] on the caller's continuation (SuspendTask2 kind 25); COROUTINE_SUSPENDED while it runs. */
        @JvmStatic
        fun resolve(resolver: ItemResolver?, id: String?, lang: String?, continuation: Continuation<*>): Any? =
            suspend { resolver!!.resolveItem(id!!, lang) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<ResolveResult>)
    }
}
