/*
 * Reads and writes string values by key in the AppMeta table of a SQLite database, as a
 * BreathStore.
 */
package unnamed

import android.database.sqlite.SQLiteDatabase

/** [BreathStore] over the app database's AppMeta table. */
class AppMetaStore(private val db: SQLiteDatabase) : BreathStore {

    /**
     * Returns the first matching row's value, or null when no row matches; the cursor is closed
     * afterwards.
     */
    override suspend fun getString(key: String): String? =
        db.rawQuery("SELECT value FROM AppMeta WHERE key = ?", arrayOf(key)).use { cursor ->
            if (cursor.moveToFirst()) cursor.getString(0) else null
        }

    override suspend fun putString(key: String, value: String) {
        // OR REPLACE replaces a row that conflicts on a unique column instead of failing.
        db.execSQL("INSERT OR REPLACE INTO AppMeta(key, value) VALUES (?, ?)", arrayOf<Any?>(key, value))
    }
}
