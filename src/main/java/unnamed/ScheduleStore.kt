package unnamed

import com.prilaro.pranabreath.core.catalog.CatalogCollection
import kotlinx.coroutines.flow.Flow

/** The catalog's collections as the app keeps them (table LibraryCollection). */
interface ScheduleStore {
    suspend fun clear()

    suspend fun insertAll(collections: List<CatalogCollection>)

    /** Marks the collections with these keys deleted. */
    suspend fun deleteAll(keys: List<*>)

    /** The kept (not deleted) collections in rank order, now and after every change of this store (the Library screen's list). */
    fun source(): Flow<List<CatalogCollection>>
}
