package unnamed

import com.prilaro.pranabreath.core.prefs.ExportCursor
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.datetime.Instant

/**
 * The store the health export reads its pages from ([Router], which HealthSyncManager calls its
 * LocalStore). Sessions: the tree's session export page (SuspendTask body 2 over a [SessionExporter])
 * runs over the app's sessions read through the generated query selectSessionsForHealth (HealthQuery
 * kind 3, statement id and text; every value bound as a parameter), each start's zone as
 * [TimeZoneResolver] answers it; its written sessions become the page's records (a session's title
 * is its practice's name, the one text the query reads). This version's RecordBatch carries no
 * removals, so the keys of deleted sessions that the body collects are not sent. No file shows how a
 * metric's readings become health records (the reading query, HealthQuery kind 2, has no mapper in
 * any file), so the readings export reads no rows.
 */
class HealthExportRows(private val store: CacheStore, private val zones: TimeZoneResolver) : Router {

    private val exporter = SessionExporter(
        object : SessionStore {
            override val database = object : PagedReader {
                override fun read(query: CursorQuery, completion: kotlin.coroutines.Continuation<*>): Any? = sessions(query)
            }
        },
        // The start text is the row's createdAt (epoch milliseconds); its zone is the one in force at that moment.
        TimeParser { text ->
            val millis = text?.toLongOrNull() ?: return@TimeParser null
            val zone = zones.toZonedTime(millis)?.second ?: return@TimeParser null
            Pair(Instant.fromEpochMilliseconds(millis), zone)
        },
    )

    override suspend fun sessionPage(cursor: ExportCursor): SyncPage {
        val page = suspendCoroutineUninterceptedOrReturn<Any?> { cont -> SuspendTask(2, cont, exporter).invoke(cursor, cont) } as ExportPage
        val records = page.batch.items.map {
            val item = it as SessionItem
            SessionInput(item.key, item.version, item.start, item.end, item.zone, item.type, item.note ?: "")
        }
        return SyncPage(page.size, page.nextCursor, RecordBatch(records, emptyList()))
    }

    /** The page of sessions after the query's cursor (selectSessionsForHealth), as the export body reads them. */
    @Suppress("UNCHECKED_CAST")
    private fun sessions(query: CursorQuery): List<SessionEntry> = store.getOrCreateWithKey(
        -537216123,
        "SELECT s.uuid, s.createdAt, s.durSeconds, s.practiceName, s.updatedAt, s.deletedAt, p.type AS practiceType\n" +
            "FROM Session s LEFT JOIN Practice p ON p.uuid = s.practiceUuid\n" +
            "WHERE s.updatedAt > ? OR (s.updatedAt = ? AND s.uuid > ?)\n" +
            "ORDER BY s.updatedAt, s.uuid\nLIMIT ?",
        { reader ->
            val r = reader as RowReader
            val list = ArrayList<SessionEntry>()
            while (r.next().value == true) {
                val kind = when (r.getString(6)) {
                    "breathing" -> SessionKind.BREATHING
                    "meditation" -> SessionKind.MEDITATION
                    else -> null
                }
                list += SessionEntry(r.getString(0)!!, r.getLong(4)!!, r.getLong(5) != null, kind, r.getLong(2)?.toInt(),
                    r.getLong(1)!!.toString(), r.getString(3))
            }
            Cursor2(list)
        },
        4,
        { statement ->
            val binder = statement as SqlBinder
            listOf<Any?>(query.timestamp, query.timestamp, query.lastId, PAGE_SIZE).forEachIndexed { i, v -> binder.bindValue(i, v) }
        },
    ).value as List<SessionEntry>

    override suspend fun readingPage(cursor: ExportCursor, types: Set<RecordType>): SyncPage =
        SyncPage(0, null, RecordBatch(emptyList(), emptyList()))

    private companion object {
        /** HealthSyncManager takes a page of fewer rows as the last one. */
        const val PAGE_SIZE = 100L
    }
}
