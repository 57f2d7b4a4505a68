package unnamed

import android.database.sqlite.SQLiteDatabase
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import java.io.File

/**
 * The app database file as backups see it: its path, a WAL checkpoint before copying, a lock around replacing it,
 * and the app's driver ([store]), whose query listeners are told once it is replaced.
 */
class BackupDatabase(private val file: File, private val store: CacheStore? = null) {
    private val lock = Mutex()

    fun path(): String = file.path

    /** Moves the write-ahead log into the main file so a plain copy holds everything. */
    fun checkpoint() {
        if (!file.exists()) return
        val db = SQLiteDatabase.openDatabase(file.path, null, SQLiteDatabase.OPEN_READWRITE)
        try {
            db.rawQuery("PRAGMA wal_checkpoint(TRUNCATE)", null).use { it.moveToFirst() }
        } finally {
            db.close()
        }
    }

    /** Every table of the schema changed under the open connection: the screens' queries read them again. */
    fun replaced() = store?.notifyObservers("AppMeta", "Collection", "Practice", "PracticeSummary", "Session", "Metric",
        "MetricRecord", "Insight", "SoundStyle", "Reminder", "LibraryCollection", "LibraryItem", "Achievement")

    suspend fun <T> runLocked(block: suspend () -> T): T = lock.withLock { block() }
}
