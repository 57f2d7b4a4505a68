/*
 * Keeps catalog items in SQLite, each row holding the item's JSON beside columns for collection,
 * rank, access, edition and a fetched description. Writes bump a counter state flow, and source
 * re-queries the live items, ordered by collection then rank, on every bump. insertAll upserts in
 * two steps: an update by key, then an insert only when no row matched, so the description column
 * can outlive a rewrite. deleteAll marks rows deleted, and findItem reads a single row by key.
 */
package unnamed

import android.database.sqlite.SQLiteDatabase
import com.prilaro.pranabreath.core.catalog.CatalogItem
import com.prilaro.pranabreath.core.catalog.CatalogJson
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/** [RecordStore] over the app database's LibraryItem table; each row keeps the item as JSON. */
class LibraryItemStore(private val db: SQLiteDatabase) : RecordStore {
    /** Counts the changes this store made, so [source] reads the table again after each. */
    private val changes = MutableStateFlow(0)

    override fun source(): Flow<List<CatalogItem>> = changes.map {
        db.rawQuery("SELECT item FROM LibraryItem WHERE deletedAt IS NULL ORDER BY collection, rank", null).use { cursor ->
            val items = ArrayList<CatalogItem>()
            while (cursor.moveToNext()) {
                items += CatalogJson.decodeFromString(CatalogItem.Companion.serializer(), cursor.getString(0))
            }
            items
        }
    }

    override suspend fun clear() {
        db.execSQL("DELETE FROM LibraryItem")
        changes.value += 1
    }

    override suspend fun insertAll(items: List<CatalogItem>) {
        db.beginTransaction()
        try {
            for (item in items) {
                // Encoding to a JSON element first lets the access field be read from the same
                // element that then becomes the stored text.
                val json = CatalogJson.encodeToJsonElement(CatalogItem.Companion.serializer(), item)
                // The access level is left out of the JSON when it is the default, "free".
                val access = json.jsonObject["access"]?.jsonPrimitive?.content ?: "free"
                val edition = item.edition.toLong()
                val text = json.toString()
                // An item already kept is updated (its fetched description survives only while the
                // edition stays the same); a new one is inserted.
                val update = db.compileStatement(
                    "UPDATE LibraryItem SET\n    collection = ?, rank = ?, access = ?, item = ?, deletedAt = NULL,\n    description = CASE WHEN edition = ? THEN description ELSE NULL END,\n    edition = ?\nWHERE key = ?",
                )
                // Slots 5 and 6 both take the new edition. The CASE compares it with the row's old
                // edition, because SET reads the old row. For example, a row at edition 3 given
                // edition 3 keeps its description; given edition 4, it loses the description and
                // moves to edition 4.
                update.bindString(1, item.collection)
                update.bindString(2, item.rank)
                update.bindString(3, access)
                update.bindString(4, text)
                update.bindLong(5, edition)
                update.bindLong(6, edition)
                update.bindString(7, item.key)
                val updated = update.executeUpdateDelete()
                update.close()
                // The update has no deletedAt filter, so it also revives a soft-deleted item. Zero
                // updated rows therefore means the key is new.
                if (updated == 0) {
                    db.execSQL(
                        "INSERT OR IGNORE INTO LibraryItem(key, collection, rank, access, edition, item, deletedAt, description)\nVALUES (?, ?, ?, ?, ?, ?, NULL, NULL)",
                        arrayOf<Any?>(item.key, item.collection, item.rank, access, edition, text),
                    )
                }
            }
            db.setTransactionSuccessful()
        } finally {
            db.endTransaction()
        }
        changes.value += 1
    }

    override suspend fun deleteAll(keys: List<*>) {
        val now = System.currentTimeMillis()
        db.beginTransaction()
        try {
            for (key in keys) {
                db.execSQL("UPDATE LibraryItem SET deletedAt = ? WHERE key = ?", arrayOf<Any?>(now, key.toString()))
            }
            db.setTransactionSuccessful()
        } finally {
            db.endTransaction()
        }
        changes.value += 1
    }

    /**
     * Soft-deleted rows are found too, because the query has no deletedAt filter. Only the JSON
     * column (index 5) is decoded, and a missing key yields null.
     */
    override suspend fun findItem(key: String): CatalogItem? {
        db.rawQuery(
            "SELECT LibraryItem.key, LibraryItem.collection, LibraryItem.rank, LibraryItem.access, LibraryItem.edition, LibraryItem.item, LibraryItem.deletedAt, LibraryItem.description FROM LibraryItem WHERE key = ?",
            arrayOf(key),
        ).use { cursor ->
            if (!cursor.moveToFirst()) return null
            return CatalogJson.decodeFromString(CatalogItem.Companion.serializer(), cursor.getString(5))
        }
    }
}
