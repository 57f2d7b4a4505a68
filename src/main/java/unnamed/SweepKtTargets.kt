package unnamed

import kotlin.coroutines.CoroutineContext

/*
 * The targets of small left-out Kotlin files (sweep8) that no file of the tree holds, written from
 * what those files call on them: only the members called.
 */

/** StoreBlocks: the owner that hands out a task and creates its store lazily. */
interface TaskStoreOwner {
    fun task(): RunnableTask

    val store: Lazy<UpdatableStore>
}

fun interface RunnableTask {
    suspend fun execute(): Any?
}

fun interface UpdatableStore {
    suspend fun update(block: suspend (Any?) -> Unit): Any?
}

/** StringLoadCoroutine: the controller whose loader loads a url. */
interface LoadController {
    val loader: UrlLoader
}

fun interface UrlLoader {
    suspend fun load(url: String)
}

/** SharingLifecycleRunner: WhileSubscribed's stop timeout. */
class WhileSubscribed(val timeoutMillis: Long)

/** ValueUpdateCoroutine: the host of an animated value. */
interface ValueHost {
    val animatable: ValueAnimatable
}

interface ValueAnimatable {
    suspend fun animateTo(target: Float, spec: MotionSpec)
}

/** How an animated value reaches its target. */
interface MotionSpec

/** IntUpdateLambda: a holder of one value, and its source. */
class ObjectHolder(@JvmField var value: Any? = null)

fun interface ValueSource {
    suspend fun load(): Any?
}

/** SettingsMerger: the owner of a keyed sound entry and its repository. */
interface SettingsOwner {
    val repository: SoundEntryRepository

    val key: String
}

interface SoundEntry {
    fun merge(update: SoundEntry): SoundEntry
}

interface SoundEntryRepository {
    suspend fun fetchByKey(key: String): SoundEntry?

    suspend fun storeSnapshot(entry: SoundEntry)
}

/** CatalogSyncer: the id source and the sink it syncs into. */
fun interface IdSource {
    suspend fun loadIds(): List<String>
}

fun interface SyncSink {
    suspend fun update(ids: List<String>, options: SyncOptions): Any?
}

/** The sync's options: by default a full sync. */
data class SyncOptions(val full: Boolean = true)

fun defaultSyncOptions(): SyncOptions = SyncOptions()

/** DelayedStateUpdate: the backup state that keeps the last upload result. */
interface UploadResult

class BackupState2 {
    @JvmField var delayedResult: UploadResult? = null
    @JvmField var pendingResult: UploadResult? = null
}


/** RetryLoop: the pointer event scope and the pass it waits for. */
interface EventScope {
    suspend fun awaitPass(pass: EventPass)
}

enum class EventPass { Initial, Main, Final }

object Coroutines {
    suspend fun awaitPass(scope: EventScope, pass: EventPass) = scope.awaitPass(pass)
}

/** ResultCollector: the host whose count is fetched, in the background when its mode is off. */
interface ResultHost {
    val mode: ResultMode
    val dispatchers: BackgroundDispatchers
    val finisher: Finisher
    val errors: ErrorReporter

    fun source(): CountSource
}

/** ResultCollector's background step: the host's count fetched on the background dispatcher. */
class FallbackLoader(private val host: ResultHost, @Suppress("UNUSED_PARAMETER") a: Any?, @Suppress("UNUSED_PARAMETER") b: Any?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Int {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): Int = host.source().fetch()
}

fun interface ResultMode {
    fun isEnabled(): Boolean
}

interface BackgroundDispatchers {
    val background: CoroutineContext
}

fun interface CountSource {
    suspend fun fetch(): Int
}

fun interface Finisher {
    suspend fun finish()
}

fun interface ErrorReporter {
    fun report(failure: ResultFailure)
}

/** A failure of the finish step, with the count fetched before it. */
class ResultFailure(cause: Throwable, val count: Int) : Exception(cause)

/** StatusNotifier: the gate that shows the screen-on state, and what it waits for. */
interface ControlStateDispatcher {
    suspend fun screenOnPress(timeout: SpellTimeout, store: StatusStore)

    suspend fun screenIfEnabled(runNow: Boolean, store: StatusStore)
}

fun interface HeadWaitGate {
    suspend fun awaitFinished(): Boolean
}

interface SpellTimeout

interface StatusStore

/** ThrottledRequester: a short-code request and the request in flight with its continuation. */
enum class ShortCodeType { Short }

data class ShortCodeRequest(val passphrase: String, val type: ShortCodeType)

class ShortCodeResult(val request: ShortCodeRequest, val continuation: kotlinx.coroutines.CancellableContinuation<Any>)

/** TimeWindowFetcher and SyncRangeRunner: an entry with time ranges, kept under a key in a store. */
interface Range

interface RangeOrigin

enum class RangeUnit { UNIT_MILLIS }

data class TimedRange(val start: Int, val duration: Int)

interface RangedEntry {
    fun withRange(range: Range): RangedEntry

    fun rangeAt(index: Int): TimedRange

    fun replaceRange(index: Int, range: TimedRange, unit: RangeUnit, origin: RangeOrigin): RangedEntry
}

interface RangeStore {
    suspend fun load(key: String): RangedEntry?

    suspend fun save(entry: RangedEntry)
}

interface RangeUpdater {
    val store: RangeStore
    val key: String
}

interface RangeEditor : RangeUpdater

/** The entry with its range at [index] replaced, as SyncRangeRunner calls it. */
fun replaceRange(entry: RangedEntry, index: Int, range: TimedRange, unit: RangeUnit, origin: RangeOrigin): RangedEntry =
    entry.replaceRange(index, range, unit, origin)

/** TextOffsetCache: a text layout (android.text.Layout) with its line ends and horizontal positions. */
interface TextLayoutWrapper {
    val layout: android.text.Layout

    fun getLineEnd(line: Int): Int

    fun getPrimaryHorizontal(offset: Int, upstream: Boolean): Float

    fun getSecondaryHorizontal(offset: Int, upstream: Boolean): Float
}

/** The line of [offset]; upstream, an offset at the start of a line belongs to the line before. */
fun lineForOffset(layout: android.text.Layout, offset: Int, upstream: Boolean): Int {
    val line = layout.getLineForOffset(offset)
    return if (upstream && line > 0 && offset == layout.getLineStart(line)) line - 1 else line
}

/** CatalogSearchViewModel: the store of a catalog's search query, its saved query, and where a pick opens. */
fun interface CatalogQueryStore {
    suspend fun fetchByKey(catalogId: String, query: String?)
}

fun interface CatalogSavedState {
    suspend fun restoreQuery(catalogId: String): String?
}

fun interface CatalogNavigator {
    suspend fun open(catalogId: String, index: Int)
}

/** The catalog state before the first snapshot arrives. */
object CatalogLoading

/** RateLimitedChannel: a byte channel read through its buffer (the wrapped one and the wrapper). */
interface ReadChannel {
    fun close(cause: Throwable?)

    fun getCloseCause(): Throwable?

    fun getBuffer(): ChannelBuffer

    fun isClosedAndEmpty(): Boolean

    suspend fun awaitCapacity(count: Int): Boolean
}

/** The bytes a channel holds (a kotlinx-io buffer). */
class ChannelBuffer {
    private val bytes = kotlinx.io.Buffer()

    val size: Long
        get() = bytes.size

    fun isEmpty(): Boolean = bytes.exhausted()

    /** Moves every byte of [other] to the end of this buffer; returns how many moved. */
    fun transferFrom(other: ChannelBuffer): Long = bytes.transferFrom(other.bytes)
}

/** CatalogCollectionLoader: the catalog store it imports collections and items into, one at a time. */
interface CatalogImportStore {
    suspend fun importCollection(collection: com.prilaro.pranabreath.core.catalog.CatalogCollection)

    suspend fun importItem(item: com.prilaro.pranabreath.core.catalog.CatalogItem)
}

object CatalogCollectionImport {
    suspend fun importCollection(store: CatalogImportStore, collection: com.prilaro.pranabreath.core.catalog.CatalogCollection) =
        store.importCollection(collection)
}

object CatalogItemImport {
    suspend fun importItem(store: CatalogImportStore, item: com.prilaro.pranabreath.core.catalog.CatalogItem) = store.importItem(item)
}

/** PageRangeSuspend: the pager, the selection it marks, and the training editor whose steps move. */
interface PagerController {
    suspend fun scrollTo(index: Int)

    fun currentIndex(): Int
}

interface SelectionHolder

interface SelectionState : SelectionHolder {
    fun setSelected(index: Int, selected: Boolean)
}

interface TrainingEditor {
    val repository: TrainingRepository
    val trainingId: String
    val selection: StepSelection
}

interface TrainingRepository {
    suspend fun find(id: String): TrainingSteps?

    suspend fun save(training: TrainingSteps)
}

/** A training's numbered steps (1-based). */
interface TrainingSteps {
    fun stepCount(): Int

    /** The training with [steps] moved, in order, to follow the first [target] other steps. */
    fun moveSteps(steps: Set<Int>, target: Int): TrainingSteps
}

fun interface StepSelection {
    fun set(steps: Set<Int>)
}

/** SetUpdateCoroutine: the step whose stored record takes a limit or a set of ids, and its selection. */
interface LimitedSelectionStep {
    val repository: LimitedRecordStore
    val key: String
    val selection: SelectionPublisher
}

interface LimitedRecord {
    fun withLimit(limit: Int): LimitedRecord

    fun withIds(ids: Set<Int>, limit: Int): LimitedRecord
}

interface LimitedRecordStore {
    suspend fun load(key: String): LimitedRecord?

    suspend fun save(record: LimitedRecord)
}

fun interface SelectionPublisher {
    fun publish(ids: Set<Int>)
}
