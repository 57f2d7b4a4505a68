package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.prilaro.pranabreath.core.model.AccessLevel
import com.prilaro.pranabreath.core.model.SoundStyleType
import com.prilaro.pranabreath.ui.main.sound.EditorDraft
import java.io.File
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import java.util.UUID
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.time.Duration
import kotlin.time.Duration.Companion.milliseconds
import kotlin.time.Duration.Companion.minutes
import kotlin.time.Duration.Companion.nanoseconds
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.withContext

// The names SoundEditorViewModel.kt (the sound style editor's view model: a draft of per-phase sounds, each
// imported from a picked file, checked and kept as Ogg Opus) is written against. No file of the tree holds
// them; they are written from that file's calls.

typealias MutableValueFlow<T> = MutableStateFlow<T>
typealias ReadOnlyValueFlow<T> = StateFlow<T>
typealias PlanTier = AccessLevel

/** The styles' store (BackgroundWorkCoroutine saves the edited style through the view model's preferences). */
typealias EditorPreferences = SoundStyleStore

/** The app's database, which the style store runs its statements on. */
typealias RepositoryDataStore = PranaDatabase

/** What the editor edits: the style [selectedSound] (none for a new one) of the sound kind [profile]. */
class SessionSettings(private val styleId: String?, private val type: SoundStyleType) {
    fun selectedSound(): String? = styleId

    fun profile(): SoundStyleType = type
}

/** The first value of a draft not saved yet: none (kind 5, the only one the editor asks for). */
class DraftFallback(@JvmField val kind: Int) : () -> EditorDraft? {
    override fun invoke(): EditorDraft? = null
}

/** No phase has an error yet. */
@JvmField
val EmptyPhaseMap: Map<BreathPhase, EditorUiStatus> = emptyMap()

/** A phase's state in the editor: the error its last import gave, or none. */
data class EditorUiStatus(@JvmField val error: DraftError?)

enum class SoundMode { PerPhase, Continuous }

/** The editor's screen state: no draft yet, or the draft ready to edit. */
sealed interface EditorState

object EditorEmpty : EditorState

/**
 * A draft ready to edit: its sound per phase, one sound for all phases or one per phase, its name, the phases'
 * errors, whether the user's own sounds are locked (below GURU), the plans the paywall offers, and the largest
 * file an import takes.
 */
data class EditorReady(
    val sounds: Map<*, *>,
    val mode: SoundMode,
    val name: String,
    val phases: Map<BreathPhase, EditorUiStatus>,
    val locked: Boolean,
    val offers: List<BillingProductsItem>,
    val maxBytes: Long,
) : EditorState

/** How long an imported sound of a kind may be (both bounds inclusive). */
class SoundLimits(private val min: Duration, private val max: Duration) {
    fun min(): Duration = min

    fun max(): Duration = max

    companion object {
        /**
         * The bounds of each kind. The tree's table of them is in no file: a sound must last at least a tenth of a
         * second and at most ten minutes, whatever its kind.
         */
        @JvmStatic
        fun limitsFor(type: SoundStyleType): SoundLimits = SoundLimits(100.milliseconds, 10.minutes)
    }
}

/** The access the purchases give, as the editor reads it now, and the plans the store offers. */
interface PremiumStatus {
    fun isPremium(): Boolean
}

class PaywallEvaluator(
    @JvmField val access: StateFlow<AccessLevel>,
    @JvmField val products: StateFlow<ProductsState>,
) : PremiumStatus {
    override fun isPremium(): Boolean = access.value.includes(AccessLevel.GURU)
}

/**
 * The editor's view of the purchases, shared by the app (BaseModule): the access level and the store's plans as
 * they come, FREE and nothing until the purchase side has answered.
 */
fun paywallEvaluator(billing: BillingProvider): PaywallEvaluator {
    val scope = CoroutineScope(kotlinx.coroutines.SupervisorJob() + Dispatchers.Default)
    return PaywallEvaluator(
        billing.accessFlow().map { AppViewModel.accessOf(it) }.stateIn(scope, SharingStarted.Eagerly, AccessLevel.FREE),
        billing.productsFlow().stateIn(scope, SharingStarted.Eagerly, EmptyProductsState),
    )
}

object PaywallLists {
    /** The plans the paywall offers (none until the store has loaded them). */
    @JvmStatic
    fun offersFor(paywall: PaywallEvaluator): List<BillingProductsItem> =
        (paywall.products.value as? LoadedProducts)?.plans ?: emptyList()
}

/** The plan the user is on, as a flow whose current value is at hand ([PlanFlow.source]). */
class PlanFlow(@JvmField val source: StateFlow<PlanTier>) : Flow<PlanTier> by source

class PlanHolder(@JvmField val planFlow: PlanFlow)

/** Flow helpers under the names the editor calls them by (kotlinx.coroutines' combine, stateIn, the context's job). */
object FlowSupport {
    fun <A, B, C, R> combine(a: Flow<A>, b: Flow<B>, c: Flow<C>, transform: suspend (A, B, C) -> R): Flow<R> =
        kotlinx.coroutines.flow.combine(a, b, c, transform)

    fun <T> stateIn(flow: Flow<T>, scope: CoroutineScope, started: SharingStarted, initial: T): StateFlow<T> =
        flow.stateIn(scope, started, initial)

    fun jobOf(context: CoroutineContext): Job? = context[Job]
}

object StartPolicy {
    /** Shared while the screen collects, and five seconds more (a configuration change keeps it). */
    @JvmField
    val DEFAULT: SharingStarted = SharingStarted.WhileSubscribed(5000)
}

object ScopeSupport {
    fun scopeOf(viewModel: ViewModel): CoroutineScope = viewModel.viewModelScope
}

object ScopeFactory {
    fun create(context: CoroutineContext): CoroutineScope = CoroutineScope(context)
}

@JvmField
val BackgroundDispatcher: CoroutineContext = Dispatchers.IO

/** Work that must finish even when the caller is cancelled (the removal of a temporary copy). */
@JvmField
val CleanupContext: CoroutineContext = NonCancellable

object CoroutineCalls {
    /** Runs a coroutine body (a Function2 of the scope and the continuation, as [EditorTask]) in [context]. */
    suspend fun runIn(context: CoroutineContext, block: (Any?, Any?) -> Any?): Any? =
        withContext(context) { kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn { c -> block(this, c) } }
}

/** A coroutine body of the editor as CoroutineUtils.launch takes it (a Function2 of the scope and the continuation). */
abstract class EditorTask : (Any?, Any?) -> Any? {
    abstract suspend fun run(scope: CoroutineScope)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { run(scope as CoroutineScope) }.startCoroutineUninterceptedOrReturn(completion as kotlin.coroutines.Continuation<Unit>)
}

/** The editor's state combined from the draft, the phases' errors and the plan (kind 1). */
class EditorStateMapper(private val viewModel: SoundEditorViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?, @JvmField val kind: Int) :
    suspend (Any?, Map<BreathPhase, EditorUiStatus>, PlanTier) -> EditorState {
    override suspend fun invoke(draft: Any?, errors: Map<BreathPhase, EditorUiStatus>, plan: PlanTier): EditorState =
        viewModel.buildState(draft as EditorDraft?, errors, plan)
}

/**
 * A style being edited gets its draft from the stored style (kind 28): its name, one sound for all phases or one
 * per phase, and each phase's sound path.
 */
class DefaultDraftLoader(@JvmField val kind: Int, @Suppress("UNUSED_PARAMETER") completion: Any?, private val viewModel: SoundEditorViewModel) :
    EditorTask() {
    override suspend fun run(scope: CoroutineScope) {
        val id = viewModel.settings.selectedSound() ?: return
        val style = viewModel.preferences.find(id)
        val paths = BreathPhase.entries.map { phase ->
            style?.let { viewModel.preferences.phaseSound(it.id, phase)?.second } ?: ""
        }
        val perPhase = paths.filter { it.isNotEmpty() }.distinct().size > 1
        viewModel.draftStorage.save(EditorDraft(style?.name ?: "", perPhase, paths, emptyList<String>(), BreathPhase.INHALE))
    }
}

/**
 * The draft's files kept in step with the disk. At the start (kind 20, with the saved draft): a phase whose file of
 * the user's own is gone loses it. When the editor goes (the view model only): the files this draft wrote that no
 * phase uses any more are deleted.
 */
class DraftSyncTask private constructor(
    @JvmField val kind: Int,
    private val viewModel: SoundEditorViewModel,
    private val draft: EditorDraft?,
) : EditorTask() {
    constructor(kind: Int, @Suppress("UNUSED_PARAMETER") completion: Any?, viewModel: SoundEditorViewModel, draft: Any?) :
        this(kind, viewModel, draft as EditorDraft?)

    constructor(viewModel: SoundEditorViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?) : this(0, viewModel, null)

    override suspend fun run(scope: CoroutineScope) {
        val bank = viewModel.soundBank
        if (draft != null) {
            val encoded = draft.encoded.map { path ->
                val key = if ((path as String).isEmpty()) null else StringEncoder.decode(path)
                if (key is Blob && !bank.exists(key.name)) "" else path
            }
            if (encoded != draft.encoded) {
                viewModel.draftStorage.save(EditorDraft.`copy$default`(draft, null, false, encoded, null, null, 27))
            }
            return
        }
        val current = viewModel.draftStorage.current() as EditorDraft? ?: return
        val used = current.encoded.toSet()
        for (written in current.written) {
            if (written !in used) {
                bank.delete(written as String)
            }
        }
    }
}

/** The temporary copy of a picked file removed (kind 1). */
class TempFileCleanup(private val viewModel: SoundEditorViewModel, private val path: String, @Suppress("UNUSED_PARAMETER") completion: Any?, @JvmField val kind: Int) :
    EditorTask() {
    override suspend fun run(scope: CoroutineScope) {
        viewModel.soundBank.delete(path)
    }
}

/** What importing a picked file gave: the path it is kept under, or why not. */
sealed interface ImportResult

data class ImportSuccess(val path: String) : ImportResult

data class ImportFailure(val error: DraftError) : ImportResult

/** How far the copy of a picked file got. */
sealed interface ReadState

object ReadPending : ReadState

object ReadComplete : ReadState

object ReadOverLimit : ReadState

class ImportStateHolder {
    @JvmField
    var state: ReadState = ReadPending
}

class FlagHolder {
    @JvmField
    var value: Boolean = false
}

/** What storing a file in the sound bank gave. */
sealed interface StoreResult

data class StoreSuccess(private val path: String) : StoreResult {
    fun path(): String = path
}

object StoreTooLarge : StoreResult

object StoreSkipped : StoreResult

data class StoreFailure(val message: String) : StoreResult

/** A listener that writes a new file of the bank; it throws [TooLargeException] when the file would be too large. */
fun interface StoreListener {
    suspend fun write(out: OutputStream)
}

class TooLargeException : IOException("over the size limit")

/**
 * Probes a copied file as it goes by: each chunk is fed to AudioFormatProbe through the tree's feed (RouteContent
 * 14: the head, the audio's start behind an ID3 tag, and the tail).
 */
class ProbeCollector {
    private val probe = AudioFormatProbe()
    private val feed = RouteContent(probe, 14, { _: Any? -> Unit })

    fun add(bytes: ByteArray, count: Int) {
        feed.invoke(bytes, count)
    }

    fun result(): ProbeResult? = try {
        probe.probe()
    } catch (e: RuntimeException) {
        null
    }
}

/** Copies a picked file into the bank up to [maxBytes], probing it on the way and recording how the read went. */
class CopyProgressListener(
    private val readState: ImportStateHolder,
    private val source: InputStream,
    private val maxBytes: Long,
    private val probe: ProbeCollector,
) : StoreListener {
    override suspend fun write(out: OutputStream) {
        val buffer = ByteArray(8192)
        var copied = 0L
        while (true) {
            val read = source.read(buffer)
            if (read < 0) break
            copied += read
            if (copied > maxBytes) {
                readState.state = ReadOverLimit
                throw TooLargeException()
            }
            probe.add(buffer, read)
            out.write(buffer, 0, read)
        }
        readState.state = ReadComplete
    }
}

/** Decodes the file at [inputPath] and writes it as Ogg Opus (SoundImport.convertToOpus); [decoded] says whether any sound came out. */
class OpusConvertListener(
    private val decoded: FlagHolder,
    @Suppress("UNUSED_PARAMETER") viewModel: SoundEditorViewModel,
    private val inputPath: String,
    @Suppress("UNUSED_PARAMETER") probe: ProbeResult,
    private val job: Job?,
    @Suppress("UNUSED_PARAMETER") phase: BreathPhase,
    @JvmField val kind: Int,
) : StoreListener {
    override suspend fun write(out: OutputStream) {
        job?.ensureActive()
        val target = File.createTempFile("convert", ".opus")
        try {
            decoded.value = SoundImport.convertToOpus(File(inputPath).readBytes(), target)
            if (decoded.value) {
                target.inputStream().use { it.copyTo(out) }
            }
        } finally {
            target.delete()
        }
    }
}

private fun Job.ensureActive() {
    if (!isActive) throw kotlinx.coroutines.CancellationException("import cancelled")
}

/** Where a bank's files lie. */
class BankFiles(private val dir: File) {
    fun pathOf(name: String): String = File(dir, name).path
}

/**
 * The user's own sound files (the custom sounds folder): a new file is written by a listener under a fresh name
 * with the given extension; a file that fails or is too large is removed again.
 */
class SoundBank(private val dir: File) {
    @JvmField
    val files = BankFiles(dir)

    suspend fun store(name: String, extension: String, listener: StoreListener): StoreResult {
        if (name.isBlank()) return StoreSkipped
        dir.mkdirs()
        val fileName = UUID.randomUUID().toString() + "." + extension
        val file = File(dir, fileName)
        return try {
            file.outputStream().use { listener.write(it) }
            StoreSuccess(fileName)
        } catch (e: TooLargeException) {
            file.delete()
            StoreTooLarge
        } catch (e: IOException) {
            file.delete()
            StoreFailure(e.message ?: "not stored")
        } catch (e: kotlinx.coroutines.CancellationException) {
            file.delete()
            throw e
        }
    }

    /** Keeps the stored file [path] under a new name with [extension]. */
    fun saveAs(path: String, name: String, extension: String): StoreResult {
        if (name.isBlank()) return StoreSkipped
        val fileName = UUID.randomUUID().toString() + "." + extension
        return if (File(dir, path).renameTo(File(dir, fileName))) StoreSuccess(fileName) else StoreFailure("not renamed")
    }

    fun exists(path: String): Boolean = File(dir, path).exists()

    fun delete(path: String) {
        File(dir, path).delete()
    }
}
