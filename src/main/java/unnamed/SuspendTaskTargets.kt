package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.isActive
import kotlinx.coroutines.sync.Mutex

/*
 * The targets of SuspendTask.kt's bodies that no file of the tree holds, written from what the
 * bodies call on them. The bodies are hand-lowered: they pass their own continuation, so the
 * suspending calls here take it as the last argument and start the suspending work on it
 * (startCoroutineUninterceptedOrReturn: the value, or COROUTINE_SUSPENDED and a resume later).
 */

private fun call(completion: Continuation<*>, block: suspend () -> Any?): Any? {
    @Suppress("UNCHECKED_CAST")
    return block.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
}

/** Flow.collect for a hand-lowered caller. */
fun Flow<Any?>.collect(collector: FlowCollector<Any?>, completion: Continuation<*>): Any? = call(completion) { collect(collector) }

/** FlowCollector.emit for a hand-lowered caller. */
fun FlowCollector<Any?>.emit(value: Any?, completion: Continuation<*>): Any? = call(completion) { emit(value) }

/** ReceiveChannel.receive for a hand-lowered caller. */
fun ReceiveChannel<Any?>.receive(completion: Continuation<*>): Any? = call(completion) { receive() }

/** The state flow's value set as the compiled `value = x` writes it (updateState(expected = null, x)). */
fun MutableStateFlow<Any?>.updateState(@Suppress("UNUSED_PARAMETER") expected: Any?, value: Any?) {
    this.value = value
}

/** The mutex under the names body 0 calls: take it without waiting, and give it back. */
fun Mutex.tryAcquire(): Boolean = tryLock()

fun Mutex.release(owner: Any?) = unlock(owner)

/** The scope's context (body 14). */
fun CoroutineScope.context(): CoroutineContext = coroutineContext

/** A flow's collector by [kind]: 5 sends each value to a channel, 6 hands it to a listener, 7 to a program updater. */
class ValueCollector(private val kind: Int, private val target: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            5 -> (target as SendChannel<Any?>).send(value)
            6 -> (target as ValueListener).onValue(value)
            else -> (target as ProgramUpdater).update(value)
        }
    }
}

object TaskUtils {
    @JvmStatic
    fun <T> listOfOne(value: T): List<T> = listOf(value)

    @JvmStatic
    fun launchJob(scope: CoroutineScope, context: CoroutineContext?, start: kotlinx.coroutines.CoroutineStart?, block: Any,
        defaults: Int): kotlinx.coroutines.Job = CoroutineUtils.launch(scope, context, start, block as Function2<*, *, *>, defaults)
}

/** Body 16's log tag (WorkManager's network constraint controller). */
object ConstraintTags {
    @JvmField
    val TAG: String = WorkLogger.createTag("NetworkRequestConstraintController")
}

object ContextChecks {
    @JvmStatic
    fun isActive(context: CoroutineContext): Boolean = context.isActive
}

/** Body 0: a check after use that fires [trigger] once enough was done; one run at a time ([lock]). */
abstract class MilestoneCheck(val lock: Mutex, val statsProvider: StatsRepository) {
    abstract suspend fun isEnabled(): Boolean

    abstract suspend fun trigger()

    companion object {
        @JvmStatic
        fun isEnabled(check: MilestoneCheck, completion: Continuation<*>): Any? = call(completion) { check.isEnabled() }

        @JvmStatic
        fun trigger(check: MilestoneCheck, completion: Continuation<*>): Any? = call(completion) { check.trigger() }
    }
}

interface StatsRepository {
    fun loadStats(completion: Continuation<*>): Any?
}

data class UsageStats(val primaryCount: Int, val secondaryCount: Int)

/** Body 2: one page of the stored sessions after a cursor, as the Health Connect export writes them. */
class SessionExporter(val sessionSource: SessionStore, val timeParser: TimeParser)

/** The session rows, read a page at a time ([CursorQuery]); the read answers a list of [SessionEntry]. */
interface SessionStore {
    val database: PagedReader
}

interface PagedReader {
    fun read(query: CursorQuery, completion: Continuation<*>): Any?
}

/** The page query: [kind], the cursor's time and id ([key] unused by the page read). */
data class CursorQuery(val kind: Int, val timestamp: Long, val key: String?, val lastId: String)

enum class SessionKind { BREATHING, MEDITATION }

/** A stored session as the export reads it. */
data class SessionEntry(
    val id: String,
    val timestamp: Long,
    val deleted: Boolean,
    val kind: SessionKind?,
    val durationSeconds: Int?,
    val startText: String?,
    val note: String?,
)

/** Reads a stored start text as its moment and zone; null when it cannot. */
fun interface TimeParser {
    fun parse(text: String?): Pair<Any?, Any?>?
}

/** One written session of the export. */
data class SessionItem(
    val key: HealthRecordKey,
    val version: Long,
    val end: kotlinx.datetime.Instant,
    val start: kotlinx.datetime.Instant,
    val zone: kotlinx.datetime.UtcOffset,
    val type: com.prilaro.pranabreath.core.model.PracticeType,
    val note: String?,
)

/** What a page writes ([items]) and removes ([keys]); merge keeps both in order. */
class SyncBatch(val items: List<Any?>, val keys: List<Any?>) {
    /** Bit 1 leaves [items] empty, bit 2 [keys]. */
    constructor(defaults: Int, items: List<Any?>?, keys: List<Any?>?) :
        this(if (defaults and 1 != 0 || items == null) emptyList() else items, if (defaults and 2 != 0 || keys == null) emptyList() else keys)

    fun merge(other: SyncBatch): SyncBatch = SyncBatch(items + other.items, keys + other.keys)
}

data class ExportPage(val size: Int, val nextCursor: com.prilaro.pranabreath.core.prefs.ExportCursor?, val batch: SyncBatch)

object DurationMath {
    @JvmStatic
    fun toDuration(value: Int, unit: DurationUnit): Duration = value.toDuration(unit)

    /** A duration as Java holds it (Duration's raw long: nanoseconds, or milliseconds when the low bit is set) compared with [bound]. */
    @JvmStatic
    fun compare(raw: Long, bound: Duration): Int {
        val value = if (raw and 1L == 0L) (raw shr 1).toDuration(DurationUnit.NANOSECONDS) else (raw shr 1).toDuration(DurationUnit.MILLISECONDS)
        return value.compareTo(bound)
    }
}

object TimeSpan {
    @JvmStatic
    fun fromRaw(duration: Duration): Duration = duration
}

/** Body 3: the stored selection, replaced as a whole. */
interface SelectionStore {
    fun replaceAll(selection: Set<*>, completion: Continuation<*>): Any?
}

/** Body 4: a value animated to a target. */
interface Animator {
    suspend fun animateTo(target: Any?, spec: SpringSpec)

    companion object {
        /** Bit 4 of [defaults]: no initial velocity; bit 8: no end listener. */
        @JvmStatic
        fun animateToWithDefaults(animator: Animator, target: Any?, spec: SpringSpec, @Suppress("UNUSED_PARAMETER") velocity: Any?,
            completion: Continuation<*>, @Suppress("UNUSED_PARAMETER") defaults: Int): Any? = call(completion) { animator.animateTo(target, spec) }
    }
}

data class SpringSpec(val dampingRatio: Float, val stiffness: Float, val visibilityThreshold: Any?)

object AnimationSpecs {
    /** spring(dampingRatio, stiffness, visibilityThreshold): bit 1 takes damping 1 (no bounce), bit 4 no threshold. */
    @JvmStatic
    fun springWithDefaults(dampingRatio: Float, stiffness: Float, defaults: Int, visibilityThreshold: Any?): SpringSpec =
        SpringSpec(if (defaults and 1 != 0) 1.0f else dampingRatio, stiffness, if (defaults and 4 != 0) null else visibilityThreshold)
}

/** Body 5: a selection of catalog items saved into a collection. */
interface SelectionEditor {
    val uiState: kotlinx.coroutines.flow.StateFlow<Any?>
    val catalog: CatalogGroups
    val repository: SelectionRepositoryImpl

    fun resolve(name: String): Any?

    fun finish()

    companion object {
        @JvmStatic
        fun resolveItem(model: SelectionEditor, name: String): Any? = model.resolve(name)
    }
}

/** The editor's loaded state: the names of the chosen items. */
data class LoadedState(val data: Any?)

interface CatalogGroups {
    val state: kotlinx.coroutines.flow.StateFlow<Any?>
}

/** The catalog's collections as groups of entries (CatalogResolver's CatalogGroup). */
data class CatalogGroupList(val groups: List<Any?>)

data class ItemRef(val key: String)

interface SelectionRepositoryImpl {
    fun saveSelection(items: List<Any?>, groupId: String, current: ItemRef?, note: String?, completion: Continuation<*>): Any?
}

/** Body 28: what deletes a reminder and cancels its alarm (the editor's and the list's models). */
interface ReminderDeleter {
    val reminderStore: Any?
    val scheduler: Any?
}

/** Body 6: pointer input run gesture after gesture. */
interface PointerScope : CoroutineScope

fun interface GestureHandler {
    suspend fun handle(scope: PointerScope)
}

/** One gesture of [handler] on the pointer scope it is invoked with. */
class GestureBlock(@Suppress("UNUSED_PARAMETER") kind: Int, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, val handler: GestureHandler)

object PointerInputs {
    /** Runs the block's gesture again and again while the scope is active. */
    @JvmStatic
    fun forEachGesture(scope: PointerScope, block: GestureBlock, completion: Continuation<*>): Any? = call(completion) {
        while (scope.isActive) block.handler.handle(scope)
    }
}

/** Body 7: events handed to a handler for as long as the host runs. */
interface ListenerHost {
    suspend fun listen(handler: EventHandler)
}

object EventLoops {
    @JvmStatic
    fun runForever(host: ListenerHost, handler: EventHandler, completion: Continuation<*>): Any? = call(completion) { host.listen(handler) }
}

/** Body 8: a load run while [busy] is raised. */
interface LoadingViewModel {
    val busy: MutableStateFlow<Any?>

    suspend fun load(request: LoadRequest)
}

data class LoadRequest(val key: Any?)

/** The load of [request] as a block in its own scope. */
class LoadBlock(val model: LoadingViewModel, val request: LoadRequest, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = model.load(request)
}

object ScopeRuns {
    /** coroutineScope { block } for a hand-lowered caller. */
    @JvmStatic
    fun runInScope(block: suspend (CoroutineScope) -> Unit, completion: Continuation<*>): Any? =
        call(completion) { kotlinx.coroutines.coroutineScope { block(this) } }
}

/** Body 9: the catalog's benefits refreshed from the server. */
interface BenefitsViewModel {
    val catalogRepository: BenefitsRepository
    val loading: MutableStateFlow<Any?>
    val failed: MutableStateFlow<Any?>
    val loaded: MutableStateFlow<Any?>
    val benefits: BenefitsSink
}

interface BenefitsRepository {
    val remote: BenefitsRemote
    val local: BenefitsLocal
}

interface BenefitsRemote {
    fun refresh(key: String, completion: Continuation<*>): Any?
}

interface BenefitsLocal {
    val store: BenefitsStore
}

interface BenefitsStore {
    val flow: kotlinx.coroutines.flow.StateFlow<Any?>
}

fun interface BenefitsSink {
    fun publish(benefits: com.prilaro.pranabreath.core.catalog.CatalogBenefits)
}

enum class RefreshResult { UPDATED, UNCHANGED, FAILED }

/**
 * MultiStateSuspendLambda 11 (SuspendTask's refreshCatalogEntry): the metric record screen's model (Engine; MetricScreen's loader, ActionCoroutine 6,
 * launches it with the language code): the catalog refreshed for a language through [catalogSource].
 */
interface MetricRecordViewModel {
    val catalogSource: EntryRefresher
}

/** MultiStateSuspendLambda 10 (SuspendTask's restoreMetricRecord): the record model's draft seeded from the metric's last record. */
interface MetricRecordRestore : MetricRecordViewModel {
    val draft: DraftStateHolder
    val metricStore: MetricDefinitionStore
    val metricId: String
    val recordId: String
}

/** A metric with its fields. */
data class MetricDefinition(val id: String, val presetKey: String?, val name: String?, val fields: List<Any?>) {
    companion object {
        /** copy as body 13 passes it: a clear bit 8 of [mask] takes [name]; every other field is kept. */
        @JvmStatic
        fun copyWith(d: MetricDefinition, @Suppress("UNUSED_PARAMETER") a: Any?, @Suppress("UNUSED_PARAMETER") b: Any?, name: String?,
            @Suppress("UNUSED_PARAMETER") c: Any?, mask: Int): MetricDefinition = if (mask and 8 != 0) d else d.copy(name = name)
    }
}

interface MetricDefinitionStore {
    val database: RecordReader

    fun findMetric(id: String, completion: Continuation<*>): Any?

    fun saveMetric(metric: MetricDefinition, completion: Continuation<*>): Any?
}

interface RecordReader {
    fun read(query: DbQuery, completion: Continuation<*>): Any?
}

interface EntryRefresher {
    fun refreshEntry(key: String, completion: Continuation<*>): Any?
}

/** Body 13: the metric editor's model. */
interface MetricEditorModel {
    val metricStore: MetricDefinitionStore
    val metricId: String
}

/** Body 14: the scroll that follows a dragged selection, step by step per event. */
interface ScrollAnimator {
    val events: ReceiveChannel<Any?>
    val density: DensityImpl
    val scrollState: Any?
    var activeJob: kotlinx.coroutines.Job?

    suspend fun animateStep(controller: ScrollController, event: ScrollEvent, distance: Float, minStep: Float)

    companion object {
        @JvmStatic
        fun animateStep(animator: ScrollAnimator, controller: ScrollController, event: ScrollEvent, distance: Float, minStep: Float,
            completion: Continuation<*>): Any? = call(completion) { animator.animateStep(controller, event, distance, minStep) }
    }
}

data class ScrollEvent(val delta: Float)

/** Pixels of a length in dp at [density]. */
class DensityImpl(val density: Float) {
    fun toPixels(dp: Float): Float = dp * density
}

enum class ScrollPriority { Default, UserInput, PreventUserInput }

interface ScrollController {
    fun scroll(priority: ScrollPriority, block: TwoArgFunction, completion: Continuation<*>): Any?
}

/** Body 17. */
interface ScrollHost {
    val scrollState: Any?
}

/** Body 15: an entry of a list that removes itself. */
interface ListEntry

/** Body 18: the helper job launched beside a receive. */
class BackgroundBlock(@Suppress("UNUSED_PARAMETER") kind: Int, private val delayMillis: Int, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = kotlinx.coroutines.delay(delayMillis.toLong())
}

/** Body 19: a worker's payload handed to its handler. */
interface WorkerScope {
    val payload: Any?
}

interface PayloadHandler {
    fun handle(payload: Any?, completion: Continuation<*>): Any?
}

/** Bodies 21-24 and 29: the programs (a practice's schedule of sessions) of another version. */
fun interface ProgramUpdater {
    fun update(programs: Any?)
}

interface ProgramsModel {
    val store: ProgramStore

    suspend fun reload(programId: String)

    companion object {
        @JvmStatic
        fun reload(model: ProgramsModel, programId: String, completion: Continuation<*>): Any? = call(completion) { model.reload(programId) }
    }
}

data class ProgramKey(val id: String)

interface ProgramEditor {
    val store: ProgramStore
    val programId: String
}

interface ProgramStore {
    fun find(id: String, completion: Continuation<*>): Any?

    fun save(program: ProgramRecord, completion: Continuation<*>): Any?
}

/** A program's schedule (its days and time). */
data class ProgramSchedule(val days: Int, val hour: Int, val minute: Int)

/** A stored program: [isNew] is the flag body 23 clears, [schedule] what body 24 sets. */
data class ProgramRecord(val id: String, val name: String?, val practiceId: String?, val isNew: Boolean, val schedule: ProgramSchedule?) {
    companion object {
        /**
         * copyWith over the record's fields as the bodies pass them: a clear bit 0x80 of [mask]
         * takes [isNew], a clear bit 0x400 takes [schedule]; every other field is kept.
         */
        @JvmStatic
        fun copyWith(r: ProgramRecord, a: Any?, b: Any?, c: Any?, d: Any?, e: Any?, isNew: Boolean, g: Any?, h: Any?, schedule: ProgramSchedule?,
            j: Any?, k: Any?, l: Any?, mask: Int): ProgramRecord =
            r.copy(isNew = if (mask and 0x80 != 0) r.isNew else isNew, schedule = if (mask and 0x400 != 0) r.schedule else schedule)
    }
}

/** Body 25: a text read and emitted. */
interface TextSource {
    val provider: TextProvider
}

interface TextProvider {
    fun read(completion: Continuation<*>): Any?
}
