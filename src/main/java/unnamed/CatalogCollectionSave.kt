package unnamed

// Moved as it stands from ComposeIconsAndProfileUtils.kt (left out): a catalog collection written to the library store.

import com.prilaro.pranabreath.core.catalog.CatalogCollection

suspend fun saveCollection(store: PracticeDataWriter, collection: CatalogCollection) {
    store.upsertLibraryCollection(collection.key, collection.rank, collection.edition.toLong(), collection)
}
