/*
 * Issues the write statements for the practice, session, metric, reminder, sound-style,
 * collection, insight, achievement, summary, app-meta and library tables, plus three builders for
 * observing queries, on top of PracticeDao. Nearly every write method has one shape: fix an
 * integer id, wrap its parameters in an argument object, hold the SQL text, pass all three to `c`
 * on `i` cast to SqlDriver, take `.a` as the Long result, and then call `o` with the same id and a
 * table object. User-edited rows are soft-deleted through deletedAt and count each edit in
 * pendingEdits, while library rows are written by key and can also be wiped outright. Summary rows
 * are seeded at zero by insertPracticeSummaryIgnore, and only then can updatePracticeSummary add
 * to them.
 */
package unnamed

import com.prilaro.pranabreath.core.catalog.CatalogCollection
import com.prilaro.pranabreath.core.catalog.CatalogItem
import com.prilaro.pranabreath.core.model.ChartSpec
import com.prilaro.pranabreath.core.model.Level
import com.prilaro.pranabreath.core.model.SoundPrefs
import unnamed.ArgumentBinder as TimestampArgs
import unnamed.CatalogItemBinder as LibraryItemArgs
import unnamed.SpecWriter as LibraryCollectionArgs
import unnamed.TaggedLambda as ActionInvoker2
import com.prilaro.pranabreath.core.model.AccessLevel as LibraryAccess
import com.prilaro.pranabreath.core.model.PracticeType as PracticeCycles
import com.prilaro.pranabreath.core.model.PracticeVisualization as PracticeAccess
import unnamed.Timing as PracticeVisualization
import com.prilaro.pranabreath.core.model.MetricField
import com.prilaro.pranabreath.core.model.SoundStyleType
import unnamed.TableColumns as AppDatabase
import unnamed.TableColumns as Scheduler
import unnamed.TableColumns as RowMapper
import unnamed.TouchTables as Touch
import unnamed.TableRefreshTables as TableRefresh
import unnamed.SqlRowMapperTables as SqlRowMapper
import unnamed.PranaDbQuery as SessionQuery
import unnamed.CatalogItemWriter as LibraryItemUpdateArgs

/**
 * Hands the driver, database, scheduler and five mappers straight to PracticeDao. AppDatabase,
 * Scheduler and RowMapper are all import aliases of TableColumns, so the compiler will not catch
 * the database, scheduler or mapper arguments being passed in the wrong order.
 */
class PracticeDataWriter(
    public val database: AppDatabase,
    driver: SqlDriver,
    public val scheduler: Scheduler,
    public val collectionMapper: RowMapper,
    public val itemMapper: RowMapper,
    public val metricMapper: RowMapper,
    public val practiceMapper: RowMapper,
    public val sessionMapper: RowMapper,
) : PracticeDao(driver, database, scheduler, collectionMapper, itemMapper, metricMapper, practiceMapper, sessionMapper) {

    /**
     * Sets score and updatedAt on the Session row with this uuid and raises pendingEdits by one,
     * so two score edits on one row raise it by 2. A null score stores NULL, and an unknown uuid
     * matches no row.
     */
    public suspend fun updateSessionScore(
        score: Long?,
        updatedAt: Long,
        uuid: String,
    ): Long {
        // The same id goes to `c` and to `o` inside `also`, so the two uses must change together.
        val cacheId = 2103339180

        val cacheData = TimestampArgs(score, updatedAt, uuid, 0)

        val cacheSql = "UPDATE Session SET score = ?, updatedAt = ?, pendingEdits = pendingEdits + 1 WHERE uuid = ?"

        // `also` runs `o` only after `c` has returned, and it still yields the Long from `.a` as
        // the method's result.
        return (i as SqlDriver).c(
            cacheId,
            cacheSql,
            cacheData
        ).a.also {
            o(cacheId, SqlRowMapper(13))
        }
    }

    /**
     * Replaces the name and all five phase sound paths at once. deletedAt is left alone, so a
     * soft-deleted style stays deleted after this edit.
     */
    public suspend fun updateSoundStyle(
        name: String,
        inhalePath: String,
        retainPath: String,
        exhalePath: String,
        sustainPath: String,
        reposePath: String,
        updatedAt: Long,
        uuid: String,
    ): Long {
        val cacheId = 802466034

        val cacheData = SoundStyleUpdateArgs(
            name,
            inhalePath,
            retainPath,
            exhalePath,
            sustainPath,
            reposePath,
            updatedAt,
            uuid
        )

        // Placeholders run name, the five paths, updatedAt, uuid, which is the order the argument
        // object above is built in.
        val cacheSql = "UPDATE SoundStyle SET\n    name = ?, inhalePath = ?, retainPath = ?, exhalePath = ?, sustainPath = ?, reposePath = ?,\n    updatedAt = ?, pendingEdits = pendingEdits + 1\nWHERE uuid = ?"

        return (i as SqlDriver).c(
            cacheId,
            cacheSql,
            cacheData
        ).a.also {
            o(cacheId, TableQueryMapper(4))
        }
    }

    /**
     * INSERT OR REPLACE makes SQLite delete any row the insert conflicts with and write this one
     * in its place. deletedAt is the literal NULL, so upserting a collection earlier hidden by
     * deleteLibraryCollection brings it back.
     */
    public suspend fun upsertLibraryCollection(
        key: String,
        rank: String,
        edition: Long,
        collection: CatalogCollection,
    ): Long {
        val cacheId = -807734013

        val cacheData = LibraryCollectionArgs(
            key,
            rank,
            edition,
            this,
            collection
        )

        val cacheSql = "INSERT OR REPLACE INTO LibraryCollection(key, rank, edition, collection, deletedAt)\nVALUES (?, ?, ?, ?, NULL)"

        return (i as SqlDriver).c(
            cacheId,
            cacheSql,
            cacheData
        ).a.also {
            o(cacheId, SqlRowMapper(6))
        }
    }

    /**
     * Writes a key/value pair, replacing any row it conflicts with, so repeating a write with a
     * new value leaves the newer value.
     */
    public suspend fun upsertAppMeta(
        key: String,
        value: String,
    ): Long {
        val cacheId = -721038725

        val cacheData = AppMetaArgs(
            key,
            17,
            value
        )

        val cacheSql = "INSERT OR REPLACE INTO AppMeta(key, value) VALUES (?, ?)"

        return (i as SqlDriver).c(
            cacheId,
            cacheSql,
            cacheData
        ).a.also {
            o(cacheId, NotifyTable(26))
        }
    }

    /**
     * Stores absolute totals and replaces any conflicting summary row. updatePracticeSummary, by
     * contrast, adds deltas to the stored totals.
     */
    public suspend fun insertPracticeSummary(
        experience: Long,
        inhaleSeconds: Long,
        retainSeconds: Long,
        exhaleSeconds: Long,
        sustainSeconds: Long,
        reposeSeconds: Long,
        updatedAt: Long,
        practiceUuid: String,
    ): Long {
        val cacheId = 148901744

        // practiceUuid goes first here because it is the first column in the statement below.
        val cacheData = PracticeSummaryArgs(
            practiceUuid,
            experience,
            inhaleSeconds,
            retainSeconds,
            exhaleSeconds,
            sustainSeconds,
            reposeSeconds,
            updatedAt
        )

        val cacheSql = "INSERT OR REPLACE INTO PracticeSummary(\n    practiceUuid, experience, inhaleSeconds, retainSeconds, exhaleSeconds, sustainSeconds, reposeSeconds, updatedAt\n) VALUES (?, ?, ?, ?, ?, ?, ?, ?)"

        return (i as SqlDriver).c(
            cacheId,
            cacheSql,
            cacheData
        ).a.also {
            o(cacheId, SqlRowMapper(11))
        }
    }

    /**
     * Soft-deletes a collection by setting deletedAt and leaving the row in place. deletedAt is
     * nullable, so passing null clears it, just as restoreCollection does.
     */
    public suspend fun deleteCollection(
        deletedAt: Long?,
        updatedAt: Long,
        uuid: String,
    ): Long {
        val cacheId = 1309542521

        val cacheData = TimestampArgs(deletedAt, updatedAt, uuid, 2)

        // pendingEdits grows on delete too, so a deletion counts as one more edit to the row.
        val cacheSql = "UPDATE Collection SET deletedAt = ?, updatedAt = ?, pendingEdits = pendingEdits + 1 WHERE uuid = ?"

        return (i as SqlDriver).c(
            cacheId,
            cacheSql,
            cacheData
        ).a.also {
            o(cacheId, TableQueryMapper(7))
        }
    }

    /**
     * Soft-deletes one Metric by uuid, with updatedAt and pendingEdits updated in the same
     * statement.
     */
    public suspend fun deleteMetric(
        deletedAt: Long?,
        updatedAt: Long,
        uuid: String,
    ): Long {
        val cacheId = 292779275

        val cacheData = TimestampArgs(deletedAt, updatedAt, uuid, 5)

        val cacheSql = "UPDATE Metric SET deletedAt = ?, updatedAt = ?, pendingEdits = pendingEdits + 1 WHERE uuid = ?"

        return (i as SqlDriver).c(
            cacheId,
            cacheSql,
            cacheData
        ).a.also {
            o(cacheId, TableQueryMapper(20))
        }
    }

    /**
     * Soft-deletes one MetricRecord by uuid; a null deletedAt makes the record visible again.
     */
    public suspend fun deleteMetricRecord(
        deletedAt: Long?,
        updatedAt: Long,
        uuid: String,
    ): Long {
        val cacheId = -2647748

        val cacheData = TimestampArgs(deletedAt, updatedAt, uuid, 1)

        val cacheSql = "UPDATE MetricRecord SET deletedAt = ?, updatedAt = ?, pendingEdits = pendingEdits + 1 WHERE uuid = ?"

        return (i as SqlDriver).c(
            cacheId,
            cacheSql,
            cacheData
        ).a.also {
            o(cacheId, TableQueryMapper(0))
        }
    }

    /**
     * Soft-deletes a Practice. updatePractice later sets deletedAt back to NULL, so editing a
     * deleted practice through that method restores it.
     */
    public suspend fun deletePractice(
        deletedAt: Long?,
        updatedAt: Long,
        uuid: String,
    ): Long {
        val cacheId = 1216648662

        val cacheData = TimestampArgs(deletedAt, updatedAt, uuid, 7)

        val cacheSql = "UPDATE Practice SET deletedAt = ?, updatedAt = ?, pendingEdits = pendingEdits + 1 WHERE uuid = ?"

        return (i as SqlDriver).c(
            cacheId,
            cacheSql,
            cacheData
        ).a.also {
            o(cacheId, TableQueryMapper(25))
        }
    }

    /**
     * Soft-deletes a Reminder by uuid. enabled and nextFireAt are not touched here.
     */
    public suspend fun deleteReminder(
        deletedAt: Long?,
        updatedAt: Long,
        uuid: String,
    ): Long {
        val cacheId = 2103563533

        val cacheData = TimestampArgs(deletedAt, updatedAt, uuid, 4)

        val cacheSql = "UPDATE Reminder SET deletedAt = ?, updatedAt = ?, pendingEdits = pendingEdits + 1 WHERE uuid = ?"

        return (i as SqlDriver).c(
            cacheId,
            cacheSql,
            cacheData
        ).a.also {
            o(cacheId, TableQueryMapper(13))
        }
    }

    /**
     * Soft-deletes a Session, keeping its score, note and timings in the row.
     */
    public suspend fun deleteSession(
        deletedAt: Long?,
        updatedAt: Long,
        uuid: String,
    ): Long {
        val cacheId = 1515384475

        val cacheData = TimestampArgs(deletedAt, updatedAt, uuid, 8)

        val cacheSql = "UPDATE Session SET deletedAt = ?, updatedAt = ?, pendingEdits = pendingEdits + 1 WHERE uuid = ?"

        return (i as SqlDriver).c(
            cacheId,
            cacheSql,
            cacheData
        ).a.also {
            o(cacheId, TableQueryMapper(29))
        }
    }

    /**
     * Soft-deletes a single SoundStyle by uuid; deleteSoundStylesByPreset handles all styles under
     * one preset.
     */
    public suspend fun deleteSoundStyle(
        deletedAt: Long?,
        updatedAt: Long,
        uuid: String,
    ): Long {
        val cacheId = -1597632579

        val cacheData = TimestampArgs(deletedAt, updatedAt, uuid, 6)

        val cacheSql = "UPDATE SoundStyle SET deletedAt = ?, updatedAt = ?, pendingEdits = pendingEdits + 1 WHERE uuid = ?"

        return (i as SqlDriver).c(
            cacheId,
            cacheSql,
            cacheData
        ).a.also {
            o(cacheId, TableQueryMapper(21))
        }
    }

    /**
     * Removes every LibraryCollection row for good, unlike the soft delete in
     * deleteLibraryCollection, which keeps the row.
     */
    public suspend fun clearLibraryCollections(): Long {
        val cacheId = 1407676748

        // The statement has no placeholders, so no argument object is passed.
        val cacheData = null

        val cacheSql = "DELETE FROM LibraryCollection"

        return (i as SqlDriver).c(
            cacheId,
            cacheSql,
            cacheData
        ).a.also {
            o(cacheId, TableQueryMapper(3))
        }
    }

    /**
     * Removes every LibraryItem row, together with any description written by
     * updateLibraryItemDescription.
     */
    public suspend fun clearLibraryItems(): Long {
        val cacheId = 786041015

        val cacheData = null

        val cacheSql = "DELETE FROM LibraryItem"

        return (i as SqlDriver).c(
            cacheId,
            cacheSql,
            cacheData
        ).a.also {
            // The literal equals cacheId, so it must be edited along with it.
            o(786041015, Touch(12))
        }
    }

    /**
     * Seeds a summary row at zero for a practice. If the insert conflicts with an existing row,
     * INSERT OR IGNORE skips it and the stored totals stay as they are, so calling this before
     * every update is harmless.
     */
    public suspend fun insertPracticeSummaryIgnore(updatedAt: Long, practiceUuid: String): Long {
        val cacheId = -56028986

        val cacheData = PracticeSeedArgs(updatedAt, practiceUuid)

        // Only practiceUuid and updatedAt are bound; the six counters are the literal 0.
        val cacheSql = "INSERT OR IGNORE INTO PracticeSummary(\n    practiceUuid, experience, inhaleSeconds, retainSeconds, exhaleSeconds, sustainSeconds, reposeSeconds, updatedAt\n) VALUES (?, 0, 0, 0, 0, 0, 0, ?)"

        return (i as SqlDriver).c(
            cacheId,
            cacheSql,
            cacheData
        ).a.also {
            o(cacheId, SqlRowMapper(16))
        }
    }

    /**
     * Adds deltas to the stored totals rather than overwriting them. Stored inhaleSeconds 120 and
     * a delta of 30 give 150, and a negative delta subtracts. updatedAt is overwritten, not added.
     * With no row for practiceUuid nothing changes and the deltas are lost, which is why the seed
     * insert has to come first.
     */
    public suspend fun updatePracticeSummary(
        experience: Long,
        inhaleSeconds: Long,
        retainSeconds: Long,
        exhaleSeconds: Long,
        sustainSeconds: Long,
        reposeSeconds: Long,
        updatedAt: Long,
        practiceUuid: String,
    ): Long {
        val cacheId = -855421282

        val cacheData = PracticeSummaryArgs(
            experience,
            inhaleSeconds,
            retainSeconds,
            exhaleSeconds,
            sustainSeconds,
            reposeSeconds,
            updatedAt,
            practiceUuid
        )

        val cacheSql = "UPDATE PracticeSummary SET\n    experience     = experience     + ?,\n    inhaleSeconds  = inhaleSeconds  + ?,\n    retainSeconds  = retainSeconds  + ?,\n    exhaleSeconds  = exhaleSeconds  + ?,\n    sustainSeconds = sustainSeconds + ?,\n    reposeSeconds  = reposeSeconds  + ?,\n    updatedAt      = ?\nWHERE practiceUuid = ?"

        return (i as SqlDriver).c(
            cacheId,
            cacheSql,
            cacheData
        ).a.also {
            o(cacheId, SqlRowMapper(20))
        }
    }

    /**
     * Unlocks an achievement once. On a repeated unlock that conflicts with the existing row, the
     * insert is ignored and the first unlockedAt is kept. A new row starts with seenAt NULL,
     * revision 0 and pendingEdits 1.
     */
    public suspend fun insertAchievementIgnore(
        unlockedAt: Long,
        updatedAt: Long,
        key: String,
    ): Long {
        val cacheId = -1766007249

        val cacheData = AchievementArgs(key, unlockedAt, updatedAt)

        val cacheSql = "INSERT OR IGNORE INTO Achievement(key, unlockedAt, seenAt, updatedAt, deletedAt, revision, pendingEdits)\nVALUES (?, ?, NULL, ?, NULL, 0, 1)"

        return (i as SqlDriver).c(cacheId, cacheSql, cacheData)
            .a.also {
                o(cacheId, Touch(7))
            }
    }

    /**
     * A plain INSERT raises an error on a uniqueness conflict instead of replacing or ignoring the
     * row as the upserts do.
     */
    public suspend fun insertCollection(
        uuid: String,
        presetKey: String,
        name: String,
        rank: String,
        isExpanded: Long,
        updatedAt: Long,
        deletedAt: Long,
    ): Long {
        val cacheId = 916291486

        val cacheData = CollectionArgs(
            uuid,
            presetKey,
            name,
            rank,
            isExpanded,
            updatedAt,
            deletedAt
        )

        val cacheSql = "INSERT INTO Collection(\n    uuid, presetKey, name, rank, isExpanded, updatedAt, deletedAt, revision, pendingEdits\n) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?)"

        return (i as SqlDriver).c(
            cacheId,
            cacheSql,
            cacheData
        ).a.also {
            o(cacheId, TableRefresh(7))
        }
    }

    /**
     * Inserts a new Insight; the chart spec goes into the argument object together with this DAO.
     */
    public suspend fun insertInsight(
        uuid: String,
        presetKey: String,
        chart: ChartSpec,
        name: String,
        rank: Long,
    ): Long {
        val cacheId = -1363473768

        // `this` is handed to the argument object together with the chart, as the other methods
        // with structured columns do.
        val cacheData = InsightArgs(uuid, presetKey, chart, name, rank, this)

        val cacheSql = "INSERT INTO Insight(\n    uuid, presetKey, name, chart, rank, updatedAt, deletedAt, revision, pendingEdits\n) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?)"

        return (i as SqlDriver).c(
            cacheId,
            cacheSql,
            cacheData
        ).a.also {
            o(cacheId, TableRefresh(8))
        }
    }

    /**
     * An existing key makes INSERT OR IGNORE skip the row, so a known item is never overwritten
     * here; changes go through updateLibraryItem. deletedAt and description start NULL, and
     * updateLibraryItemDescription fills description later.
     */
    public suspend fun insertLibraryItem(
        key: String,
        collection: String,
        rank: String,
        access: LibraryAccess,
        edition: Long,
        item: CatalogItem,
    ): Long {
        val cacheId = 171347310

        val cacheData = LibraryItemArgs(
            key,
            collection,
            rank,
            this,
            access,
            edition,
            item
        )

        val cacheSql = "INSERT OR IGNORE INTO LibraryItem(key, collection, rank, access, edition, item, deletedAt, description)\nVALUES (?, ?, ?, ?, ?, ?, NULL, NULL)"

        return (i as SqlDriver).c(
            cacheId,
            cacheSql,
            cacheData
        ).a.also {
            o(cacheId, TableQueryMapper(1))
        }
    }

    /**
     * Inserts a Metric whose presetKey, collectionId, name, description and cover may all be null.
     * Only rank, fields and the timestamps are required.
     */
    public suspend fun insertMetric(
        uuid: String,
        presetKey: String?,
        collectionId: String?,
        name: String?,
        fields: List<MetricField>,
        description: String?,
        cover: String?,
        rank: String,
        updatedAt: Long,
        deletedAt: Long,
    ): Long {
        val cacheId = 616449712

        val cacheData = MetricArgs(
            uuid,
            presetKey,
            collectionId,
            name,
            this,
            fields,
            description,
            cover,
            rank,
            updatedAt,
            deletedAt
        )

        val cacheSql = "INSERT INTO Metric(\n    uuid, presetKey, collectionId, name, fields, description, cover, rank, updatedAt, deletedAt, revision, pendingEdits\n) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)"

        return (i as SqlDriver).c(
            cacheId,
            cacheSql,
            cacheData
        ).a.also {
            o(cacheId, NotifyTable(25))
        }
    }

    /**
     * Inserts one reading for the metric with metricUuid. reading may be null, and the probes map
     * is passed along with this DAO.
     */
    public suspend fun insertMetricRecord(
        uuid: String,
        metricUuid: String,
        createdAt: Long,
        reading: Double?,
        probes: Map<String, Double>,
        note: String?,
        updatedAt: Long,
        deletedAt: Long,
    ): Long {
        val cacheId = 40229665

        // `this` is passed into the argument object between reading and probes.
        val cacheData = MetricRecordArgs(
            uuid,
            metricUuid,
            createdAt,
            reading,
            this,
            probes,
            note,
            updatedAt,
            deletedAt
        )

        val cacheSql = "INSERT INTO MetricRecord(\n    uuid, metricUuid, createdAt, reading, probes, note, updatedAt, deletedAt, revision, pendingEdits\n) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?)"

        return (i as SqlDriver).c(
            cacheId,
            cacheSql,
            cacheData
        ).a.also {
            o(cacheId, SqlRowMapper(4))
        }
    }

    /**
     * The aliases do not match their targets: PracticeCycles is PracticeType,
     * PracticeVisualization is unnamed.Timing and PracticeAccess is the model's
     * PracticeVisualization. Check the import list before changing a parameter type.
     */
    public suspend fun insertPractice(
        uuid: String,
        presetKey: String,
        collectionId: String,
        rank: String,
        name: String,
        cycles: PracticeCycles,
        level: Level,
        visualization: PracticeVisualization,
        variableCycles: Map<String, Long>,
        timing: Long,
        soundPrefs: SoundPrefs,
        practiceAccess: PracticeAccess,
        description: String,
        cover: String?,
        access: LibraryAccess,
        updatedAt: Long,
        deletedAt: Long,
    ): Long {
        val cacheId = -1268673989

        val cacheData = PracticeArgs(
            uuid,
            presetKey,
            collectionId,
            rank,
            name,
            this,
            cycles,
            level,
            visualization,
            variableCycles,
            timing,
            soundPrefs,
            practiceAccess,
            description,
            cover,
            access,
            updatedAt,
            deletedAt
        )

        // The statement names the column `type` even though the Kotlin parameter is `cycles`.
        val cacheSql = "INSERT INTO Practice(\n    uuid, presetKey, collectionId, rank, name, type, level, timing,\n    cycles, variableCycles, soundPrefs, visualization, description, cover, access, updatedAt, deletedAt, revision, pendingEdits\n) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)"

        return (i as SqlDriver).c(
            cacheId,
            cacheSql,
            cacheData
        ).a.also {
            o(cacheId, TableRefresh(9))
        }
    }

    /**
     * Inserts a Reminder; nextFireAt may be null, while every schedule field is required.
     */
    public suspend fun insertReminder(
        uuid: String,
        enabled: Long,
        practiceUuid: String,
        metricUuid: String,
        hour: Long,
        minute: Long,
        startDate: Long,
        repeatEvery: Long,
        daysOfWeek: Long,
        nextFireAt: Long?,
        updatedAt: Long,
        deletedAt: Long,
    ): Long {
        val cacheId = -381759118

        val cacheData = ReminderArgs(
            uuid,
            enabled,
            practiceUuid,
            metricUuid,
            hour,
            minute,
            startDate,
            repeatEvery,
            daysOfWeek,
            nextFireAt,
            updatedAt,
            deletedAt
        )

        val cacheSql = "INSERT INTO Reminder(\n    uuid, enabled, practiceUuid, metricUuid, hour, minute, startDate, repeatEvery, daysOfWeek,\n    nextFireAt, updatedAt, deletedAt, revision, pendingEdits\n) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)"

        return (i as SqlDriver).c(
            cacheId,
            cacheSql,
            cacheData
        ).a.also {
            o(cacheId, NotifyTable(27))
        }
    }

    /**
     * Inserts a Session. practiceName is stored beside practiceUuid, and most measurement fields
     * may be null for a session that has no such values.
     */
    public suspend fun insertSession(
        uuid: String,
        practiceUuid: String,
        practiceName: String,
        createdAt: Long,
        durSeconds: Long?,
        durCycles: Long?,
        avgBpm: Double?,
        avgCycleSeconds: Long?,
        inhaleSeconds: Long?,
        retainSeconds: Long?,
        exhaleSeconds: Long?,
        sustainSeconds: Long?,
        reposeSeconds: Long?,
        experience: Long?,
        score: Long?,
        note: String,
        updatedAt: Long,
        deletedAt: Long,
    ): Long {
        val cacheId = -1335733866

        val cacheData = RowBinder(
            uuid,
            practiceUuid,
            practiceName,
            createdAt,
            durSeconds,
            durCycles,
            avgBpm,
            avgCycleSeconds,
            inhaleSeconds,
            retainSeconds,
            exhaleSeconds,
            sustainSeconds,
            reposeSeconds,
            experience,
            score,
            note,
            updatedAt,
            deletedAt
        )

        val cacheSql =
            "INSERT INTO Session(\n    uuid, practiceUuid, practiceName, createdAt, durSeconds, durCycles, avgBpm, avgCycleSeconds,\n    inhaleSeconds, retainSeconds, exhaleSeconds, sustainSeconds, reposeSeconds, experience, score,\n    note, updatedAt, deletedAt, revision, pendingEdits\n) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)"

        return (i as SqlDriver).c(
            cacheId,
            cacheSql,
            cacheData
        ).a.also {
            o(cacheId, SqlRowMapper(5))
        }
    }

    /**
     * Inserts a SoundStyle with its five phase paths and a type. A conflict on a unique column
     * raises an error because this is a plain INSERT.
     */
    public suspend fun insertSoundStyle(
        uuid: String,
        presetKey: String,
        type: SoundStyleType,
        name: String,
        createdAt: Long,
        inhalePath: String,
        retainPath: String,
        exhalePath: String,
        sustainPath: String,
        reposePath: String,
        updatedAt: Long,
        deletedAt: Long,
    ): Long {
        val cacheId = -1990883614

        val cacheData = SoundStyleInsertArgs(
            uuid,
            presetKey,
            this,
            type,
            name,
            createdAt,
            inhalePath,
            retainPath,
            exhalePath,
            sustainPath,
            reposePath,
            updatedAt,
            deletedAt
        )

        val cacheSql = "INSERT INTO SoundStyle(\n    uuid, presetKey, type, name, createdAt, inhalePath, retainPath, exhalePath, sustainPath, reposePath,\n    updatedAt, deletedAt, revision, pendingEdits\n) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)"

        return (i as SqlDriver).c(
            cacheId,
            cacheSql,
            cacheData
        ).a.also {
            o(cacheId, TableRefresh(4))
        }
    }

    /**
     * Only the first call marks the achievement: the WHERE clause requires seenAt IS NULL, so a
     * second call with a later time matches no row and the first seenAt stays. Soft-deleted
     * achievements never match. A null seenAt leaves the row unseen.
     */
    public suspend fun markAchievementSeen(seenAt: Long?, updatedAt: Long, key: String): Long {
        val cacheId = 1694788854

        val cacheData = TimestampArgs(seenAt, updatedAt, key, 3)

        val cacheSql = "UPDATE Achievement SET seenAt = ?, updatedAt = ?, pendingEdits = pendingEdits + 1\nWHERE key = ? AND seenAt IS NULL AND deletedAt IS NULL"

        return (i as SqlDriver).c(
            cacheId,
            cacheSql,
            cacheData
        ).a.also {
            o(cacheId, TableQueryMapper(9))
        }
    }

    /**
     * Besides the new values, this sets deletedAt to NULL, so editing a soft-deleted metric also
     * restores it. presetKey is kept; updateMetricFields is the variant that sets it and leaves
     * rank and deletedAt alone.
     */
    public suspend fun updateMetric(
        collectionId: String?,
        rank: String,
        name: String?,
        fields: List<MetricField>,
        description: String?,
        cover: String?,
        updatedAt: Long,
        uuid: String,
    ): Long {
        val cacheId = 536075735

        val cacheData = MetricUpdateArgs(
            collectionId,
            rank,
            name,
            this,
            fields,
            description,
            cover,
            updatedAt,
            uuid,
            0
        )

        val cacheSql = "UPDATE Metric SET\n    collectionId = ?, rank = ?, name = ?, fields = ?, description = ?, cover = ?,\n    updatedAt = ?, deletedAt = NULL, pendingEdits = pendingEdits + 1\nWHERE uuid = ?"

        return (i as SqlDriver).c(
            cacheId,
            cacheSql,
            cacheData
        ).a.also {
            o(cacheId, TableQueryMapper(10))
        }
    }

    /**
     * Rewrites every editable practice column and clears deletedAt, which also restores a
     * soft-deleted practice. presetKey is kept as it was; updatePracticeFields sets presetKey but
     * leaves rank, access and deletedAt.
     */
    public suspend fun updatePractice(
        collectionId: String,
        rank: String,
        name: String,
        cycles: PracticeCycles,
        level: Level,
        visualization: PracticeVisualization,
        variableCycles: Map<String, Long>,
        timing: Long,
        soundPrefs: SoundPrefs,
        practiceAccess: PracticeAccess,
        description: String,
        cover: String?,
        access: LibraryAccess,
        updatedAt: Long,
        uuid: String,
    ): Long {
        val cacheId = -1198654558

        val cacheData = PracticeUpdateArgs(
            collectionId,
            rank,
            name,
            this,
            cycles,
            level,
            visualization,
            variableCycles,
            timing,
            soundPrefs,
            practiceAccess,
            description,
            cover,
            access,
            updatedAt,
            uuid
        )

        val cacheSql = "UPDATE Practice SET\n    collectionId = ?, rank = ?, name = ?, type = ?, level = ?, timing = ?, cycles = ?,\n    variableCycles = ?, soundPrefs = ?, visualization = ?, description = ?, cover = ?, access = ?,\n    updatedAt = ?, deletedAt = NULL, pendingEdits = pendingEdits + 1\nWHERE uuid = ?"

        return (i as SqlDriver).c(
            cacheId,
            cacheSql,
            cacheData
        ).a.also {
            o(cacheId, TableQueryMapper(6))
        }
    }

    /**
     * Soft-deletes every live style under one preset. The deletedAt IS NULL condition keeps the
     * earlier timestamp on rows that are already deleted. Unlike most writes, pendingEdits is not
     * raised here.
     */
    public suspend fun deleteSoundStylesByPreset(
        deletedAt: Long?,
        updatedAt: Long,
        presetKey: String?,
    ): Long {
        val cacheId = 667266852

        val cacheData = SoundStyleDeleteArgs(updatedAt, deletedAt, presetKey)

        val cacheSql = buildString {
            append("UPDATE SoundStyle SET deletedAt = ?, updatedAt = ? WHERE presetKey ")
            // In SQL `presetKey = NULL` is never true, so a null key needs IS to match styles that
            // have no preset. For null the clause reads "presetKey IS ?", and for a non-null key
            // "presetKey = ?".
            append(if (presetKey == null) "IS" else "=")
            append(" ? AND deletedAt IS NULL")
        }

        // The statement text depends on presetKey, so it is executed without a cached statement id.
        return (i as SqlDriver).c(
            null,
            cacheSql,
            cacheData
        ).a.also {
            // `o` still receives cacheId even though `c` was given null.
            o(cacheId, TableRefresh(10))
        }
    }

    /**
     * Clears deletedAt on a collection and counts the restore as an edit. It is the opposite of
     * deleteCollection.
     */
    public suspend fun restoreCollection(updatedAt: Long, uuid: String): Long {
        val cacheId = -1056103622

        val cacheData = PracticeSeedArgs(1, updatedAt, uuid)

        val cacheSql = "UPDATE Collection SET deletedAt = NULL, updatedAt = ?, pendingEdits = pendingEdits + 1 WHERE uuid = ?"

        return (i as SqlDriver).c(
            cacheId,
            cacheSql,
            cacheData
        ).a.also {
            o(cacheId, SqlRowMapper(19))
        }
    }

    /**
     * Builds a query object from SQL text supplied by the caller, this DAO and a row mapper. A new
     * object is made on every call, and nothing is run here.
     */
    public fun observeCollections(sql: String): PranaDbSelectQuery =
        PranaDbSelectQuery(this, sql, SqlRowMapper(), 0)

    /**
     * Same as observeCollections, but with a metric row mapper and the trailing value 5 instead of
     * 0.
     */
    public fun observeMetrics(sql: String): PranaDbSelectQuery =
        PranaDbSelectQuery(this, sql, SqlRowMapper(8), 5)

    /**
     * Wraps caller SQL for sessions in a PranaDbQuery, the class imported here as SessionQuery.
     */
    public fun observeSessions(sql: String): SessionQuery =
        SessionQuery(this, sql, NotifyTable(24))

    /**
     * isExpanded is stored as a Long. Only this flag, updatedAt and pendingEdits change.
     */
    public suspend fun updateCollectionExpanded(
        isExpanded: Long,
        updatedAt: Long,
        uuid: String,
    ): Long {
        val cacheId = 953542770

        val cacheData = AchievementArgs(isExpanded, updatedAt, uuid, 0)

        val cacheSql = "UPDATE Collection SET isExpanded = ?, updatedAt = ?, pendingEdits = pendingEdits + 1 WHERE uuid = ?"

        return (i as SqlDriver).c(
            cacheId,
            cacheSql,
            cacheData
        ).a.also {
            o(cacheId, TableQueryMapper(14))
        }
    }

    /**
     * The parameters come as updatedAt, rank, uuid, but the argument object is built as rank,
     * updatedAt, uuid to follow the placeholder order. Keep that order if either list changes.
     */
    public suspend fun updateCollectionRank(updatedAt: Long, rank: String, uuid: String): Long {
        val cacheId = 1694256229

        val cacheData = ActionInvoker2(rank, updatedAt, uuid, 1)

        val cacheSql = "UPDATE Collection SET rank = ?, updatedAt = ?, pendingEdits = pendingEdits + 1 WHERE uuid = ?"

        return (i as SqlDriver).c(
            cacheId,
            cacheSql,
            cacheData
        ).a.also {
            o(cacheId, Touch(1))
        }
    }

    /**
     * Moves a metric to another collection and rank in one statement, so its collection and rank
     * are never updated apart.
     */
    public suspend fun updateMetricPlacement(
        collectionId: String,
        rank: String,
        updatedAt: Long,
        uuid: String,
    ): Long {
        val cacheId = 1604931113

        val cacheData = PlacementArgs(collectionId, rank, updatedAt, uuid, 1)

        val cacheSql = "UPDATE Metric SET collectionId = ?, rank = ?, updatedAt = ?, pendingEdits = pendingEdits + 1 WHERE uuid = ?"

        return (i as SqlDriver).c(
            cacheId,
            cacheSql,
            cacheData
        ).a.also {
            o(cacheId, TableQueryMapper(23))
        }
    }

    /**
     * Moves a practice to a new collection and rank in one statement, the same way
     * updateMetricPlacement does.
     */
    public suspend fun updatePracticePlacement(
        collectionId: String,
        rank: String,
        updatedAt: Long,
        uuid: String,
    ): Long {
        val cacheId = 645178676

        val cacheData = PlacementArgs(collectionId, rank, updatedAt, uuid, 2)

        val cacheSql = "UPDATE Practice SET collectionId = ?, rank = ?, updatedAt = ?, pendingEdits = pendingEdits + 1 WHERE uuid = ?"

        return (i as SqlDriver).c(
            cacheId,
            cacheSql,
            cacheData
        ).a.also {
            o(cacheId, TableQueryMapper(26))
        }
    }

    /**
     * Turns a reminder on or off; nextFireAt is left unchanged.
     */
    public suspend fun updateReminderEnabled(
        enabled: Long,
        updatedAt: Long,
        uuid: String,
    ): Long {
        val cacheId = -42561196

        val cacheData = AchievementArgs(enabled, updatedAt, uuid, 1)

        val cacheSql = "UPDATE Reminder SET enabled = ?, updatedAt = ?, pendingEdits = pendingEdits + 1 WHERE uuid = ?"

        return (i as SqlDriver).c(
            cacheId,
            cacheSql,
            cacheData
        ).a.also {
            o(cacheId, TableQueryMapper(27))
        }
    }

    /**
     * Changes only nextFireAt. updatedAt and pendingEdits are left alone, so recomputing the next
     * fire time is not counted as an edit. A null value clears it.
     */
    public suspend fun updateReminderNextFire(nextFireAt: Long?, uuid: String): Long {
        val cacheId = -1537605610

        val cacheData = IdArgs(nextFireAt, uuid, 2)

        val cacheSql = "UPDATE Reminder SET nextFireAt = ? WHERE uuid = ?"

        return (i as SqlDriver).c(
            cacheId,
            cacheSql,
            cacheData
        ).a.also {
            o(cacheId, Touch(2))
        }
    }

    /**
     * Soft-deletes a library collection by key without updatedAt or pendingEdits. A null deletedAt
     * restores it, and so does upsertLibraryCollection.
     */
    public suspend fun deleteLibraryCollection(deletedAt: Long?, key: String): Long {
        val cacheId = 370507211

        val cacheData = IdArgs(deletedAt, key, 1)

        val cacheSql = "UPDATE LibraryCollection SET deletedAt = ? WHERE key = ?"

        return (i as SqlDriver).c(
            cacheId,
            cacheSql,
            cacheData
        ).a.also {
            o(cacheId, SqlRowMapper(28))
        }
    }

    /**
     * Soft-deletes a library item by key; updateLibraryItem sets deletedAt back to NULL.
     */
    public suspend fun deleteLibraryItem(deletedAt: Long?, key: String): Long {
        val cacheId = -1724682240

        val cacheData = IdArgs(deletedAt, key, 0)

        val cacheSql = "UPDATE LibraryItem SET deletedAt = ? WHERE key = ?"

        return (i as SqlDriver).c(
            cacheId,
            cacheSql,
            cacheData
        ).a.also {
            o(cacheId, SqlRowMapper(18))
        }
    }

    /**
     * Changes the collection's presetKey and name together; rank and expansion stay as they are.
     */
    public suspend fun updateCollectionPreset(
        presetKey: String,
        name: String,
        updatedAt: Long,
        uuid: String,
    ): Long {
        val cacheId = -585326162

        val cacheData = PlacementArgs(presetKey, name, updatedAt, uuid, 0)

        val cacheSql = "UPDATE Collection SET\n    presetKey = ?, name = ?, updatedAt = ?, pendingEdits = pendingEdits + 1\nWHERE uuid = ?"

        return (i as SqlDriver).c(
            cacheId,
            cacheSql,
            cacheData
        ).a.also {
            o(cacheId, TableQueryMapper(12))
        }
    }

    /**
     * Replaces the name and chart of an Insight, passing the chart into the argument object with
     * this DAO.
     */
    public suspend fun updateInsight(
        name: String,
        chart: ChartSpec,
        updatedAt: Long,
        uuid: String,
    ): Long {
        val cacheId = 1947050632

        val cacheData = LibraryCollectionArgs(name, chart, updatedAt, uuid, this)

        val cacheSql = "UPDATE Insight SET name = ?, chart = ?, updatedAt = ?, pendingEdits = pendingEdits + 1 WHERE uuid = ?"

        return (i as SqlDriver).c(
            cacheId,
            cacheSql,
            cacheData
        ).a.also {
            o(cacheId, TableQueryMapper(28))
        }
    }

    /**
     * Rewrites a library item, clears deletedAt and moves it to the new edition. The cached
     * description survives only if the stored edition equals previousEdition. Stored 3,
     * previousEdition 3, edition 4: the description is kept and edition becomes 4. Stored 2 with
     * the same call: the description is cleared.
     */
    public suspend fun updateLibraryItem(
        collection: String,
        rank: String,
        access: LibraryAccess,
        item: CatalogItem,
        previousEdition: Long,
        edition: Long,
        key: String,
    ): Long {
        val cacheId = 865840478

        val cacheData = LibraryItemUpdateArgs(
            collection,
            rank,
            this,
            access,
            item,
            previousEdition,
            edition,
            key
        )

        // SQLite evaluates every SET expression against the row as it was before the update, so
        // the CASE compares with the old edition even though `edition = ?` comes later.
        val cacheSql = "UPDATE LibraryItem SET\n    collection = ?, rank = ?, access = ?, item = ?, deletedAt = NULL,\n    description = CASE WHEN edition = ? THEN description ELSE NULL END,\n    edition = ?\nWHERE key = ?"

        return (i as SqlDriver).c(
            cacheId,
            cacheSql,
            cacheData
        ).a.also {
            o(cacheId, TableQueryMapper(2))
        }
    }

    /**
     * Writes the description only while the row still has the given edition. A description
     * produced for an older edition matches no row once updateLibraryItem has moved the edition
     * on.
     */
    public suspend fun updateLibraryItemDescription(
        edition: Long,
        description: String?,
        key: String,
    ): Long {
        val cacheId = -366995522

        // The argument order description, key, edition follows the three placeholders.
        val cacheData = ActionInvoker2(description, key, edition, 0)

        val cacheSql = "UPDATE LibraryItem SET description = ? WHERE key = ? AND edition = ?"

        return (i as SqlDriver).c(
            cacheId,
            cacheSql,
            cacheData
        ).a.also {
            o(cacheId, TableQueryMapper(15))
        }
    }

    /**
     * Sets presetKey along with the other metric fields but, unlike updateMetric, leaves rank and
     * deletedAt unchanged, so a deleted metric stays deleted.
     */
    public suspend fun updateMetricFields(
        presetKey: String?,
        collectionId: String?,
        name: String?,
        fields: List<MetricField>,
        description: String?,
        cover: String?,
        updatedAt: Long,
        uuid: String,
    ): Long {
        val cacheId = -1077874496

        val cacheData = MetricUpdateArgs(
            presetKey,
            collectionId,
            name,
            this,
            fields,
            description,
            cover,
            updatedAt,
            uuid,
            1
        )

        val cacheSql = "UPDATE Metric SET\n    presetKey = ?, collectionId = ?, name = ?, fields = ?, description = ?, cover = ?, updatedAt = ?, pendingEdits = pendingEdits + 1\nWHERE uuid = ?"

        return (i as SqlDriver).c(
            cacheId,
            cacheSql,
            cacheData
        ).a.also {
            o(cacheId, TableQueryMapper(11))
        }
    }

    /**
     * Edits a record's values and createdAt. metricUuid is not among the columns, so the record
     * stays on its metric.
     */
    public suspend fun updateMetricRecord(
        createdAt: Long,
        reading: Double?,
        probes: Map<String, Double>,
        note: String?,
        updatedAt: Long,
        uuid: String,
    ): Long {
        val cacheId = 94681393

        val cacheData = MetricRecordUpdateArgs(
            createdAt,
            reading,
            this,
            probes,
            note,
            updatedAt,
            uuid
        )

        val cacheSql = "UPDATE MetricRecord SET\n    createdAt = ?, reading = ?, probes = ?, note = ?, updatedAt = ?, pendingEdits = pendingEdits + 1\nWHERE uuid = ?"

        return (i as SqlDriver).c(
            cacheId,
            cacheSql,
            cacheData
        ).a.also {
            o(cacheId, TableQueryMapper(16))
        }
    }

    /**
     * Sets presetKey and the practice contents but leaves rank, access and deletedAt untouched, so
     * a deleted practice stays deleted.
     */
    public suspend fun updatePracticeFields(
        presetKey: String,
        collectionId: String,
        name: String,
        cycles: PracticeCycles,
        level: Level,
        visualization: PracticeVisualization,
        variableCycles: Map<String, Long>,
        timing: Long,
        soundPrefs: SoundPrefs,
        practiceAccess: PracticeAccess,
        description: String,
        cover: String?,
        updatedAt: Long,
        uuid: String,
    ): Long {
        val cacheId = -1721632693

        val cacheData = PracticeFieldsArgs(
            presetKey,
            collectionId,
            name,
            this,
            cycles,
            level,
            visualization,
            variableCycles,
            timing,
            soundPrefs,
            practiceAccess,
            description,
            cover,
            updatedAt,
            uuid
        )

        val cacheSql = "UPDATE Practice SET\n    presetKey = ?, collectionId = ?, name = ?, type = ?, level = ?, timing = ?,\n    cycles = ?, variableCycles = ?, soundPrefs = ?, visualization = ?, description = ?, cover = ?,\n    updatedAt = ?, pendingEdits = pendingEdits + 1\nWHERE uuid = ?"

        return (i as SqlDriver).c(
            cacheId,
            cacheSql,
            cacheData
        ).a.also {
            o(cacheId, Touch(4))
        }
    }

    /**
     * Rewrites the reminder's targets and schedule. enabled is not among the columns, so toggling
     * stays with updateReminderEnabled.
     */
    public suspend fun updateReminderFields(
        practiceUuid: String,
        metricUuid: String,
        hour: Long,
        minute: Long,
        startDate: Long,
        repeatEvery: Long,
        daysOfWeek: Long,
        nextFireAt: Long?,
        updatedAt: Long,
        uuid: String,
    ): Long {
        val cacheId = -834717822

        val cacheData = ReminderUpdateArgs(
            hour,
            minute,
            startDate,
            repeatEvery,
            daysOfWeek,
            updatedAt,
            nextFireAt,
            practiceUuid,
            metricUuid,
            uuid
        )

        val cacheSql = "UPDATE Reminder SET\n    practiceUuid = ?, metricUuid = ?, hour = ?, minute = ?,\n    startDate = ?, repeatEvery = ?, daysOfWeek = ?,\n    nextFireAt = ?, updatedAt = ?, pendingEdits = pendingEdits + 1\nWHERE uuid = ?"

        return (i as SqlDriver).c(
            cacheId,
            cacheSql,
            cacheData
        ).a.also {
            o(cacheId, TableQueryMapper(22))
        }
    }

    /**
     * Replaces the session note and counts it as an edit; score and timings stay as they are.
     */
    public suspend fun updateSessionNote(updatedAt: Long, note: String, uuid: String): Long {
        val cacheId = 1453185688

        val cacheData = ActionInvoker2(note, updatedAt, uuid, 2)

        val cacheSql = "UPDATE Session SET note = ?, updatedAt = ?, pendingEdits = pendingEdits + 1 WHERE uuid = ?"

        return (i as SqlDriver).c(
            cacheId,
            cacheSql,
            cacheData
        ).a.also {
            o(cacheId, Touch(8))
        }
    }

    companion object {
        /** Builds an SQL placeholder list such as "(?,?,?)" for [count] arguments. */
        @JvmStatic
        public fun makePlaceholders(queries: PracticeDataWriter, count: Int): String {
            // The general path always writes one "?" first, so zero needs its own case to return
            // "()".
            if (count == 0) return "()"

            // The capacity count * 2 + 1 is the exact length: 3 gives 7, the length of "(?,?,?)".
            // A negative count gives a negative capacity, which StringBuilder rejects.
            val sb = StringBuilder(count * 2 + 1)
            sb.append("(?")
            // count - 1 commas follow the first "?", so a count of 1 gives "(?)" and a count of 3
            // gives "(?,?,?)".
            repeat(count - 1) { sb.append(",?") }
            sb.append(')')

            return sb.toString()
        }
    }
}
