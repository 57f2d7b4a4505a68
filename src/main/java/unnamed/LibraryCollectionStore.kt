package unnamed

import android.database.sqlite.SQLiteDatabase
import com.prilaro.pranabreath.core.catalog.CatalogCollection
import com.prilaro.pranabreath.core.catalog.CatalogJson

/** [ScheduleStore] over the app database's LibraryCollection table. */
class LibraryCollectionStore(private val db: SQLiteDatabase) : ScheduleStore {

    override suspend fun clear() {
        db.execSQL("DELETE FROM LibraryCollection")
    }

    override suspend fun insertAll(collections: List<CatalogCollection>) {
        db.beginTransaction()
        try {
            for (collection in collections) {
                // A collection that was marked deleted comes back live.
                db.execSQL(
                    "INSERT OR REPLACE INTO LibraryCollection(key, rank, edition, collection, deletedAt)\nVALUES (?, ?, ?, ?, NULL)",
                    arrayOf<Any?>(
                        collection.key,
                        collection.rank,
                        collection.edition.toLong(),
                        CatalogJson.encodeToString(CatalogCollection.Companion.serializer(), collection),
                    ),
                )
            }
            db.setTransactionSuccessful()
        } finally {
            db.endTransaction()
        }
    }

    override suspend fun deleteAll(keys: List<*>) {
        val now = System.currentTimeMillis()
        db.beginTransaction()
        try {
            for (key in keys) {
                db.execSQL("UPDATE LibraryCollection SET deletedAt = ? WHERE key = ?", arrayOf<Any?>(now, key.toString()))
            }
            db.setTransactionSuccessful()
        } finally {
            db.endTransaction()
        }
    }
}
