/*
 * Imports every list element into the catalog store one at a time, casting each element either to
 * a collection or to an item.
 */
package unnamed

import com.prilaro.pranabreath.core.catalog.CatalogCollection
import com.prilaro.pranabreath.core.catalog.CatalogItem

class CatalogCollectionLoader(
    private val list: List<*>,
    private val store: CatalogImportStore
) {
    suspend fun loadCollections() {
        // A wrong element type stops the loop with a cast exception.
        list.forEach { CatalogCollectionImport.importCollection(store, it as CatalogCollection) }
    }

    suspend fun loadItems() {
        list.forEach { CatalogItemImport.importItem(store, it as CatalogItem) }
    }

}
