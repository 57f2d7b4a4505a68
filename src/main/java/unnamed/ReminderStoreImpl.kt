package unnamed

import com.prilaro.pranabreath.core.catalog.CatalogNames
import com.prilaro.pranabreath.core.model.AccessLevel
import com.prilaro.pranabreath.core.model.PracticeDoc
import kotlinx.serialization.KSerializer

/**
 * The reminders of the app database (table Reminder of [SchemaMigration]) through its driver
 * [CacheStore], with the statements and statement ids of the app's generated queries. Deletion is
 * a soft delete (deletedAt); deleted reminders are not read back. Every change notifies the
 * table's observers.
 */
class ReminderStoreImpl(val database: CacheStore) {

    private fun bindAll(vararg values: Any?): (Any?) -> Unit = { statement ->
        val binder = statement as SqlBinder
        values.forEachIndexed { index, value -> binder.bindValue(index, value) }
    }

    suspend fun insert(reminder: Reminder, updatedAt: Long = System.currentTimeMillis()) {
        val target = reminder.target
        database.execSQL(
            -381759118,
            "INSERT INTO Reminder(\n    uuid, enabled, practiceUuid, metricUuid, hour, minute, startDate, repeatEvery, daysOfWeek,\n    nextFireAt, updatedAt, deletedAt, revision, pendingEdits\n) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)",
            bindAll(
                reminder.reminderId, reminder.enabled, (target as? PracticeTarget)?.id, (target as? MetricTarget)?.id,
                reminder.hour, reminder.minute, reminder.schedule.startDate, repeatEvery(reminder.schedule),
                daysOfWeek(reminder.schedule), reminder.nextFireAt, updatedAt, null, 0L, 0L,
            ),
        ).await()
        database.notifyObservers("Reminder")
    }

    suspend fun update(reminder: Reminder, updatedAt: Long = System.currentTimeMillis()) {
        val target = reminder.target
        database.execSQL(
            -834717822,
            "UPDATE Reminder SET\n    practiceUuid = ?, metricUuid = ?, hour = ?, minute = ?,\n    startDate = ?, repeatEvery = ?, daysOfWeek = ?,\n    nextFireAt = ?, updatedAt = ?, pendingEdits = pendingEdits + 1\nWHERE uuid = ?",
            bindAll(
                (target as? PracticeTarget)?.id, (target as? MetricTarget)?.id, reminder.hour, reminder.minute,
                reminder.schedule.startDate, repeatEvery(reminder.schedule), daysOfWeek(reminder.schedule),
                reminder.nextFireAt, updatedAt, reminder.reminderId,
            ),
        ).await()
        database.notifyObservers("Reminder")
    }

    /** Stores the derived next fire time only; updatedAt and pendingEdits stay as they are. */
    suspend fun updateNextFire(reminderId: String, nextFireAt: Long?) {
        database.execSQL(-1537605610, "UPDATE Reminder SET nextFireAt = ? WHERE uuid = ?", bindAll(nextFireAt, reminderId)).await()
        database.notifyObservers("Reminder")
    }

    suspend fun deleteReminder(reminderId: String, deletedAt: Long = System.currentTimeMillis()) {
        database.execSQL(
            2103563533,
            "UPDATE Reminder SET deletedAt = ?, updatedAt = ?, pendingEdits = pendingEdits + 1 WHERE uuid = ?",
            bindAll(deletedAt, deletedAt, reminderId),
        ).await()
        database.notifyObservers("Reminder")
    }

    /** The stored reminder, or null when there is none or it was deleted. */
    suspend fun find(reminderId: String): Reminder? = database.getOrCreateWithKey(
        -1193176633,
        "SELECT Reminder.uuid, Reminder.enabled, Reminder.practiceUuid, Reminder.metricUuid, Reminder.hour, Reminder.minute, Reminder.startDate, Reminder.repeatEvery, Reminder.daysOfWeek, Reminder.nextFireAt, Reminder.updatedAt, Reminder.deletedAt, Reminder.revision, Reminder.pendingEdits FROM Reminder WHERE uuid = ?",
        { reader ->
            val rows = reader as RowReader
            Cursor2(if (rows.next().value == true && rows.getLong(11) == null) readRow(rows) else null)
        },
        1,
        bindAll(reminderId),
    ).await() as Reminder?

    /** Every reminder not deleted, ordered by time of day. */
    suspend fun all(): List<Reminder> = database.getOrCreateWithKey(
        -1754271645,
        "SELECT Reminder.uuid, Reminder.enabled, Reminder.practiceUuid, Reminder.metricUuid, Reminder.hour, Reminder.minute, Reminder.startDate, Reminder.repeatEvery, Reminder.daysOfWeek, Reminder.nextFireAt, Reminder.updatedAt, Reminder.deletedAt, Reminder.revision, Reminder.pendingEdits FROM Reminder WHERE deletedAt IS NULL ORDER BY hour, minute, uuid",
        { reader ->
            val rows = reader as RowReader
            val list = ArrayList<Reminder>()
            while (rows.next().value == true) list.add(readRow(rows))
            Cursor2(list)
        },
        0,
        {},
    ).await() as List<Reminder>

    /**
     * What a reminder may open (the reminder editor's entries): every practice, then every metric, not
     * deleted, in their order, each shown by its name or its preset's name in [names], as CatalogFlowLambda's default
     * case builds them for the list.
     */
    suspend fun targets(names: CatalogNames): List<ReminderEntry> =
        practices().map { ReminderEntry(PracticeTarget(it.id), PracticeMode.PRACTICE, ItemTitles.displayOf(it, names)) } +
            metrics().map { ReminderEntry(MetricTarget(it.id), PracticeMode.METRIC, ItemTitles.displayOf(it, names)) }

    /** Every practice not deleted, in its order (the reminder list's state, CatalogFlowLambda's default case, reads them). */
    suspend fun practices(): List<PracticeEntity> = database.getOrCreateWithKey(
        null,
        "SELECT uuid, presetKey, collectionId, name, type, level, timing, cycles, variableCycles, soundPrefs, description, cover, access, revision FROM Practice WHERE deletedAt IS NULL ORDER BY rank, uuid",
        { reader ->
            val r = reader as RowReader
            val list = ArrayList<PracticeEntity>()
            while (r.next().value == true) {
                val scope = PracticeDoc.json.decodeFromString(AccessLevel.serializerLazy.value as KSerializer<AccessLevel>, "\"" + r.getString(12) + "\"")
                list.add(PracticeEntity(r.getString(0)!!, r.getString(1), r.getString(2), r.getString(3), r.getString(4)!!, r.getString(5),
                    r.getString(6)!!, r.getString(7)!!, r.getBoolean(8)!!, r.getString(9), r.getString(10), r.getString(11), scope, r.getLong(13)!!))
            }
            Cursor2(list)
        },
        0,
        {},
    ).await() as List<PracticeEntity>

    /** Every metric not deleted, in its order. */
    suspend fun metrics(): List<MetricEntity> = database.getOrCreateWithKey(
        null,
        "SELECT uuid, presetKey, collectionId, name, fields, description, cover, revision FROM Metric WHERE deletedAt IS NULL ORDER BY rank, uuid",
        { reader ->
            val r = reader as RowReader
            val list = ArrayList<MetricEntity>()
            while (r.next().value == true) {
                list.add(MetricEntity(r.getString(0)!!, r.getString(1), r.getString(2), r.getString(3), r.getString(4)!!, r.getString(5),
                    r.getString(6), r.getLong(7)!!))
            }
            Cursor2(list)
        },
        0,
        {},
    ).await() as List<MetricEntity>

    /** The name of the reminder's practice or metric; null for no target or a preset without a stored name. */
    suspend fun targetName(target: ReminderTarget): String? {
        val sql = when (target) {
            is PracticeTarget -> "SELECT name FROM Practice WHERE uuid = ?"
            is MetricTarget -> "SELECT name FROM Metric WHERE uuid = ?"
            else -> return null
        }
        val id = (target as? PracticeTarget)?.id ?: (target as MetricTarget).id
        return database.getOrCreateWithKey(
            null,
            sql,
            { reader ->
                val rows = reader as RowReader
                Cursor2(if (rows.next().value == true) rows.getString(0) else null)
            },
            1,
            bindAll(id),
        ).await() as String?
    }

    /** A row of table Reminder through the tree's reminder row function (MetricRecordMapper case 10's). */
    private fun readRow(rows: RowReader): Reminder = TimeRecords.create(
        rows.getLong(1)!!, rows.getLong(4)!!, rows.getLong(5)!!, rows.getLong(6)!!, rows.getLong(7)!!, rows.getLong(8)!!,
        rows.getLong(9), rows.getString(0)!!, rows.getString(2), rows.getString(3),
    )

    private fun repeatEvery(schedule: ReminderSchedule): Int = when (schedule) {
        is DailySchedule -> schedule.interval
        is WeeklySchedule -> schedule.interval
        else -> 0
    }

    private fun daysOfWeek(schedule: ReminderSchedule): Int = (schedule as? WeeklySchedule)?.days ?: 0
}
