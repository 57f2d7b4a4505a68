/*
 * Moves rows of the legacy trainings table into the Practice library. execute reads every row,
 * ordered by pos, into memory and closes the cursor before returning; the suspend function it
 * returns then does all writes through AppQueries, so reading and writing can happen at different
 * times. Each row is classified: preset rows are only mapped onto existing preset practices, while
 * custom and imported rows become new practices in the my_practices folder or in one import
 * folder. Each row that is mapped or inserted has its old id recorded in presetLookup.entries, and
 * user names for catalog techniques are merged into the library.itemNames setting.
 */
package unnamed

import android.database.sqlite.SQLiteDatabase
import app.cash.sqldelight.async.coroutines.awaitAsList
import app.cash.sqldelight.async.coroutines.awaitAsOneOrNull
import com.prilaro.pranabreath.core.catalog.CatalogNames
import java.io.IOException
import kotlinx.serialization.json.Json

internal class TrainingLibraryMigrator : SqliteMigrationStep {
    override val category = DataType.PRACTICES

    @Throws(IOException::class)
    override suspend fun execute(db: SQLiteDatabase, context: ClientContext, presetLookup: PresetLookup): suspend () -> Int {
        // When the table is absent nothing is read, and the deferred step reports zero migrated
        // practices.
        if (!BreathUiHelpers.tableExists(db, "trainings")) return { 0 }
        // Column indices are resolved once per cursor. All columns except _id go through the
        // null-tolerant helpers, and a null public_id becomes 0, so classify always gets a number.
        val trainings = db.rawQuery("SELECT * FROM trainings ORDER BY pos", null).use { cursor ->
            val idIndex = cursor.getColumnIndex("_id")
            val publicIdIndex = cursor.getColumnIndex("public_id")
            val nameIndex = cursor.getColumnIndex("name")
            val typeIndex = cursor.getColumnIndex("trng_type")
            val durationModeIndex = cursor.getColumnIndex("dur_mode")
            val durationIndex = cursor.getColumnIndex("duration")
            val iterationsIndex = cursor.getColumnIndex("num_iterations")
            val prepTimeIndex = cursor.getColumnIndex("dur_prep_time")
            val levelsIndex = cursor.getColumnIndex("num_levels")
            val levelIncrementIndex = cursor.getColumnIndex("inc_level")
            val currentLevelIndex = cursor.getColumnIndex("curr_level")
            val dynamicIndex = cursor.getColumnIndex("dynamic")
            val dynamicEnabledIndex = cursor.getColumnIndex("dynamic_enabled")
            val customChantsIndex = cursor.getColumnIndex("custom_chants")
            val noteIndex = cursor.getColumnIndex("note")
            buildList {
                while (cursor.moveToNext()) {
                    add(
                        TrainingRow(
                            cursor.getLong(idIndex),
                            BreathUiHelpers.getIntOrNull(cursor, publicIdIndex) ?: 0,
                            BreathUiHelpers.getStringOrNull(cursor, nameIndex),
                            BreathUiHelpers.getIntOrNull(cursor, typeIndex),
                            BreathUiHelpers.getIntOrNull(cursor, durationModeIndex),
                            BreathUiHelpers.getIntOrNull(cursor, durationIndex),
                            BreathUiHelpers.getIntOrNull(cursor, iterationsIndex),
                            BreathUiHelpers.getIntOrNull(cursor, prepTimeIndex),
                            BreathUiHelpers.getIntOrNull(cursor, levelsIndex),
                            BreathUiHelpers.getIntOrNull(cursor, levelIncrementIndex),
                            BreathUiHelpers.getIntOrNull(cursor, currentLevelIndex),
                            BreathUiHelpers.getStringOrNull(cursor, dynamicIndex),
                            BreathUiHelpers.getIntOrNull(cursor, dynamicEnabledIndex),
                            BreathUiHelpers.getStringOrNull(cursor, customChantsIndex),
                            BreathUiHelpers.getStringOrNull(cursor, noteIndex),
                        )
                    )
                }
            }
        }
        // The rows are already captured at this point, so later changes to the trainings table do
        // not change what the returned step writes.
        return { migrate(context.queries, trainings, presetLookup) }
    }

    /**
     * The order of checks matters: a type outside UNIT_RANGE is ignored even when its publicId
     * would make it a preset, and a null type passes the first check. For example, a publicId
     * above BREATH_RANGE.last with a type in UNIT_RANGE is IMPORTED, and a publicId below the
     * range falls through to CUSTOM.
     */
    private fun classify(training: TrainingRow): TrainingKind {
        val type = training.type
        return when {
            type != null && type !in BreathLevelLoader.UNIT_RANGE -> TrainingKind.IGNORED
            training.publicId in BreathLevelLoader.BREATH_RANGE -> TrainingKind.PRESET
            training.publicId > BreathLevelLoader.BREATH_RANGE.last -> TrainingKind.IMPORTED
            else -> TrainingKind.CUSTOM
        }
    }

    private suspend fun migrate(queries: AppQueries, trainings: List<TrainingRow>, presetLookup: PresetLookup): Int {
        val now = WallClock.now().toEpochMillis()
        // Maps each existing preset practice's presetKey to its uuid. The WHERE clause excludes
        // null presetKey values before the !! on that column runs.
        val presetsByKey = SelectQuery(
            598400214,
            arrayOf("Practice"),
            queries.driver,
            "selectPresetPractices",
            "SELECT uuid, presetKey FROM Practice WHERE presetKey IS NOT NULL",
        ) { cursor -> PresetPractice(cursor.getString(0)!!, cursor.getString(1)!!) }
            .awaitAsList()
            .associate { row -> row.presetKey to UuidValue(row.uuid) }
        val myPractices = BreathLevelLoader.loadFolder(queries, BreathLevelLoader.folderUuid(queries, "my_practices"))
        // Created on demand for the first imported training.
        var importFolder: Folder? = null
        // Maps a catalog label to the user's non-blank name for that technique; it is written to
        // settings after the loop.
        val itemNamesUpdates = linkedMapOf<String, String>()
        // Maps a catalog label to the practice created for it, so later imported rows of the same
        // technique reuse that practice instead of inserting another.
        val migratedIds = linkedMapOf<String, UuidValue>()
        var migrated = 0

        for (training in trainings) {
            val kind = classify(training)
            if (kind == TrainingKind.IGNORED) continue
            // Preset rows create nothing and are not counted. If either the catalog lookup or
            // presetsByKey misses, the row gets no lookup entry at all.
            if (kind == TrainingKind.PRESET) {
                BreathingTechniqueCatalog.purposeLabels[training.publicId]
                    ?.let(presetsByKey::get)
                    ?.let { presetLookup.entries[training.id] = it }
                continue
            }

            val technique = if (kind == TrainingKind.IMPORTED) {
                BreathingTechniqueCatalog.techniqueNames[training.publicId]
            } else {
                null
            }
            // Only imported rows with a catalog technique can reach a hit here. The repeat row
            // maps to the first practice and is not counted again.
            val migratedId = technique?.let { migratedIds[it.label] }
            if (migratedId != null) {
                presetLookup.entries[training.id] = migratedId
                continue
            }

            // Catalog techniques keep their user-given name in the library item names instead.
            val source = if (technique == null) {
                training
            } else {
                // The name is cleared, so toPractice gets no row name and receives the technique
                // label instead.
                TrainingRow(
                    training.id,
                    training.publicId,
                    null,
                    training.type,
                    training.durationMode,
                    training.duration,
                    training.iterations,
                    training.prepTime,
                    training.levels,
                    training.levelIncrement,
                    training.currentLevel,
                    training.dynamic,
                    training.dynamicEnabled,
                    training.customChants,
                    training.note,
                )
            }
            // A row for which toPractice throws is skipped: it gets no practice, no count and no
            // lookup entry.
            var practice = runCatching { BreathLevelLoader.toPractice(source, technique?.label) }.getOrNull() ?: continue
            if (technique != null) {
                // Custom rows keep whatever icon toPractice chose.
                practice = practice.copy(icon = technique.icon)
            } else if (kind == TrainingKind.IMPORTED) {
                practice = practice.copy(icon = PracticeIcons.IMPORTED)
            }
            if (technique != null) {
                // The user's own name survives here, since the practice itself was built from the
                // label.
                training.name?.takeUnless { it.isBlank() }?.let { itemNamesUpdates[technique.label] = it }
            }

            val folder = if (kind == TrainingKind.IMPORTED) {
                // The import folder is created at most once, on the first imported row that gets
                // this far. It is then reused, so its lastOrderKey keeps advancing across inserts.
                importFolder ?: BreathLevelLoader.loadFolder(queries, LibraryFolders.createImportFolder(queries, now, 0L))
                    .also { importFolder = it }
            } else {
                myPractices
            }
            insertPractice(queries, practice, folder, now)
            if (technique != null) {
                migratedIds[technique.label] = UuidValue(practice.uuid)
            }
            presetLookup.entries[training.id] = UuidValue(practice.uuid)
            // Counts only newly inserted practices; this is the value the deferred step returns.
            migrated++
        }

        if (itemNamesUpdates.isNotEmpty()) {
            val stored = queries.selectSetting("library.itemNames").awaitAsOneOrNull()
            val names = stored?.let {
                // If the stored value cannot be decoded, CatalogNames.EMPTY is used, so the
                // earlier names are dropped and the migration still goes on.
                runCatching { Json.decodeFromString(CatalogNames.serializer(), it) }.getOrNull()
            } ?: CatalogNames.EMPTY
            // Entries from this run replace stored ones that have the same label.
            val merged = CatalogNames(names.items + itemNamesUpdates)
            queries.upsertSetting("library.itemNames", Json.encodeToString(CatalogNames.serializer(), merged))
        }
        return migrated
    }

    suspend fun insertPractice(queries: AppQueries, practice: Practice, folder: Folder, createdAt: Long) {
        // Each inserted practice is ordered after the folder's current last entry.
        val orderKey = OrderKeys.between(folder.lastOrderKey, null)
        // Updating the in-memory folder keeps consecutive inserts into the same Folder object in
        // order; without it, each insert would compute the same key.
        folder.lastOrderKey = orderKey
        // The dynamic flag is stored as 1 or 0, and createdAt is the single timestamp taken when
        // migrate starts.
        queries.insertPractice(
            practice.uuid,
            practice.name,
            folder.uuid,
            orderKey,
            practice.description,
            practice.rhythm,
            practice.level,
            practice.sound,
            practice.phases,
            if (practice.dynamic) 1L else 0L,
            null,
            null,
            practice.chants,
            practice.icon,
            practice.origin,
            createdAt,
            0L,
        )
    }
}
