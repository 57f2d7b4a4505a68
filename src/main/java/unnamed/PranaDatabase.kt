package unnamed

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import kotlinx.coroutines.runBlocking

/**
 * The app's database, `pranabreath.db` in the app's database folder (the name the backup archive
 * uses; `prana_breath.sqlite` is the legacy app's file, which the import reads). On first open the
 * schema of [SchemaMigration] is created; [store] is the driver every query runs through.
 */
class PranaDatabase(context: Context, name: String? = NAME) :
    SQLiteOpenHelper(context, name, null, SCHEMA_VERSION) {

    /** Opens (and on first use creates) the database lazily, on the first statement. */
    val store: CacheStore = CacheStore(this, null, 20)

    override fun onConfigure(db: SQLiteDatabase) {
        db.setForeignKeyConstraintsEnabled(true)
    }

    override fun onCreate(db: SQLiteDatabase) {
        // The schema statements run on a driver over the database being created, inside the
        // transaction SQLiteOpenHelper holds, so a failure leaves no half-made schema.
        runBlocking { SchemaMigration().migrate(CacheStore(db)) }
    }

    private var seedChecked = false

    /**
     * The first open in a process also seeds the presets (PresetSeeding.seedIfNeeded: nothing is
     * written when the stored seed version is current). The seeding's own statements reopen through
     * here and find [seedChecked] already set.
     */
    @Synchronized
    override fun getWritableDatabase(): SQLiteDatabase {
        val db = super.getWritableDatabase()
        if (!seedChecked) {
            seedChecked = true
            runBlocking { PresetSeeding.seedIfNeeded(PracticeDataWriters.create(this@PranaDatabase)) }
        }
        return db
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        // Schema version 2 is the only one; there are no versioned migrations yet.
    }

    companion object {
        const val NAME = "pranabreath.db"
        const val SCHEMA_VERSION = 2
    }
}
