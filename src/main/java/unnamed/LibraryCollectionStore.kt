/*
 * Keeps catalog collections as JSON text in SQLite and serves the live ones as a flow. Each write
 * bumps a counter state flow after its SQL. The source maps every counter value to a fresh query,
 * so a collector gets the list at once and again after each change made through this store.
 * Removal is soft: deleteAll stamps deletedAt and the query skips those rows, while only clear
 * actually drops rows.
 */
package unnamed

import android.database.sqlite.SQLiteDatabase
import com.prilaro.pranabreath.core.catalog.CatalogCollection
import com.prilaro.pranabreath.core.catalog.CatalogJson
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map

/** [ScheduleStore] over the app database's LibraryCollection table. */
class LibraryCollectionStore(private val db: SQLiteDatabase) : ScheduleStore {
    /** Counts the changes this store made, so [source] reads the table again after each. */
    private val changes = MutableStateFlow(0)

    override fun source(): Flow<List<CatalogCollection>> = changes.map {
        // The query runs on the collector's context for every counter value. The rank column
        // orders the list, and each row's JSON is decoded again rather than reused.
        db.rawQuery("SELECT collection FROM LibraryCollection WHERE deletedAt IS NULL ORDER BY rank", null).use { cursor ->
            val collections = ArrayList<CatalogCollection>()
            while (cursor.moveToNext()) {
                collections += CatalogJson.decodeFromString(CatalogCollection.Companion.serializer(), cursor.getString(0))
            }
            collections
        }
    }

    override suspend fun clear() {
        db.execSQL("DELETE FROM LibraryCollection")
        changes.value += 1
    }

    override suspend fun insertAll(collections: List<CatalogCollection>) {
        // If any insert throws, endTransaction rolls the whole batch back and the exception skips
        // the bump below, so collectors never see a partial batch.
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
        changes.value += 1
    }

    override suspend fun deleteAll(keys: List<*>) {
        // The whole batch shares one timestamp, and a key with no row updates nothing.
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
        changes.value += 1
    }
}
