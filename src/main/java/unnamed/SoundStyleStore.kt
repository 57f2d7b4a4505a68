package unnamed

import com.prilaro.pranabreath.core.model.SoundStyleType
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext

/**
 * The sound styles of table SoundStyle (SchemaMigration) as the style list and the style editor read and
 * write them; the tree's style DAO (its selectCustomSoundStyles and insert queries sit in left-out query
 * files) is in no file. A style is a bundled one (presetKey) or the user's own (name, a sound per phase:
 * the file names of the custom sounds folder). Statements bind every value as a parameter; a write tells
 * the observers of table SoundStyle.
 */
class SoundStyleStore(private val database: PranaDatabase) {
    data class StoredStyle(val id: String, val presetKey: String?, val type: SoundStyleType, val name: String?, val path: String?)

    /** The styles of [type] not deleted, bundled first, then the user's by creation; again after every change of the table. */
    fun styles(type: SoundStyleType): Flow<List<StoredStyle>> = callbackFlow {
        val listener = QueryListener { trySend(Unit) }
        database.store.b(arrayOf(TABLE), listener)
        trySend(Unit)
        awaitClose { database.store.v(arrayOf(TABLE), listener) }
    }.conflate().map { withContext(Dispatchers.IO) { read(type) } }

    suspend fun find(id: String): StoredStyle? = withContext(Dispatchers.IO) {
        database.writableDatabase.rawQuery(
            "SELECT uuid, presetKey, type, name, inhalePath FROM SoundStyle WHERE uuid = ? AND deletedAt IS NULL",
            arrayOf(id),
        ).use { cursor -> if (cursor.moveToFirst()) row(cursor) else null }
    }

    /** The type of style [id] and its sound file for [phase] (null when it has none); null when there is no such style. */
    suspend fun phaseSound(id: String, phase: BreathPhase): Pair<SoundStyleType, String?>? = withContext(Dispatchers.IO) {
        val column = PHASE_COLUMNS[phase.ordinal]
        database.writableDatabase.rawQuery(
            "SELECT type, $column FROM SoundStyle WHERE uuid = ? AND deletedAt IS NULL",
            arrayOf(id),
        ).use { cursor -> if (cursor.moveToFirst()) typeOf(cursor.getString(0)) to cursor.getString(1) else null }
    }

    /** Saves a style of the user's own whose phases all play [path]. */
    suspend fun saveCustom(id: String, type: SoundStyleType, name: String, path: String): Unit = withContext(Dispatchers.IO) {
        val now = System.currentTimeMillis()
        database.writableDatabase.execSQL(
            "UPDATE SoundStyle SET presetKey = NULL, type = ?, name = ?, inhalePath = ?, retainPath = ?, exhalePath = ?, " +
                "sustainPath = ?, reposePath = ?, updatedAt = ?, deletedAt = NULL, pendingEdits = pendingEdits + 1 WHERE uuid = ?",
            arrayOf<Any?>(serialName(type), name, path, path, path, path, path, now, id),
        )
        database.writableDatabase.execSQL(
            "INSERT OR IGNORE INTO SoundStyle(uuid, presetKey, type, name, createdAt, inhalePath, retainPath, exhalePath, " +
                "sustainPath, reposePath, updatedAt, deletedAt, revision, pendingEdits) VALUES (?, NULL, ?, ?, ?, ?, ?, ?, ?, ?, ?, NULL, 0, 1)",
            arrayOf<Any?>(id, serialName(type), name, now, path, path, path, path, path, now),
        )
        database.store.notifyObservers(TABLE)
    }

    /** Marks style [id] deleted, as the app's other deletes do (the row stays for sync); the lists follow the table. */
    suspend fun delete(id: String): Unit = withContext(Dispatchers.IO) {
        val now = System.currentTimeMillis()
        database.writableDatabase.execSQL(
            "UPDATE SoundStyle SET deletedAt = ?, updatedAt = ?, pendingEdits = pendingEdits + 1 WHERE uuid = ?",
            arrayOf<Any?>(now, now, id),
        )
        database.store.notifyObservers(TABLE)
    }

    private fun read(type: SoundStyleType): List<StoredStyle> =
        database.writableDatabase.rawQuery(
            "SELECT uuid, presetKey, type, name, inhalePath FROM SoundStyle WHERE type = ? AND deletedAt IS NULL " +
                "ORDER BY presetKey IS NULL, createdAt",
            arrayOf(serialName(type)),
        ).use { cursor ->
            val styles = ArrayList<StoredStyle>()
            while (cursor.moveToNext()) styles.add(row(cursor))
            styles
        }

    private fun row(cursor: android.database.Cursor) = StoredStyle(
        cursor.getString(0), cursor.getString(1), typeOf(cursor.getString(2)), cursor.getString(3), cursor.getString(4),
    )

    companion object {
        const val TABLE = "SoundStyle"
        /** The file columns by BreathPhase (INHALE, RETAIN, EXHALE, SUSTAIN, REPOSE). */
        private val PHASE_COLUMNS = listOf("inhalePath", "retainPath", "exhalePath", "sustainPath", "reposePath")
        private val SERIAL_NAMES = listOf("background", "metronome", "phase_transition", "guidance", "occasional", "other")

        /** The type as the column keeps it (SoundStyleType's serial name). */
        @JvmStatic
        fun serialName(type: SoundStyleType): String = SERIAL_NAMES[type.ordinal]

        /** The name of style [id] as the style list shows it: its stored name, else its id. */
        @JvmStatic
        fun nameOf(id: String): String =
            kotlinx.coroutines.runBlocking { org.koin.core.context.GlobalContext.get().get<SoundStyleStore>().find(id) }?.name ?: id

        @JvmStatic
        fun typeOf(serialName: String): SoundStyleType = SoundStyleType.values()[SERIAL_NAMES.indexOf(serialName)]
    }
}
