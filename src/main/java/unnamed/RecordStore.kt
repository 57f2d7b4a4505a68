package unnamed

import com.prilaro.pranabreath.core.catalog.CatalogItem

/** The catalog's items as the app keeps them (table LibraryItem). */
interface RecordStore {
    suspend fun clear()

    /** Adds new items and updates the ones already kept, bringing deleted ones back. */
    suspend fun insertAll(items: List<CatalogItem>)

    /** Marks the items with these keys deleted. */
    suspend fun deleteAll(keys: List<*>)

    suspend fun findItem(key: String): CatalogItem?
}
