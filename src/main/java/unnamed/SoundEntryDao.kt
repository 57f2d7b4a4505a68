package unnamed

import com.prilaro.pranabreath.core.model.CycleSerializer
import com.prilaro.pranabreath.core.model.PracticeDoc
import com.prilaro.pranabreath.core.model.SoundPrefs
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer

/**
 * Reconstructed from its use in SoundRepository (entryDatabase: fetchByKey, observeKey, storeSnapshot);
 * no file of the tree holds it. The sound settings a practice keeps itself, in the app's database (table
 * Practice of SchemaMigration): the soundPrefs column (null = the practice uses the global profile) and the
 * guidance sound of each cycle of its base pattern (column cycles, keyed by position). Statements bind
 * every value as a parameter; a write tells the observers of table Practice.
 */
class SoundEntryDao(private val store: CacheStore) {
    constructor(database: PranaDatabase) : this(database.store)

    private val history = PracticeHistoryStore(store)

    /** A stored practice with its decoded cycles and sound settings. */
    data class Entry(
        val row: PracticeHistoryStore.PracticeRow,
        val cycles: Map<Int, Cycle>,
        val soundPrefs: SoundPrefs?,
    ) {
        /** The sound slot of the cycle at [position] (its guidance sound); the cycle must exist. */
        fun slotAt(position: Int): Slot = Slot(cycles.getValue(position).guidanceSound)

        /** This entry with the cycle at [position] taking the slot's sound. */
        fun withSlot(position: Int, slot: Slot): Entry {
            val cycle = cycles.getValue(position)
            return copy(cycles = cycles + (position to Cycle(cycle.phases, cycle.unitMillis, slot.sound)))
        }
    }

    /** The sound of one cycle (Cycle.guidanceSound). */
    data class Slot(val sound: PickedItem?)

    suspend fun fetchByKey(key: String): Entry? = withContext(Dispatchers.IO) { read(key) }

    /** Writes the entry's cycles and sound settings back to its practice row. */
    suspend fun storeSnapshot(entry: Entry): Unit = withContext(Dispatchers.IO) {
        val values = listOf(
            PracticeDoc.json.encodeToString(cyclesSerializer, entry.cycles),
            entry.soundPrefs?.let { prefsColumn.encode(it) },
            System.currentTimeMillis(),
            entry.row.uuid,
        )
        store.execSQL(
            null,
            "UPDATE Practice SET cycles = ?, soundPrefs = ?, updatedAt = ?, pendingEdits = pendingEdits + 1 WHERE uuid = ?",
        ) { statement ->
            values.forEachIndexed { index, value -> (statement as SqlBinder).bindValue(index, value) }
            Unit
        }
        store.notifyObservers("Practice")
    }

    /** Stores practice [key]'s variable-cycles switch (CycleViewModel.setVariableCycles). */
    suspend fun storeVariableCycles(key: String, on: Boolean): Unit = withContext(Dispatchers.IO) {
        val values = listOf(on, System.currentTimeMillis(), key)
        store.execSQL(null, "UPDATE Practice SET variableCycles = ?, updatedAt = ?, pendingEdits = pendingEdits + 1 WHERE uuid = ?") { statement ->
            values.forEachIndexed { index, value -> (statement as SqlBinder).bindValue(index, value) }
            Unit
        }
        store.notifyObservers("Practice")
    }

    /** The practice [key] now and again after every change of table Practice (null while there is none). */
    fun observeKey(key: String): Flow<Entry?> = callbackFlow {
        val listener = QueryListener { trySend(Unit) }
        store.b(arrayOf("Practice"), listener)
        trySend(Unit)
        awaitClose { store.v(arrayOf("Practice"), listener) }
    }.conflate().map { withContext(Dispatchers.IO) { read(key) } }

    @Suppress("UNCHECKED_CAST")
    private fun read(key: String): Entry? {
        val row = history.selectPractice(key) ?: return null
        val cycles = PracticeDoc.json.decodeFromString(cyclesSerializer, row.cycles) as Map<Int, Cycle>
        return Entry(row, cycles, row.soundPrefs?.let { prefsColumn.decode(it) as SoundPrefs })
    }
}

@Suppress("UNCHECKED_CAST")
private val cyclesSerializer = MapSerializer(Int.serializer(), CycleSerializer.INSTANCE as KSerializer<Any?>)
private val prefsColumn = JsonColumn.of(SoundPrefs.Companion.serializer())
