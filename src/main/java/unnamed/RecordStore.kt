package unnamed

import com.prilaro.pranabreath.core.catalog.CatalogItem
import kotlinx.coroutines.flow.Flow

/** The catalog's items as the app keeps them (table LibraryItem). */
interface RecordStore {
    suspend fun clear()

    /** Adds new items and updates the ones already kept, bringing deleted ones back. */
    suspend fun insertAll(items: List<CatalogItem>)

    /** Marks the items with these keys deleted. */
    suspend fun deleteAll(keys: List<*>)

    suspend fun findItem(key: String): CatalogItem?

    /** The kept (not deleted) items, now and after every change of this store. */
    fun source(): Flow<List<CatalogItem>>
}
