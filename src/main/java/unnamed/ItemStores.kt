package unnamed

import com.prilaro.pranabreath.core.catalog.Outcome
import com.prilaro.pranabreath.core.model.AccessLevel
import com.prilaro.pranabreath.core.model.MetricDoc
import com.prilaro.pranabreath.core.model.PracticeDoc
import com.prilaro.pranabreath.core.model.PracticeType
import com.prilaro.pranabreath.core.model.CycleSerializer
import com.prilaro.pranabreath.core.model.BgChannel
import com.prilaro.pranabreath.core.model.OcChannel
import com.prilaro.pranabreath.core.model.SoundDoc
import com.prilaro.pranabreath.core.model.SoundPrefs
import java.util.UUID
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

// What adding a catalog item to the library (ItemResolver) stores: a practice or a metric in the
// app's database (tables Practice, Metric, Collection of SchemaMigration), with the statements of
// the app's generated queries; every value is bound as a parameter.

/** A catalog fetch that answered 200 (ItemResolver's name for [Outcome.Success]). */
typealias FetchSuccess = Outcome.Success

/** A catalog fetch answered with an access verdict (302/403 with X-Prana-Access). */
typealias FetchNetworkError = Outcome.Retry

/** The lowest plan that may run a practice (column Practice.access). */
typealias PracticeScope = AccessLevel

/** The id of a stored row. */
data class EntityId(val value: String)

/** A collection row (table Collection): catalog collections are kept under their key as presetKey. */
data class Folder(
    val id: String,
    val presetKey: String?,
    val name: String?,
    val rank: String,
) {
    /** A new collection as SuspendTask2 case 11 makes it: its rank is left to the store, which ranks it after the others. */
    @Suppress("UNUSED_PARAMETER")
    constructor(id: String, presetKey: String?, name: String?, defaults: Int) : this(id, presetKey, name, "")
}

/** A lookup the stores answer: [kind] 1 is a collection by presetKey [key], 2 every live collection. */
data class DbQuery(val key: String?, val arg: Any?, val kind: Int)

/** A practice as the Practice table keeps it; the JSON columns hold the document's serial forms. */
data class PracticeEntity(
    @JvmField val id: String,
    val presetKey: String?,
    val folderId: String?,
    val name: String?,
    val type: String,
    val level: String?,
    val timing: String,
    val cycles: String,
    val variableCycles: Boolean,
    val soundPrefs: String?,
    val description: String?,
    val cover: String?,
    val scope: PracticeScope,
    val revision: Long = 0,
) {
    /** How many cycles the practice's cycle map (column cycles) holds. */
    fun count(): Int = PracticeDoc.json.format.parseToJsonElement(cycles).jsonObject.size
}

/** A metric as the Metric table keeps it. */
data class MetricEntity(
    @JvmField val id: String,
    val presetKey: String?,
    val folderId: String?,
    val name: String?,
    val fields: String,
    val description: String?,
    val cover: String?,
    val revision: Long = 0,
)

@Suppress("UNCHECKED_CAST")
private fun <T> serialName(serializer: Any?, value: T): String =
    PracticeDoc.json.format.encodeToJsonElement(serializer as KSerializer<T>, value).jsonPrimitive.content

@Suppress("UNCHECKED_CAST")
private fun <T> encode(serializer: Any?, value: T): String =
    PracticeDoc.json.encodeToString(serializer as KSerializer<T>, value)

/** The serializer of element [index] of a practice document (5 level). */
@OptIn(kotlinx.serialization.InternalSerializationApi::class)
private fun practiceChild(index: Int): Any? = (PracticeDoc.serializer() as GeneratedSerializer<*>).childSerializers()[index]

/** The document as a new practice row (a fresh id, free access, no collection until the caller sets them). */
fun PracticeDoc.toEntity(): PracticeEntity = PracticeEntity(
    id = UUID.randomUUID().toString(),
    presetKey = presetKey,
    folderId = null,
    name = name,
    type = serialName(PracticeType.Companion.serializer(), type),
    level = level?.let { encode(practiceChild(5), it) },
    timing = encode(TimingSerializer.INSTANCE, timing),
    cycles = encode(MapSerializer(Int.serializer(), CycleSerializer.INSTANCE as KSerializer<Any?>), cycles),
    variableCycles = variableCycles,
    soundPrefs = sound.toPrefs()?.let { encode(SoundPrefs.Companion.serializer(), it) },
    description = description,
    cover = cover,
    scope = AccessLevel.FREE,
)

/**
 * The document's sound selection as the practice's own sound settings (column soundPrefs holds a SoundPrefs, as the
 * writer's insertPractice takes and its readers decode it): slot for slot (bg/mn/pt/gu/oc/pause/stop styles), with
 * SoundPrefs' default volumes; a document without sounds keeps none (null = the global profile).
 */
private fun SoundDoc.toPrefs(): SoundPrefs? = if (this == SoundDoc()) null else SoundPrefs().let { d ->
    SoundPrefs(
        bgSoundStyles.map { BgChannel(it as PickedItem) }, d.bgFadeTime, d.bgFadeLevel, d.bgMutePhases,
        mnSoundStyle, d.mnVolume, d.mnFrequency, d.mnPitch, ptSoundStyle, d.ptVolume, d.ptPitch, guSoundStyle, d.guVolume,
        ocSoundStyles.map { OcChannel(9, it as PickedItem) }, pauseSoundStyle, d.pauseVolume, stopSoundStyle, d.stopVolume,
    )
}

/** The document as a new metric row. */
fun MetricDoc.toEntity(): MetricEntity = MetricEntity(
    id = UUID.randomUUID().toString(),
    presetKey = presetKey,
    folderId = null,
    name = name,
    fields = encode(MetricDoc.serializers[4].value, fields),
    description = description,
    cover = cover,
)

/** Ranks of new rows: after every row there is, ordered as text (fixed width, so text order is time order). */
private fun nextRank(): String = "n" + System.currentTimeMillis().toString().padStart(15, '0')

private fun bindAll(values: List<Any?>): (Any?) -> Unit = { statement ->
    val binder = statement as SqlBinder
    values.forEachIndexed { index, value -> binder.bindValue(index, value) }
}

/** Practices of the library (table Practice), written through [PracticeHistoryStore]. */
class PracticeStore(private val store: CacheStore) {
    private val history = PracticeHistoryStore(store)

    /** Inserts the practice and returns it as stored. */
    fun save(entity: PracticeEntity): PracticeEntity {
        history.insertPractice(
            PracticeHistoryStore.PracticeRow(
                uuid = entity.id,
                presetKey = entity.presetKey,
                collectionId = entity.folderId,
                rank = nextRank(),
                name = entity.name,
                type = entity.type,
                level = entity.level,
                timing = entity.timing,
                cycles = entity.cycles,
                variableCycles = entity.variableCycles,
                soundPrefs = entity.soundPrefs,
                visualization = null,
                description = entity.description,
                cover = entity.cover,
                access = serialName(AccessLevel.serializerLazy.value, entity.scope),
                updatedAt = System.currentTimeMillis(),
                deletedAt = null,
                revision = entity.revision,
            ),
        )
        return entity
    }

    fun find(id: String): PracticeHistoryStore.PracticeRow? = history.selectPractice(id)

    /** The practice editor's save of a stored practice: its name, description, cover and collection. */
    fun updateDetails(name: String, description: String?, cover: String?, collectionId: String?, id: String) {
        history.updatePracticeDetails(name, description, cover, collectionId, System.currentTimeMillis(), id)
    }

    /** The practice editor's new practice: one of [type] from a document with that name and description; its id. */
    fun create(type: PracticeType?, name: String, description: String?, collectionId: String?): String {
        val doc = buildJsonObject {
            put("name", JsonPrimitive(name))
            put("description", JsonPrimitive(description))
            if (type == PracticeType.MEDITATION) put("type", JsonPrimitive("meditation"))
        }
        val entity = PracticeDoc.json.decodeFromString(PracticeDoc.serializer(), doc.toString()).toEntity()
        return save(entity.copy(folderId = collectionId)).id
    }
}

/** Metrics of the library (table Metric). */
class MetricStore(private val store: CacheStore) {
    fun save(entity: MetricEntity): MetricEntity {
        store.execSQL(
            616449712,
            "INSERT INTO Metric(\n    uuid, presetKey, collectionId, name, fields, description, cover, rank, updatedAt, deletedAt, revision, pendingEdits\n) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)",
            bindAll(
                listOf(
                    entity.id, entity.presetKey, entity.folderId, entity.name, entity.fields, entity.description,
                    entity.cover, nextRank(), System.currentTimeMillis(), null, entity.revision, 0L,
                ),
            ),
        )
        store.notifyObservers("Metric")
        return entity
    }
}

/** Reads rows of the library for a [DbQuery]. */
class DbReader(private val store: CacheStore) {
    fun read(query: DbQuery): Any? = when (query.kind) {
        1 -> store.getOrCreateWithKey(
            null,
            "SELECT Collection.uuid, Collection.presetKey, Collection.name, Collection.rank, Collection.isExpanded, Collection.updatedAt, Collection.deletedAt, Collection.revision, Collection.pendingEdits FROM Collection WHERE presetKey " +
                (if (query.key == null) "IS" else "=") + " ? AND deletedAt IS NULL",
            { reader ->
                val r = reader as RowReader
                Cursor2(if (r.next().value == true) Folder(r.getString(0)!!, r.getString(1), r.getString(2), r.getString(3)!!) else null)
            },
            1,
            bindAll(listOf(query.key)),
        ).value
        // The user's live collections in rank order (the metric editor's choice of collection).
        2 -> store.getOrCreateWithKey(
            null,
            "SELECT Collection.uuid, Collection.presetKey, Collection.name, Collection.rank FROM Collection WHERE deletedAt IS NULL ORDER BY rank",
            { reader ->
                val r = reader as RowReader
                val list = ArrayList<Folder>()
                while (r.next().value == true) list.add(Folder(r.getString(0)!!, r.getString(1), r.getString(2), r.getString(3)!!))
                Cursor2(list)
            },
            0,
            {},
        ).value
        // The live collection whose uuid is the key (SuspendTask2 kind 21, before its rename).
        3 -> store.getOrCreateWithKey(
            null,
            "SELECT Collection.uuid, Collection.presetKey, Collection.name, Collection.rank FROM Collection WHERE uuid = ? AND deletedAt IS NULL",
            { reader ->
                val r = reader as RowReader
                Cursor2(if (r.next().value == true) Folder(r.getString(0)!!, r.getString(1), r.getString(2), r.getString(3)!!) else null)
            },
            1,
            bindAll(listOf(query.key)),
        ).value
        else -> throw IllegalArgumentException("No lookup of kind ${query.kind}")
    }
}

/** The library's collections (table Collection). */
class ResourceSource(private val store: CacheStore) {
    val db = DbReader(store)

    /** Runs the store's units of work (SuspendTask2 case 11's insert, case 21's lookup). */
    @JvmField
    val runner = StoreRunner(this)

    private val changes = MutableStateFlow(0)

    /** Counts up at each collection this source adds. */
    val source: StateFlow<Int> = changes

    /** The user's live collections in rank order, read again at each collection this source adds. */
    @JvmField
    val flow: Flow<List<Folder>> = changes.map {
        @Suppress("UNCHECKED_CAST")
        db.read(DbQuery(null, null, 2)) as List<Folder>
    }

    /** Adds a new, unnamed collection of the user's and returns its id. */
    fun createFolder(): EntityId {
        val id = UUID.randomUUID().toString()
        store.execSQL(
            916291486,
            "INSERT INTO Collection(\n    uuid, presetKey, name, rank, isExpanded, updatedAt, deletedAt, revision, pendingEdits\n) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?)",
            bindAll(listOf(id, null, null, nextRank(), 1L, System.currentTimeMillis(), null, 0L, 0L)),
        )
        store.notifyObservers("Collection")
        changes.value += 1
        return EntityId(id)
    }

    /** Adds [folder] (a collection a document describes) after every collection there is; returns its id. */
    fun insert(folder: Folder): EntityId {
        store.execSQL(
            916291486,
            "INSERT INTO Collection(\n    uuid, presetKey, name, rank, isExpanded, updatedAt, deletedAt, revision, pendingEdits\n) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?)",
            bindAll(listOf(folder.id, folder.presetKey, folder.name, nextRank(), 1L, System.currentTimeMillis(), null, 0L, 0L)),
        )
        store.notifyObservers("Collection")
        changes.value += 1
        return EntityId(folder.id)
    }

    /** The live collection [id], or null. */
    fun find(id: String): Folder? = db.read(DbQuery(id, null, 3)) as Folder?

    /** Stores [folder]'s preset key and name on its row (SuspendTask2 kind 21's rename); answers at once. */
    @Suppress("UNUSED_PARAMETER")
    fun update(folder: Folder, completion: kotlin.coroutines.Continuation<*>): Any? {
        store.execSQL(
            -585326162,
            "UPDATE Collection SET\n    presetKey = ?, name = ?, updatedAt = ?, pendingEdits = pendingEdits + 1\nWHERE uuid = ?",
            bindAll(listOf(folder.presetKey, folder.name, System.currentTimeMillis(), folder.id)),
        )
        store.notifyObservers("Collection")
        changes.value += 1
        return Unit
    }

    /** Marks collection [id] deleted (SuspendTask2 kind 20: a selected collection with no items); answers at once. */
    @Suppress("UNUSED_PARAMETER")
    fun delete(id: String, completion: kotlin.coroutines.Continuation<*>): Any? {
        val now = System.currentTimeMillis()
        store.execSQL(
            1309542521,
            "UPDATE Collection SET deletedAt = ?, updatedAt = ?, pendingEdits = pendingEdits + 1 WHERE uuid = ?",
            bindAll(listOf(now, now, id)),
        )
        store.notifyObservers("Collection")
        changes.value += 1
        return Unit
    }

    /** The collection kept under the catalog key [presetKey], added first when the library has none. */
    fun importByHandle(presetKey: String): EntityId {
        val existing = db.read(DbQuery(presetKey, null, 1)) as Folder?
        if (existing != null) return EntityId(existing.id)
        return insert(Folder(UUID.randomUUID().toString(), presetKey, null, ""))
    }
}
