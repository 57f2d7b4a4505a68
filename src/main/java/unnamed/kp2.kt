package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.Dispatchers
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// The home screen's model (ComposeHelpers3.HomeScreenContent, SelectableContentLambda,
// EventHandlerFunction case 9 and MultiStateSuspendLambda case 3 call it; no file of the tree holds
// it and no factory case builds it): the user's collections (table Collection) as sections, each
// with its live practices and metrics in rank order, and what the user has selected of them.

/** The id of a home item (hn0): which table and which row. */
data class hn0(val metric: Boolean, val id: String)

/** A practice or a metric of the home list (mj2; RouteNavigator, where the tree calls it ListEntry with PracticeEntry/MetricEntry, opens, plays or records it). */
sealed class mj2(
    @JvmField val id: String,
    @JvmField val name: String?,
    @JvmField val collectionId: String?,
    @JvmField val cover: String?,
) {
    /** The key the selection holds: unique over both tables. */
    fun getKey(): String = (if (this is MetricItem) "metric:" else "practice:") + id

    fun b(): hn0 = hn0(this is MetricItem, id)

    /** The Android drawable name of the item's cover, when it has one. */
    fun c(): String? = cover

    /** The item's title as the bar shows it (ComposeUtils.selectionActions): its name, else its id. */
    fun titleRes(): DisplayText = PlainText(name ?: id)
}

class PracticeItem(id: String, name: String?, collectionId: String?, cover: String?) : mj2(id, name, collectionId, cover)

class MetricItem(id: String, name: String?, collectionId: String?, cover: String?) : mj2(id, name, collectionId, cover)

/** A section of the home list (on0): a collection, its title and its items. */
data class on0(@JvmField val a: String, @JvmField val b: DisplayText, @JvmField val c: Boolean, @JvmField val d: List<mj2>) {
    /** The collection's id and its items, as the item picker (MultiStateSuspendLambda case 3) reads a group. */
    val id: String get() = a
    val entries: List<mj2> get() = d
    /** The section's title (ComposeUtils.selectionActions reads a collection's). */
    val title: DisplayText get() = b
}

/** The item as the picker hands it to the repository: its selection key. */
fun mj2.toItem(): ItemRef = ItemRef(getKey())

/** A read-only view of [source] through [transform] (its value now, and each of its values when collected). */
@OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)
private class MappedStateFlow<T>(private val source: StateFlow<T>, private val transform: (T) -> Any?) : StateFlow<Any?> {
    override val value: Any? get() = transform(source.value)
    override val replayCache: List<Any?> get() = listOf(value)
    override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<Any?>): Nothing = source.collect { collector.emit(transform(it)) }
}

/** The collections the picker moves items into. */
class HomeGroupSource(@JvmField val groups: StateFlow<Any?>)

/** Places items in a collection (table Practice or Metric, column collectionId, after the collection's last item). */
class ItemRepositoryImpl(private val database: Settings3) {
    /**
     * Moves [items] (home items) into collection [groupId], one after the other after [after] (the
     * collection's last item; the picker passes lastOrNull of its entries, so each lands at the end).
     */
    suspend fun place(items: List<*>, groupId: String, @Suppress("UNUSED_PARAMETER") after: ItemRef?, @Suppress("UNUSED_PARAMETER") before: ItemRef?) {
        for (item in items) {
            val now = WallClock.now().toEpochMillis()
            database.withQueries {
                val rank = makeUnique(it.selectLastName(groupId).awaitResult(), null)
                if (item is MetricItem) {
                    it.updateMetricPlacement(groupId, rank, now, item.id)
                } else {
                    it.updatePracticePlacement(groupId, rank, now, (item as mj2).id)
                }
            }
        }
    }

    /** [place] for a hand-lowered caller (MultiStateSuspendLambda case 3): the body's continuation last. */
    fun applySelection(items: List<*>, groupId: String, after: ItemRef?, before: ItemRef?, completion: kotlin.coroutines.Continuation<*>): Any? {
        val block: suspend () -> Any? = { place(items, groupId, after, before) }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(completion as kotlin.coroutines.Continuation<Any?>)
    }
}

/** A collection id as a group selection holds it (rv2). */
data class rv2(@JvmField val a: String)

/** Items selected by key (g86). */
data class g86(@JvmField val a: Set<String>) : HomeSelection

/** Collections selected by id (f86). */
data class f86(@JvmField val a: Set<rv2>) : HomeSelection

/** Nothing selected (h86). */
object h86 : HomeSelection {
    @JvmField
    val a: h86 = this

    override fun toString(): String = "EmptySelection"
}

private class HomeRow(val id: String, val collectionId: String?, val rank: String, val name: String?, val cover: String?, val presetKey: String?)

/** The live rows of one home table in rank order, read again whenever the table changes. */
private class HomeRowsQuery(private val writer: PracticeDataWriter, private val table: String, private val sql: String) :
    TypedQuery<HomeRow>({ row ->
        val r = row as SqlCursor
        HomeRow(r.c(0)!!, r.c(1), r.c(2) ?: "", r.c(3), r.c(4), r.c(5))
    }) {
    override fun F(listener: QueryListener) = writer.i.b(arrayOf(table), listener)

    override fun G(listener: QueryListener) = writer.i.v(arrayOf(table), listener)

    override fun h(callback: ((Any?) -> Any?)?): QueryResult<*> = writer.i.m(null, sql, callback, 0, null)
}

class kp2(
    private val database: Settings3,
    private val metrics: PageRepository,
    /** The collections' store (SuspendTask2 kinds 20 and 21 delete and rename selected collections through it). */
    @JvmField val collectionRepository: ResourceSource,
) : ViewModel(), ViewModelResult {

    /** What is selected (SuspendTask2 kinds 20-22 read it). */
    val selection = MutableStateFlow<HomeSelection>(h86)

    private fun rows(table: String, sql: String): Flow<List<HomeRow>> {
        val query = HomeRowsQuery(database.queries, table, sql)
        return callbackFlow {
            val listener = QueryListener { trySend(Unit) }
            query.F(listener)
            trySend(Unit)
            awaitClose { query.G(listener) }
        }.conflate().map { withContext(Dispatchers.IO) { query.list() } }
    }

    private val collections = rows(
        "Collection",
        "SELECT uuid, NULL, rank, name, NULL, presetKey FROM Collection WHERE deletedAt IS NULL ORDER BY rank",
    )
    private val practices = rows(
        "Practice",
        "SELECT uuid, collectionId, rank, name, cover, presetKey FROM Practice WHERE deletedAt IS NULL ORDER BY rank",
    )
    private val metricRows = rows(
        "Metric",
        "SELECT uuid, collectionId, rank, name, cover, presetKey FROM Metric WHERE deletedAt IS NULL ORDER BY rank",
    )

    /** The sections and the selection (HomeScreenContent collects it). */
    @JvmField
    val g: StateFlow<HomeUiState> = combine(collections, practices, metricRows, selection) { folders, practiceRows, metricRowList, selected ->
        val items = practiceRows.map { PracticeItem(it.id, it.name, it.collectionId, it.cover) to it.rank } +
            metricRowList.map { MetricItem(it.id, it.name, it.collectionId, it.cover) to it.rank }
        val sections = folders.map { folder ->
            on0(folder.id, title(folder), true, items.filter { it.first.collectionId == folder.id }.sortedBy { it.second }.map { it.first })
        }
        // Items in no (live) collection come last, under the collection title.
        val known = folders.map { it.id }.toSet()
        val loose = items.filter { it.first.collectionId == null || it.first.collectionId !in known }.sortedBy { it.second }.map { it.first }
        val all = if (loose.isEmpty()) sections else sections + on0("", ResourceText(resource("collection")), true, loose)
        HomeUiState(all, selected)
    }.stateIn(RememberedState.P(this), SharingStarted.Eagerly, HomeUiState(emptyList<on0>(), h86))

    /**
     * The picker's state (MultiStateSuspendLambda case 3 reads it): with items selected, the loaded
     * state of their keys; otherwise the selection itself.
     */
    val uiState: StateFlow<Any?> = MappedStateFlow(selection) { if (it is g86) LoadedState(it.a.toList()) else it }

    /** The collections the selection can move to: the home sections (the picker reads them from the home state). */
    @JvmField
    val groupSource = HomeGroupSource(g)

    /** What moves the selected items into a collection. */
    @JvmField
    val itemRepository = ItemRepositoryImpl(database)

    private fun title(folder: HomeRow): DisplayText = when {
        // A preset's label comes from its presetKey (the schema's comment on Collection.name).
        folder.presetKey != null -> ResourceText(resource("collection_" + folder.presetKey))
        folder.name != null -> PlainText(folder.name)
        else -> ResourceText(resource("collection"))
    }

    private fun resource(key: String) = StringResource("string:$key", key, emptySet<Any>())

    /** Adds the item to the selection or takes it out; an emptied selection is no selection. */
    fun toggle(key: String) {
        val current = selection.value
        val keys = if (current is g86) current.a else emptySet()
        val next = if (key in keys) keys - key else keys + key
        selection.value = if (next.isEmpty()) h86 else g86(next)
    }

    /** Adds the collection to the selection of collections or takes it out. */
    fun toggleGroup(id: String) {
        val current = selection.value
        val ids = if (current is f86) current.a else emptySet()
        val group = rv2(id)
        val next = if (group in ids) ids - group else ids + group
        selection.value = if (next.isEmpty()) h86 else f86(next)
    }

    fun clearSelection() {
        selection.value = h86
    }

    /** Closes what the selection opened (the move dialog): the selection is cleared. */
    fun dismiss() {
        clearSelection()
    }

    /** The selected item of [key], null when no section holds it. */
    fun findItem(key: String): mj2? = g.value.sections.flatMap { (it as on0).d }.firstOrNull { it.getKey() == key }

    /** Deletes the selected items (soft delete, as the writer's delete statements do), or the selected empty collections. */
    fun deleteSelection() {
        val current = selection.value
        val state = g.value
        clearSelection()
        RememberedState.P(this).launch {
            val now = WallClock.now().toEpochMillis()
            when (current) {
                is g86 -> for (key in current.a) {
                    when (val item = state.sections.flatMap { (it as on0).d }.firstOrNull { it.getKey() == key }) {
                        is MetricItem -> metrics.logStart(item.id)
                        is PracticeItem -> database.withQueries { it.deletePractice(now, now, item.id) }
                        null -> Unit
                    }
                }
                is f86 -> for (group in current.a) {
                    val section = state.sections.firstOrNull { (it as on0).a == group.a } as on0?
                    if (section != null && section.d.isEmpty()) {
                        database.withQueries { it.deleteCollection(now, now, group.a) }
                    }
                }
                else -> Unit
            }
        }
    }

    /**
     * Moves the selected items to the end of collection [collectionId] and dismisses the selection:
     * MultiStateSuspendLambda case 3 (as the home screen's collection chooser, EventHandlerFunction
     * case 9, launches it) in the model's scope.
     */
    fun moveTo(collectionId: String) {
        CoroutineUtils.launch(RememberedState.P(this), null, null, MultiStateSuspendLambda(null, this, collectionId, 3), 3)
    }

    /** Runs the change [sql] with [args] bound in order, then tells the observers of [table] (the home's rows are read again). */
    private suspend fun exec(table: String, sql: String, vararg args: Any?) {
        database.withQueries { writer ->
            writer.i.c(null, sql) { statement ->
                args.forEachIndexed { index, value -> (statement as SqlBinder).bindValue(index, value) }
                Unit
            }
            writer.i.notifyObservers(table)
        }
    }

    /**
     * The rename dialog's Save (fh1 kind 3): names the item ([target] its hn0) or the collection ([target]
     * its id) [name]; the edit counts up pendingEdits, as the app's writer counts edits.
     */
    fun rename(target: Any, name: String) {
        val table = if (target is hn0) (if (target.metric) "Metric" else "Practice") else "Collection"
        val id = if (target is hn0) target.id else target as String
        RememberedState.P(this).launch {
            exec(table, "UPDATE $table SET name = ?, updatedAt = ?, pendingEdits = pendingEdits + 1 WHERE uuid = ?", name, WallClock.now().toEpochMillis(), id)
        }
    }

    /**
     * The duplicate dialog's Save (fh1 kind 2): a copy of item [id] named [name], a new row with the
     * item's columns at the end of the item's collection. The copy is the user's own, so it has no
     * presetKey.
     */
    fun duplicate(id: hn0, name: String) {
        val item = g.value.sections.flatMap { (it as on0).d }.firstOrNull { it.b() == id } ?: return
        RememberedState.P(this).launch {
            val now = WallClock.now().toEpochMillis()
            val rank = database.withQueries { makeUnique(it.selectLastName(item.collectionId).awaitResult(), null) }
            val uuid = java.util.UUID.randomUUID().toString()
            if (id.metric) {
                exec(
                    "Metric",
                    "INSERT INTO Metric(uuid, presetKey, collectionId, name, fields, description, cover, rank, updatedAt, deletedAt, revision, pendingEdits) " +
                        "SELECT ?, NULL, collectionId, ?, fields, description, cover, ?, ?, NULL, 0, 0 FROM Metric WHERE uuid = ?",
                    uuid, name, rank, now, id.id,
                )
            } else {
                exec(
                    "Practice",
                    "INSERT INTO Practice(uuid, presetKey, collectionId, rank, name, type, level, timing, cycles, variableCycles, soundPrefs, visualization, description, cover, access, updatedAt, deletedAt, revision, pendingEdits) " +
                        "SELECT ?, NULL, collectionId, ?, ?, type, level, timing, cycles, variableCycles, soundPrefs, visualization, description, cover, access, ?, NULL, 0, 0 FROM Practice WHERE uuid = ?",
                    uuid, rank, name, now, id.id,
                )
            }
        }
    }

    /**
     * The home's practices ([metric] false) or metrics as SuspendTask2 kinds 20 and 22 act on them: [find] the item of a
     * uuid as the home shows it, [update] stores its name, [delete] marks it deleted (soft delete, as the writer's
     * delete statements do). Each runs on the caller's continuation.
     */
    inner class HomeItemStore(private val metric: Boolean) {
        private val table = if (metric) "Metric" else "Practice"

        private fun run(completion: kotlin.coroutines.Continuation<*>, block: suspend () -> Any?): Any? {
            @Suppress("UNCHECKED_CAST")
            return block.startCoroutineUninterceptedOrReturn(completion as kotlin.coroutines.Continuation<Any?>)
        }

        fun find(key: String, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>): Any? =
            g.value.sections.flatMap { (it as on0).d }.firstOrNull { it.id == key && (it is MetricItem) == metric }

        fun update(item: mj2, completion: kotlin.coroutines.Continuation<*>): Any? = run(completion) {
            exec(table, "UPDATE $table SET name = ?, updatedAt = ?, pendingEdits = pendingEdits + 1 WHERE uuid = ?", item.name, WallClock.now().toEpochMillis(), item.id)
        }

        fun delete(key: String, completion: kotlin.coroutines.Continuation<*>): Any? = run(completion) {
            val now = WallClock.now().toEpochMillis()
            database.withQueries { if (metric) it.deleteMetric(now, now, key) else it.deletePractice(now, now, key) }
        }
    }

    /** The practices (SuspendTask2's primary store: CollectionItemRef kind PRACTICE). */
    @JvmField
    val primaryStore = HomeItemStore(false)

    /** The metrics (SuspendTask2's secondary store: CollectionItemRef kind METRIC). */
    @JvmField
    val secondaryStore = HomeItemStore(true)

    companion object {
        /** The selected item of [key] (MultiStateSuspendLambda case 3). */
        @JvmStatic
        fun findItem(model: kp2, key: String): mj2? = model.findItem(key)

        /** The selected item of [key] as SuspendTask2 kind 20 deletes it (its table and uuid), null when no section holds it. */
        @JvmStatic
        fun findRef(model: kp2?, key: String?): CollectionItemRef? =
            model!!.findItem(key!!)?.let { CollectionItemRef(if (it is MetricItem) PracticeMode.METRIC else PracticeMode.PRACTICE, it.id) }
    }
}
