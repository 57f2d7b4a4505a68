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
