package unnamed

import com.prilaro.pranabreath.core.catalog.CatalogCollection

/** The catalog's collections as the app keeps them (table LibraryCollection). */
interface ScheduleStore {
    suspend fun clear()

    suspend fun insertAll(collections: List<CatalogCollection>)

    /** Marks the collections with these keys deleted. */
    suspend fun deleteAll(keys: List<*>)
}
