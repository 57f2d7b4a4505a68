package unnamed

import com.prilaro.pranabreath.core.model.PracticeType
import com.prilaro.pranabreath.core.prefs.ExportCursor
import kotlin.time.Duration.Companion.seconds
import kotlinx.datetime.Instant
import kotlinx.datetime.UtcOffset

/**
 * The store the health export reads its pages from ([Router], which HealthSyncManager calls its
 * LocalStore): the app's sessions through the generated query selectSessionsForHealth (HealthQuery
 * kind 3, statement id and text; every value bound as a parameter), turned into records as the
 * tree's session export does (SuspendTask.kt's exportSessions): a session whose practice has no type,
 * whose duration is missing or not positive, or whose start has no zone is left out; the end is the
 * start plus the stored duration; the page's count is every row read and its next cursor follows the
 * last row read, even one left out. This version's RecordBatch carries no removals, so a deleted
 * session is left out too. No file shows how a metric's readings become health records (the reading
 * query, HealthQuery kind 2, has no mapper in any file), so the readings export reads no rows.
 */
class HealthExportRows(private val store: CacheStore, private val zones: TimeZoneResolver) : Router {

    override suspend fun sessionPage(cursor: ExportCursor): SyncPage {
        @Suppress("UNCHECKED_CAST")
        val rows = store.getOrCreateWithKey(
            -537216123,
            "SELECT s.uuid, s.createdAt, s.durSeconds, s.practiceName, s.updatedAt, s.deletedAt, p.type AS practiceType\n" +
                "FROM Session s LEFT JOIN Practice p ON p.uuid = s.practiceUuid\n" +
                "WHERE s.updatedAt > ? OR (s.updatedAt = ? AND s.uuid > ?)\n" +
                "ORDER BY s.updatedAt, s.uuid\nLIMIT ?",
            { reader ->
                val r = reader as RowReader
                val list = ArrayList<HealthSessionRow>()
                while (r.next().value == true) {
                    list += HealthSessionRow(r.getString(0)!!, r.getLong(1)!!, r.getLong(2), r.getString(3) ?: "", r.getLong(4)!!,
                        r.getLong(5), r.getString(6))
                }
                Cursor2(list)
            },
            4,
            { statement ->
                val binder = statement as SqlBinder
                listOf<Any?>(cursor.updatedAt, cursor.updatedAt, cursor.uuid, PAGE_SIZE).forEachIndexed { i, v -> binder.bindValue(i, v) }
            },
        ).value as List<HealthSessionRow>
        val last = rows.lastOrNull()
        val records = rows.mapNotNull(::record)
        return SyncPage(rows.size, last?.let { ExportCursor(it.updatedAt, it.uuid) }, RecordBatch(records, emptyList()))
    }

    private fun record(row: HealthSessionRow): RecordInput? {
        if (row.deletedAt != null) return null
        val type = when (row.practiceType) {
            "breathing" -> PracticeType.BREATHWORK
            "meditation" -> PracticeType.MEDITATION
            else -> return null
        }
        val seconds = row.durSeconds?.takeIf { it > 0 } ?: return null
        val zone = zones.toZonedTime(row.createdAt)?.second as UtcOffset? ?: return null
        val start = Instant.fromEpochMilliseconds(row.createdAt)
        return SessionInput(HealthRecordKey(RecordType.MINDFULNESS, row.uuid), row.updatedAt, start, start + seconds.seconds, zone,
            type, row.practiceName)
    }

    override suspend fun readingPage(cursor: ExportCursor, types: Set<RecordType>): SyncPage =
        SyncPage(0, null, RecordBatch(emptyList(), emptyList()))

    /** One row of selectSessionsForHealth. */
    private class HealthSessionRow(
        val uuid: String,
        val createdAt: Long,
        val durSeconds: Long?,
        val practiceName: String,
        val updatedAt: Long,
        val deletedAt: Long?,
        val practiceType: String?,
    )

    private companion object {
        /** HealthSyncManager takes a page of fewer rows as the last one. */
        const val PAGE_SIZE = 100L
    }
}
