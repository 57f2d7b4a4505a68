package unnamed

import com.prilaro.pranabreath.core.model.ChartSpec
import com.prilaro.pranabreath.core.model.MetricDoc
import com.prilaro.pranabreath.core.model.MetricField
import com.prilaro.pranabreath.core.model.PracticeDoc
import com.prilaro.pranabreath.core.model.SoundStyleType
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json

// The preset lists and row types PresetSeeder2 and SeedVersionWriter name (in no file of the tree).
// Each list holds exactly the presets the code names: the two collection presets
// (ESSENTIALS, HEALTH_METRICS); the code names no practice, metric, insight or
// sound-style preset, so those lists are empty.

/** The collection presets (PresetSeeder2 imports them under the name its code uses). */
enum class CollectionPreset(val key: String) {
    ESSENTIALS("essentials"),
    HEALTH_METRICS("health_metrics");

    companion object {
        val all: List<CollectionPreset> = entries
    }
}

enum class PracticeRequest {
    ;
    val key: String get() = name.lowercase()

    companion object {
        val all: List<PracticeRequest> = entries
    }
}

enum class MetricRequest {
    ;
    val key: String get() = name.lowercase()

    companion object {
        val all: List<MetricRequest> = entries
    }
}

enum class InsightPreset {
    ;
    val key: String get() = name.lowercase()

    companion object {
        val all: List<InsightPreset> = entries
    }
}

enum class SoundStylePreset(val type: SoundStyleType) {
    ;
    val key: String get() = name.lowercase()

    companion object {
        val all: List<SoundStylePreset> = entries
    }
}

/** The built-in sound styles grouped by their type, in list order. */
object SoundStyleCatalog {
    fun loadStylesByType(): Map<SoundStyleType, List<SoundStylePreset>> =
        SoundStylePreset.all.groupBy { it.type }
}

data class PresetId(val id: String)

data class PresetEntry(val preset: CollectionPreset, val id: String, val orderKey: String)

data class PresetBundle(val idsByPreset: Map<CollectionPreset, PresetId>, val seeds: List<PresetEntry>)

data class SeedPresetInsight(val uuid: String, val presetKey: String)

data class SeedPresetMetric(val uuid: String, val presetKey: String)

data class SeedPresetPractice(val uuid: String, val presetKey: String)

data class InsightEntry(val spec: InsightPreset, val chartSpec: ChartSpec?, val orderKey: String)

data class MetricEntry(val request: MetricRequest, val metrics: MetricDoc, val contextId: String?, val orderKey: String)

data class PracticeEntry(val request: PracticeRequest, val practice: PracticeDoc, val presetId: String?, val orderKey: String)

data class SoundStyleSeedEntry(val style: SoundStylePreset, val group: SoundStyleType, val orderKey: Int)

/** What one seeding run writes (PresetSeeder2.seedPresets builds it, SeedVersionWriter applies it). */
data class PresetBundle2(
    val presetIds: List<PresetEntry>,
    val practices: List<PracticeEntry>,
    val metrics: List<MetricEntry>,
    val insights: List<InsightEntry>,
    val soundStyles: List<SoundStyleSeedEntry>,
    val includeStarterReminder: Boolean,
) {
    companion object {
        /** The chart of each insight preset. */
        val chartSpecs: Map<InsightPreset, ChartSpec> = emptyMap()
    }
}

/** A row as the seeding queries read it (named arguments, over the driver's cursor). */
class SeedCursor(private val cursor: SqlCursor) {
    fun getString(index: Int): String = cursor.c(index)
}

/** A select over the generated queries' driver, re-run when one of [tables] changes. */
class TableQuery<T : Any>(
    private val identifier: Int?,
    private val tables: Array<String>,
    private val driver: SqlDriver,
    private val label: String,
    private val sql: String,
    private val binders: ((SqlBinder) -> Unit)? = null,
    private val paramCount: Int = 0,
    read: (SeedCursor) -> T,
) : t46({ cursor: Any? -> read(SeedCursor(cursor as SqlCursor)) }) {
    override fun F(listener: QueryListener) = driver.b(tables, listener)

    override fun G(listener: QueryListener) = driver.v(tables, listener)

    override fun h(callback: Function1<*, *>): QueryResult<*> =
        driver.m(identifier, sql, callback, paramCount, binders?.let { bind -> { s: Any? -> bind(s as SqlBinder) } })

    override fun toString(): String = "PranaDb.sq:$label"
}

/** The awaits and order keys the seeding code calls (PresetSeeder2 imports this under its names). */
object PresetSeeding {
    @Suppress("UNCHECKED_CAST")
    suspend fun <T : Any> awaitOneOrNull(value: TableQuery<T>): T? = value.executeAsOneOrNull() as T?

    suspend fun awaitOneOrNull(value: t46): Any? = value.executeAsOneOrNull()

    @Suppress("UNCHECKED_CAST")
    suspend fun <T : Any> awaitList(value: TableQuery<T>): List<T> = value.executeAsList() as List<T>

    fun keyForIndex(index: Int): String = OrderKeyGenerator.keyForIndex(index)

    /** The seed version SeedVersionWriter stores once a seeding run has been written. */
    const val SEED_VERSION = "3"

    /**
     * Seeds the presets unless the stored seed version is current (the rule of the
     * excluded seeder's version check: only the exact stored "3" skips). Stored presets are kept, so a run that failed
     * half-way completes on the next start.
     */
    suspend fun seedIfNeeded(db: PracticeDataWriter, includeStarterReminder: Boolean = true): Boolean {
        if (awaitOneOrNull(db.queryMetrics("seed.version")) == SEED_VERSION) return false
        val bundle = PresetSeeder2().seedPresets(db, includeStarterReminder)
        SeedVersionWriter(db, bundle, System.currentTimeMillis()).run()
        return true
    }
}

/** AppMeta value of a key (PresetSeeder2's name for the selectMeta query). */
fun PracticeDataWriter.queryMetrics(key: String): PranaDbQuery = observeSessions(key)

/** The stored collection of a preset, deleted ones included (a deleted preset is not reseeded). */
fun PracticeDataWriter.queryCollection(presetKey: String): TableQuery<PresetId> =
    TableQuery(null, arrayOf("Collection"), driver, "selectCollectionByPresetKey",
        "SELECT uuid FROM Collection WHERE presetKey = ?", { it.bindString(presetKey, 0) }, 1) { c ->
        PresetId(c.getString(0))
    }

/**
 * Writes a seeding bundle (SeedVersionWriter's applySeed): the preset collections,
 * then the metrics from their documents, then the starter-reminder flag. Every row carries the
 * same timestamp.
 */
object SeedApplier {
    suspend fun applySeed(db: PracticeDataWriter, seedResult: PresetBundle2, startedAtMillis: Long) {
        require(seedResult.practices.isEmpty() && seedResult.insights.isEmpty() && seedResult.soundStyles.isEmpty()) {
            "practice, insight and sound-style presets have no stored form here"
        }
        for (entry in seedResult.presetIds) {
            db.insertCollection(entry.id, entry.preset.key, entry.preset.key, entry.orderKey, 1L, startedAtMillis, 0L)
        }
        for (entry in seedResult.metrics) {
            val doc = entry.metrics
            @Suppress("UNCHECKED_CAST")
            db.insertMetric("preset:" + entry.request.key, entry.request.key, entry.contextId, doc.name,
                doc.fields as List<MetricField>, doc.description, doc.cover, entry.orderKey, startedAtMillis, 0L)
        }
        if (seedResult.includeStarterReminder) db.upsertAppMeta("seeded.starterReminder", "1")
    }
}
