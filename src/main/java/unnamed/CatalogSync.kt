/*
 * Brings the local list, item and settings stores in line with a remote catalog manifest and
 * index. updateCatalog takes the mutex and runs syncCatalog on the IO dispatcher. syncCatalog
 * loads the manifest and picks a locale. It stops early when the stored revision already matches.
 * Otherwise it loads the index, writes collections, items, deletions, names, benefits and fields,
 * and then records the revision and locales under "library.*" keys.
 */
package unnamed

import com.prilaro.pranabreath.core.catalog.CatalogBenefits
import com.prilaro.pranabreath.core.catalog.CatalogIndex
import com.prilaro.pranabreath.core.catalog.CatalogJson
import com.prilaro.pranabreath.core.catalog.CatalogManifest
import com.prilaro.pranabreath.core.catalog.CatalogMetricFields
import com.prilaro.pranabreath.core.catalog.CatalogRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/**
 * Brings the stored catalog in line with the manifest and index for a locale.
 * Updates run one at a time.
 */
class CatalogSync(
    private val catalog: CatalogRepository,
    private val listStore: ScheduleStore,
    private val itemStore: RecordStore,
    private val settingsStore: SessionDao,
    private val keyValueStore: BreathStore,
) {
    /**
     * Only updateCatalog takes this lock; calling syncCatalog directly runs without it.
     */
    private val mutex = Mutex()

    suspend fun syncCatalog(requestedLocale: String): UpdateResult {
        val manifest = catalog.loadManifest().unwrap<CatalogManifest>() ?: return UpdateResult.FAILED
        // Falls back to English when the manifest has no revision for the requested locale
        val locale = if (manifest.index[requestedLocale] != null) requestedLocale else "en"
        // Falls back to the manifest-wide revision when even the chosen locale has no entry.
        val revision = manifest.index[locale] ?: manifest.revision
        val contentLocale = keyValueStore.getString("library.contentLocale")
        val currentRevision = keyValueStore.getString("library.indexRevision")?.toLongOrNull()
        // Example: stored "en" at revision 7 and the manifest maps en to 7, so only library.locale
        // is saved.
        if (contentLocale == locale && currentRevision == revision) {
            keyValueStore.putString("library.locale", requestedLocale)
            return UpdateResult.UNCHANGED
        }
        val index = catalog.loadIndex(locale).unwrap<CatalogIndex>()
            ?: return UpdateResult.FAILED

        // Wipes both stores when the content language changes, so rows in the old language do not
        // survive.
        if (contentLocale != index.locale) {
            itemStore.clear()
            listStore.clear()
        }
        listStore.insertAll(index.collections)
        itemStore.insertAll(index.items)
        // Deletions run after the inserts, so an id in both lists ends up deleted.
        itemStore.deleteAll(index.deleted)
        listStore.deleteAll(index.deleted)
        settingsStore.putAll(index.toNames().names)
        settingsStore.putJson(
            "library.benefits",
            CatalogJson.encodeToString(CatalogBenefits.Companion.serializer(), index.toBenefits()),
        )
        settingsStore.putJson(
            "library.fields",
            CatalogJson.encodeToString(CatalogMetricFields.Companion.serializer(), index.toMetricFields()),
        )
        // Revision keys are written last, so an exception earlier leaves the old revision and the
        // next call syncs again.
        keyValueStore.putString("library.indexRevision", index.revision.toString())
        keyValueStore.putString("library.locale", requestedLocale)
        keyValueStore.putString("library.contentLocale", index.locale)
        return UpdateResult.UPDATED
    }

    suspend fun updateCatalog(requestedLocale: String): UpdateResult = mutex.withLock {
        withContext(Dispatchers.IO) { syncCatalog(requestedLocale) }
    }
}
