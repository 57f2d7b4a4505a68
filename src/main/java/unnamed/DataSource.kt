/*
 * Moves one kind of legacy SQLite data into the new practice database in two phases. execute reads
 * the old rows eagerly from the raw SQLiteDatabase and returns a suspend lambda that later writes
 * them through PracticeDao and reports a count. Kind 0 moves metric values, kind 1 moves
 * reminders, and any other kind moves stat rows as sessions plus per-training summaries. The
 * shared LegacyIdMaps links the steps: the metrics write fills metricIds, and the reminder write
 * reads trainingIds and metricIds to resolve targets, so it finds metric targets only after the
 * metrics step has run. A missing legacy table yields a lambda that returns 0.
 */
package unnamed

import android.database.sqlite.SQLiteDatabase
import app.cash.sqldelight.async.coroutines.awaitAsList
import app.cash.sqldelight.async.coroutines.awaitAsOneOrNull
import com.prilaro.pranabreath.core.model.MetricDoc
import java.io.IOException
import kotlin.math.abs
import kotlinx.datetime.Clock
import kotlinx.datetime.Instant
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime

/**
 * Data sources for migration
 */
internal class DataSource(val kind: Int) : SqliteMigrationStep {

    /**
     * Kind 1 reports reminders and kind 2 reports sessions. Every other kind, including 0, reports
     * metrics.
     */
    override val schema: DataType = when (kind) {
        1 -> DataType.REMINDERS
        2 -> DataType.SESSIONS
        else -> DataType.METRICS
    }

    /**
     * Reads the legacy rows now and returns the step that writes them into the new database.
     */
    @Throws(IOException::class)
    override suspend fun execute(
        db: SQLiteDatabase,
        database: PracticeDatabase,
        idMaps: LegacyIdMaps
    ): suspend () -> Int = when (kind) {
        // Each branch does all its reads before returning, so the returned lambda works only on
        // the lists it captured and never touches db again.
        0 -> migrateLegacyMetrics(db, database, idMaps)
        1 -> migrateLegacyReminders(db, database, idMaps)
        else -> migrateLegacyStats(db, database, idMaps)
    }


    private suspend fun migrateLegacyReminders(
        db: SQLiteDatabase,
        database: PracticeDatabase,
        idMaps: LegacyIdMaps
    ): suspend () -> Int {
        // Read all reminders
        if (!db.tableExists("reminders")) return { 0 }

        // The reader is built once from the cursor, and the whole list is filled before use closes
        // the cursor.
        val reminders = db.rawQuery("SELECT * FROM reminders", null).use { cursor ->
            val reader = ReminderCursorReader(cursor)
            buildList {
                while (cursor.moveToNext()) {
                    add(reader.read(cursor))
                }
            }
        }

        // insertSessions writes reminder rows. It receives this DataSource so the companion
        // functions can call its private helpers.
        return { insertSessions(this, database.practiceDao, reminders, idMaps) }
    }

    private suspend fun migrateLegacyStats(
        db: SQLiteDatabase,
        database: PracticeDatabase,
        idMaps: LegacyIdMaps
    ): suspend () -> Int {
        // Check if stat table exists
        if (!db.tableExists("stat")) return { 0 }

        // Build training names map
        val trainingNames = mutableMapOf<Long, String>()
        // Training names come from an optional trainings table. Rows with a null name are skipped,
        // and stats whose training has no name get an empty string later.
        if (db.tableExists("trainings")) {
            db.rawQuery("SELECT _id, name FROM trainings", null).use { cursor ->
                while (cursor.moveToNext()) {
                    cursor.stringOrNull(1)?.let { name ->
                        trainingNames[cursor.getLong(0)] = name
                    }
                }
            }
        }

        // Rows with a non-negative pid are training stats. Rows with a negative pid hold metric
        // values, which migrateLegacyMetrics reads instead.
        val stats = db.rawQuery("SELECT * FROM stat WHERE pid >= 0", null).use { cursor ->
            val reader = StatCursorReader(cursor)
            buildList {
                while (cursor.moveToNext()) {
                    add(reader.read(cursor))
                }
            }
        }

        return { aggregateStats(this, database.practiceDao, stats, trainingNames, idMaps) }
    }

    private suspend fun migrateLegacyMetrics(
        db: SQLiteDatabase,
        database: PracticeDatabase,
        idMaps: LegacyIdMaps
    ): suspend () -> Int {
        val bloodCirculationId = LegacyMetric.BLOOD_CIRCULATION.legacyId
        // Whether a blood circulation value was ever recorded
        val hasBloodCirculation = when {
            // The stat table wins when both tables exist. There the metric is matched by its
            // legacyId as is, while the health table query uses the absolute value. The id is
            // bound as a string argument, and any returned row makes the flag true.
            db.tableExists("stat") ->
                "SELECT 1 FROM stat WHERE pid = ? AND value IS NOT NULL LIMIT 1" to bloodCirculationId
            db.tableExists("health") ->
                "SELECT 1 FROM health WHERE health_id = ? LIMIT 1" to abs(bloodCirculationId)
            else -> null
        }?.let { (sql, id) ->
            db.rawQuery(sql, arrayOf(id.toString())).use { cursor -> cursor.moveToNext() }
        } ?: false

        // Read all legacy metric values, either from the stat table or from the health table
        val values = when {
            db.tableExists("stat") ->
                db.rawQuery("SELECT pid, date, value FROM stat WHERE pid < 0 AND value IS NOT NULL", null).use { cursor ->
                    buildList {
                        while (cursor.moveToNext()) {
                            add(LegacyMetricValue(cursor.getLong(0), cursor.getLong(1), cursor.getDouble(2)))
                        }
                    }
                }
            db.tableExists("health") ->
                db.rawQuery("SELECT date, health_id, health_value FROM health", null).use { cursor ->
                    buildList {
                        while (cursor.moveToNext()) {
                            // Health ids are negated to match the stat table's negative pid
                            // convention. For example, health_id 3 or -3 both become legacyId -3.
                            add(LegacyMetricValue(-abs(cursor.getLong(1)), cursor.getLong(0), cursor.getDouble(2)))
                        }
                    }
                }
            else -> emptyList()
        }
        return { applyPresetMetrics(this, database.practiceDao, hasBloodCirculation, values, idMaps) }
    }

    companion object {
        private suspend fun aggregateStats(
            source: DataSource,
            dao: PracticeDao,
            list: List<LegacyStat>,
            map: Map<Long, String>,
            idMaps: LegacyIdMaps
        ): Int {
            // This one timestamp is used as every session's createdAt and every summary's date.
            val now = Clock.System.now().toEpochMilliseconds()

            val totals = mutableMapOf<IdValue, StatTotals>()
            // Every stat becomes a session, even when its training has no new id, but only mapped
            // trainings add to the totals. Null fields add 0, so durations 60, null and 30 for one
            // training sum to 90.
            list.forEach { stat ->
                val trainingId = idMaps.trainingIds[stat.trainingId]?.value
                val name = map[stat.trainingId] ?: ""
                source.insertMetric(dao, stat, trainingId, name, now)

                if (trainingId != null) {
                    val key = IdValue(trainingId)
                    val previous = totals[key] ?: StatTotals(0L, 0L, 0L, 0L, 0L, 0L)
                    totals[key] = StatTotals(
                        previous.duration + (stat.duration ?: 0L),
                        previous.quantity + (stat.quantity ?: 0L),
                        previous.inhale + (stat.inhale ?: 0L),
                        previous.exhale + (stat.exhale ?: 0L),
                        previous.extra + (stat.extra ?: 0L),
                        previous.hold + (stat.hold ?: 0L)

                    )
                }
            }
            // One summary row is written per mapped training, with the training's new id passed as
            // metricId.
            totals.forEach { (key, total) ->
                dao.insertPracticeSummary(
                    duration = total.duration,
                    quantity = total.quantity,
                    in_ = total.inhale,
                    out = total.exhale,
                    ex = total.extra,
                    hold = total.hold,
                    date = now,
                    metricId = key.value
                )
            }

            // The count covers all stat rows read, including those without a mapped training.
            return list.size
        }


        suspend fun applyPresetMetrics(
            source: DataSource,
            dao: PracticeDao,
            hasBloodCirculation: Boolean,
            values: List<LegacyMetricValue>,
            idMaps: LegacyIdMaps
        ): Int {

            val migrationTime = Clock.System.now().toEpochMilliseconds()

            // This runs before selectPresetMetrics so that a newly created blood circulation
            // metric appears in the preset map and its values get an entry.
            if (hasBloodCirculation) source.fetchMetricDoc(dao, migrationTime)

            // Preset metrics are keyed by presetKey. For each LegacyMetric whose preset exists,
            // its legacyId is recorded in idMaps.metricIds for later reminder targets. The map is
            // then turned into per-legacy-id entries.
            val entries =
                dao.selectPresetMetrics().awaitAsList().associate { it.presetKey to IdValue(it.uuid) }
                    .also { map ->
                        LegacyMetric.entries.forEach { metric ->
                            map[metric.preset.key]?.value?.let { id -> idMaps.metricIds[metric.legacyId] = IdValue(id) }
                        }
                    }.let {
                        source.buildMetricEntries(it)
                    }

            // insertMetricValue returns Unit, so the let result is non-null exactly when an entry
            // existed. Values whose legacyId has no entry are skipped and not counted, so three
            // values with one unmapped id return 2.
            return values.map { record ->
                entries[record.legacyId]?.let {
                    source.insertMetricValue(dao, it, record.date, record.value, migrationTime)
                } != null
            }.count { it }
        }

        private suspend fun insertSessions(
            source: DataSource,
            dao: PracticeDao,
            list: List<LegacyReminder>,
            idMaps: LegacyIdMaps
        ): Int {

            // Both today and startDay are epoch day numbers in the device's current time zone.
            val zone = TimeZone.currentSystemDefault()
            val today = Clock.System.now().toLocalDateTime(zone).date.toEpochDays()

            list.forEach { reminder ->
                val startDay = Instant.fromEpochMilliseconds(reminder.startDate).toLocalDateTime(zone).date.toEpochDays()

                // Lower seven bits hold the days of the week
                val days = reminder.weekDays and 0b0111_1111

                // Only the low seven bits decide the schedule. 0 gives a one-off reminder on its
                // start day, all seven bits set gives daily, and any other mask gives weekly on
                // those days. For example, 0b1000_0101 masks to 0b101 and becomes weekly. Daily
                // and weekly schedules start from today, not from the legacy start date.
                val schedule: ReminderSchedule = when (days) {
                    0 -> OnceSchedule(startDay)
                    0b0111_1111 -> DailySchedule(1, today) // daily all 7 days
                    else -> WeeklySchedule(1, days, today)
                }

                val targetId = reminder.targetId
                // The training map is checked first, so an id present in both maps becomes a
                // training target. An id found in neither map leaves the reminder without a
                // target.
                val target = idMaps.trainingIds[targetId]?.value?.let { id -> TrainingTarget(id) }
                    ?: idMaps.metricIds[targetId]?.value?.let { id -> MetricTarget(id) }
                    ?: NoTarget
                val id = IdValue.generate()

                // At most one of the training and metric id columns is non-null, depending on the
                // target type.
                dao.insertReminder(
                    id,
                    if (reminder.enabled) 1L else 0L,
                    (target as? TrainingTarget)?.id,
                    (target as? MetricTarget)?.id,
                    reminder.hour,
                    reminder.minute,
                    schedule.typeCode(),
                    schedule.daysMask(),
                    schedule.startDay(),
                    null,
                    Clock.System.now().toEpochMilliseconds(),
                    0L,
                )
            }
            // The count covers every legacy reminder, since each one is inserted.
            return list.size
        }

    }

    /**
     * Writes one session row with a fresh id. The legacy epoch-millisecond date is passed through
     * the device's current time zone and toLocalEpochMillis. All stat fields pass through
     * unchanged, nulls included.
     */
    private suspend fun insertMetric(dao: PracticeDao, stat: LegacyStat, trainingId: String?, name: String, createdAt: Long) {
        dao.insertSession(
            IdValue.generate(), trainingId, name,
            Instant.fromEpochMilliseconds(stat.date).toLocalDateTime(TimeZone.currentSystemDefault()).toLocalEpochMillis(),
            stat.level,
            stat.rhythm,
            stat.ratio,
            stat.breaths,
            stat.quantity,
            stat.inhale,
            stat.exhale,
            stat.extra,
            stat.hold,
            stat.duration,
            null,
            stat.note,
            createdAt,
            0L
        )
    }

    private suspend fun insertMetricValue(
        dao: PracticeDao,
        entry: MetricEntry,
        date: Long,
        value: Double,
        loggedAt: Long
    ) {
        // The raw value fills the value column only for the metric's primary stage. The stage map
        // always carries it under the entry's stage key.
        dao.insertMetricRecord(
            id = IdValue.generate(),
            metric = entry.metricId,
            date = Instant.fromEpochMilliseconds(date).toLocalDateTime(TimeZone.currentSystemDefault()).toLocalEpochMillis(),
            value = value.takeIf { entry.isPrimary },
            stage = java.util.Collections.singletonMap(entry.stageKey, value),
            note = null,
            loggedAt = loggedAt,
            0L,
        )
    }


    /**
     * Creates the blood circulation metric in the health metrics group unless it already exists.
     */
    suspend fun fetchMetricDoc(dao: PracticeDao, createdAt: Long) {
        val preset = MetricPreset.BLOOD_CIRCULATION
        // Nothing is created if a metric with this preset key already exists, so repeated runs add
        // no duplicate.
        if (dao.selectMetricByPresetKey("blood_circulation").awaitAsOneOrNull() != null) return

        // If the group is missing, its uuid is null, and null is passed as the group id both for
        // the sort lookup and to createMetric.
        val group = dao.selectGroupByKey("health_metrics").awaitAsOneOrNull()
        // The new sort key is requested between the group's last sort order and null, the open
        // upper end.
        val sortOrder = OrderKeyGenerator.between(
            dao.selectLastSortOrder(group?.uuid).awaitAsOneOrNull(),
            null
        )
        val doc: MetricDoc = DocLoader.loadMetricDoc(preset)

        MetricFactory.createMetric(dao, preset, doc, group?.uuid, sortOrder, createdAt)
    }
    /**
     * Each distinct preset's document is loaded once to find its primary stage key. Then each
     * LegacyMetric whose preset key has an id in map becomes legacyId to MetricEntry, marked
     * primary when its own stage key equals that preset's primary stage key. Legacy metrics whose
     * preset has no id are left out, so their values are later skipped.
     */
    private suspend fun buildMetricEntries(map: Map<String, IdValue>): Map<Long, MetricEntry> =
        LegacyMetric.entries.map { it.preset }
            .distinct()
            .associateWith { preset ->
                DocLoader.loadMetricDoc(preset).stages
                    .let { stages -> primaryStage(stages).key }
            }.let { primaryStageKeys ->
                LegacyMetric.entries.mapNotNull { metric ->
                    map[metric.preset.key]?.value?.let { id ->
                        metric.legacyId to MetricEntry(id, metric.stageKey, metric.stageKey == primaryStageKeys[metric.preset])
                    }
                }.toMap()
            }


}
