package unnamed

import com.prilaro.pranabreath.core.catalog.CatalogCollection
import com.prilaro.pranabreath.core.catalog.CatalogItem
import com.prilaro.pranabreath.core.model.AccessLevel
import com.prilaro.pranabreath.core.model.ChartSpec
import com.prilaro.pranabreath.core.model.Level
import com.prilaro.pranabreath.core.model.MetricDoc
import com.prilaro.pranabreath.core.model.MetricField
import com.prilaro.pranabreath.core.model.MetricFieldRole
import com.prilaro.pranabreath.core.model.PracticeType
import com.prilaro.pranabreath.core.model.PracticeVisualization
import com.prilaro.pranabreath.core.model.SoundPrefs
import com.prilaro.pranabreath.core.model.SoundStyleType
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext
import kotlinx.datetime.Clock
import kotlinx.datetime.Instant
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer

// The metric side of the generated queries as PageRepository (the metric repository) calls it: the
// database wrapper Settings3, the metric value SortOrder, the record ActivityItem, and the
// statements under PageRepository's names, each one a statement of PracticeDataWriter or a select of
// PranaDbSelectQuery.

/** A metric as the repository hands it out (row Metric: uuid, presetKey, collectionId, name, fields, description, cover). */
data class SortOrder(
    val id: String,
    val uuid: String?,
    val displayName: String?,
    val description: String?,
    val fields: List<MetricField>,
    val colorSeed: String?,
    val cover: String?,
)

/** A reading of a metric: [requestId] is the metric's uuid, [data] the value of each field by key (column probes). */
data class ActivityItem(
    val id: String,
    val requestId: String,
    val createdAt: Long,
    val data: Map<String, Double>,
    val note: String?,
)

/** A MetricRecord row to write: [reading] is the headline field's value (null where the reading lacks it). */
data class MetricRecordEntity(
    val uuid: String,
    val metricUuid: String,
    val createdAt: Long,
    val reading: Double?,
    val probes: Map<String, Double>,
    val note: String?,
)

/** What the repository tells after a reading is stored (its listener of metric records). */
fun interface MetricRecordSignal {
    fun notifyChanged(metricUuid: String?)
}

/** The wall clock of the repositories. */
object WallClock {
    fun now(): Instant = Clock.System.now()
}

/** Epoch milliseconds of an instant. */
fun Instant.toEpochMillis(): Long = toEpochMilliseconds()

/** The metric row as the repository's value. */
fun Metric.toReadSource(): SortOrder = SortOrder(
    id = uuid,
    uuid = presetKey,
    displayName = collectionId,
    description = name,
    fields = fields.filterIsInstance<MetricField>(),
    colorSeed = description,
    cover = cover,
)

/** The record as the MetricRecord row to write, with the headline value [reading]. */
fun ActivityItem.toEntity(reading: Double?): MetricRecordEntity =
    MetricRecordEntity(id, requestId, createdAt, reading, data, note)

/** The headline field of a metric: the first field the user enters (role input); its value is the record's reading. */
fun findField(fields: List<MetricField>): MetricField? = fields.firstOrNull { it.role == MetricFieldRole.INPUT }

/** The rank after [last] (a fractional order key), before [next] when given. */
fun makeUnique(last: Any?, next: String?): String = OrderKeyGenerator.between(last as String?, next)

/** The single result of a select, or null when it has no row. */
suspend fun t46.awaitResult(): Any? = withContext(Dispatchers.IO) { executeAsOneOrNull() }

/** A select whose rows map to [T]. */
abstract class TypedQuery<T>(mapper: (Any?) -> T) : t46(mapper) {
    @Suppress("UNCHECKED_CAST")
    fun list(): List<T> = executeAsList() as List<T>
}

/** The live metrics in rank order (the repository's page of metrics). */
class LiveMetricsQuery(private val writer: PracticeDataWriter) : TypedQuery<SortOrder>({ row -> metricRow(writer, row as SqlCursor).toReadSource() }) {
    override fun F(listener: QueryListener) = writer.i.b(arrayOf("Metric"), listener)

    override fun G(listener: QueryListener) = writer.i.v(arrayOf("Metric"), listener)

    override fun h(callback: ((Any?) -> Any?)?): QueryResult<*> = writer.i.m(
        null,
        "SELECT Metric.uuid, Metric.presetKey, Metric.collectionId, Metric.name, Metric.fields, Metric.description, Metric.cover, Metric.rank, Metric.updatedAt, Metric.deletedAt, Metric.revision, Metric.pendingEdits FROM Metric WHERE deletedAt IS NULL ORDER BY rank",
        callback,
        0,
        null,
    )

    override fun toString(): String = "PranaDb.sq:selectLiveMetrics"
}

/** A Metric row (columns in table order) with fields decoded through the writer's Metric adapter. */
fun metricRow(writer: PracticeDataWriter, row: SqlCursor): Metric = Metric(
    CursorReads.requireString(row, 0),
    row.c(1),
    row.c(2),
    row.c(3),
    writer.valueCodec.column("fields").decode(CursorReads.requireString(row, 4)) as List<*>,
    row.c(5),
    row.c(6),
    CursorReads.requireString(row, 7),
    row.b(8)!!,
    row.b(9),
    row.b(10)!!,
    row.b(11)!!,
)

// Statements under PageRepository's names.

fun PracticeDataWriter.observeIndicator(): TypedQuery<SortOrder> = LiveMetricsQuery(this)

/** selectLastGridRank: the highest rank among the live practices and metrics of collection [collectionId]. */
fun PracticeDataWriter.selectLastName(collectionId: String?): t46 =
    PranaDbSelectQuery(this, collectionId, SqlRowMapperTables(8), 5)

/** insertMetric; the last value is the row's pendingEdits. */
suspend fun PracticeDataWriter.insertIndicator(
    id: String,
    uuid: String?,
    displayName: String?,
    description: String?,
    fields: List<MetricField>,
    colorSeed: String?,
    cover: String?,
    rank: String,
    now: Long,
    pendingEdits: Long,
): Long = insertMetric(id, uuid, displayName, description, fields, colorSeed, cover, rank, now, pendingEdits)

/** selectMetricByKey: the metric of preset [presetKey], deleted or not. */
suspend fun PracticeDataWriter.findIndicatorForObserve(presetKey: String): Metric? =
    PranaDbSelectQuery(this, presetKey, { row: Any? -> metricRow(this, row as SqlCursor) }, 11).awaitResult() as Metric?

/** selectMetricByUuid: the metric [uuid], deleted or not. */
suspend fun PracticeDataWriter.findIndicatorForTracking(uuid: String): Metric? =
    PranaDbSelectQuery(this, uuid, { row: Any? -> metricRow(this, row as SqlCursor) }, 12).awaitResult() as Metric?

/** updateMetric: writes [updated] over the stored row [stored] (keeping its rank) and clears deletedAt. */
suspend fun PracticeDataWriter.updateIndicatorUuidForReadSource(updated: SortOrder, stored: Metric, now: Long): Long =
    updateMetric(updated.displayName, stored.rank, updated.description, updated.fields, updated.colorSeed, updated.cover, now, updated.id)

/** deleteMetric: stamps deletedAt [now] on metric [uuid]. */
suspend fun PracticeDataWriter.markIndicatorStarted(now: Long, uuid: String): Long = deleteMetric(now, now, uuid)

/** deleteMetric with a null deletedAt: brings metric [uuid] back. */
suspend fun PracticeDataWriter.markIndicatorStopped(now: Long, uuid: String): Long = deleteMetric(null, now, uuid)

/** updateMetricFields: presetKey, collectionId, name, fields, description, cover of metric [uuid]. */
suspend fun PracticeDataWriter.updateIndicatorCard(
    presetKey: String?,
    collectionId: String?,
    name: String?,
    fields: List<MetricField>,
    description: String?,
    cover: String?,
    now: Long,
    uuid: String,
): Long = updateMetricFields(presetKey, collectionId, name, fields, description, cover, now, uuid)

/** insertMetricRecord of a new record (one pending edit). */
suspend fun PracticeDataWriter.insertIndicatorValue(entity: MetricRecordEntity): Long {
    val now = WallClock.now().toEpochMillis()
    return insertMetricRecord(entity.uuid, entity.metricUuid, entity.createdAt, entity.reading, entity.probes, entity.note, now, 1L)
}

/** updateMetricRecord of a stored record. */
suspend fun PracticeDataWriter.updateIndicatorValue(entity: MetricRecordEntity): Long {
    val now = WallClock.now().toEpochMillis()
    return updateMetricRecord(entity.createdAt, entity.reading, entity.probes, entity.note, now, entity.uuid)
}

/** The generated queries over the app's database, with the column adapters of its model columns. */
object PracticeDataWriters {
    @JvmStatic
    fun create(database: PranaDatabase): PracticeDataWriter = PracticeDataWriter(
        columns("chart" to JsonColumn.of(ChartSpec.Companion.serializer())),
        database.store,
        columns("collection" to JsonColumn.of(CatalogCollection.Companion.serializer())),
        columns(
            "access" to JsonColumn.of(AccessLevel.Companion.serializer(), bare = true),
            "item" to JsonColumn.of(CatalogItem.Companion.serializer()),
        ),
        columns("fields" to JsonColumn.of(MetricDoc.serializers[4].value)),
        columns("probes" to JsonColumn.of(MapSerializer(String.serializer(), Double.serializer()))),
        columns(
            "type" to JsonColumn.of(PracticeType.Companion.serializer(), bare = true),
            "level" to JsonColumn.of(Level.Companion.serializer()),
            "timing" to JsonColumn.of(TimingSerializer.INSTANCE),
            "cycles" to JsonColumn.of(MapSerializer(String.serializer(), Long.serializer())),
            "soundPrefs" to JsonColumn.of(SoundPrefs.Companion.serializer()),
            "visualization" to JsonColumn.of(PracticeVisualization.Companion.serializer(), bare = true),
            "access" to JsonColumn.of(AccessLevel.Companion.serializer(), bare = true),
        ),
        columns("type" to JsonColumn.of(SoundStyleType.Companion.serializer(), bare = true)),
    )

    private fun columns(vararg pairs: Pair<String, ColumnEncoder>): TableColumns = TableColumns(linkedMapOf(*pairs))
}

/** The app's database as the repositories use it: statements run off the main thread, selects observed as flows. */
class Settings3(
    val queries: PracticeDataWriter,
    private val context: CoroutineContext = Dispatchers.IO,
) {
    constructor(database: PranaDatabase) : this(PracticeDataWriters.create(database))

    suspend fun <R> withQueries(block: suspend (PracticeDataWriter) -> R): R = withContext(context) { block(queries) }

    /** The rows of the select, again each time one of its tables changes. */
    fun <T> observeQuery(select: (PracticeDataWriter) -> TypedQuery<T>): Flow<List<T>> {
        val query = select(queries)
        return callbackFlow {
            val listener = QueryListener { trySend(Unit) }
            query.F(listener)
            trySend(Unit)
            awaitClose { query.G(listener) }
        }.conflate().map { withContext(context) { query.list() } }
    }
}

/**
 * Stores a metric read from a document (DocumentImporter's collection saver) as a new metric, as
 * [PageRepository.resolveRequest] does; its fields column text is decoded first.
 */
suspend fun PageRepository.save(metric: MetricEntity): SortOrder {
    @Suppress("UNCHECKED_CAST")
    val fields = JsonColumn.of(MetricDoc.serializers[4].value).decode(metric.fields) as List<MetricField>
    return resolveRequest(
        SortOrder(metric.id, metric.presetKey, metric.folderId, metric.name, fields, metric.description, metric.cover),
    )
}

/** The columns of a MetricRecord row read back as a record (uuid, metricUuid, createdAt, reading, probes, note, ...). */
fun recordRow(row: SqlCursor): ActivityItem = ActivityItem(
    CursorReads.requireString(row, 0),
    CursorReads.requireString(row, 1),
    row.b(2)!!,
    @Suppress("UNCHECKED_CAST")
    (JsonColumn.of(MapSerializer(String.serializer(), Double.serializer())).decode(CursorReads.requireString(row, 4)) as Map<String, Double>),
    row.c(5),
)

/** selectRecordsOfMetric (PranaDbSelectQuery 20): the live readings of one metric, newest first. */
class MetricRecordsQuery(private val writer: PracticeDataWriter, private val metricUuid: String) :
    TypedQuery<ActivityItem>({ row -> recordRow(row as SqlCursor) }) {
    override fun F(listener: QueryListener) = writer.i.b(arrayOf("MetricRecord"), listener)

    override fun G(listener: QueryListener) = writer.i.v(arrayOf("MetricRecord"), listener)

    override fun h(callback: ((Any?) -> Any?)?): QueryResult<*> = writer.i.m(
        1219977126,
        "SELECT MetricRecord.uuid, MetricRecord.metricUuid, MetricRecord.createdAt, MetricRecord.reading, MetricRecord.probes, MetricRecord.note, MetricRecord.updatedAt, MetricRecord.deletedAt, MetricRecord.revision, MetricRecord.pendingEdits FROM MetricRecord WHERE metricUuid = ? AND deletedAt IS NULL ORDER BY createdAt DESC",
        callback,
        1,
        { statement: Any? -> (statement as SqlBinder).bindString(metricUuid, 0) },
    )

    override fun toString(): String = "PranaDb.sq:selectRecordsOfMetric"
}

/** The readings of a metric, newest first, again after every change of the records. */
fun PageRepository.recordsFlow(metricUuid: String): Flow<List<ActivityItem>> =
    database.observeQuery { MetricRecordsQuery(it, metricUuid) }

/** The metric as stored, again after every change of the metrics (null once it is gone). */
fun PageRepository.metricFlow(metricUuid: String): Flow<SortOrder?> =
    pageFlow().map { metrics -> metrics.firstOrNull { it.id == metricUuid } }

/** One live reading of the metric by its uuid, or null. */
suspend fun PageRepository.findRecord(metricUuid: String, recordUuid: String): ActivityItem? =
    recordsFlow(metricUuid).first().firstOrNull { it.id == recordUuid }
