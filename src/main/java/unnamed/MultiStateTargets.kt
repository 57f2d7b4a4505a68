package unnamed

import android.app.Activity
import android.net.Uri
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred

/*
 * The targets of MultiStateSuspendLambda's bodies that neither SuspendTaskTargets (its twin
 * SuspendTask's, where most of them are) nor any file of the tree holds, written from what the bodies
 * call on them. The bodies are hand-lowered: the suspending calls take the body's continuation last
 * and start the work on it (the value, or COROUTINE_SUSPENDED and a resume later).
 */

private fun call(completion: Continuation<*>, block: suspend () -> Any?): Any? {
    @Suppress("UNCHECKED_CAST")
    return block.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
}

/** Body 8: the activity a shared document is opened in; its import service and file access are made on first use. */
abstract class DocumentOpener : Activity() {
    abstract val importService: Lazy<Any?>
    abstract val fileAccess: Lazy<Any?>
}

/** Opens the document at a uri for reading. */
fun interface FileAccess {
    fun open(uri: Uri): ImportedDocument
}

/** Imports a document read through a reader: ImportSucceeded, or ImportFailed with its message. */
fun interface ImportService {
    suspend fun import(reader: ImportedDocument): Any
}

/** Body 8's import, run on the IO dispatcher: the document at [uri] opened by [files] and imported by [service]. */
class ImportLambda(
    private val files: FileAccess,
    private val service: ImportService,
    @Suppress("UNUSED_PARAMETER") activity: DocumentOpener,
    private val uri: Uri,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : TwoArgFunction {
    /** Runs on [continuation] (a scope's coroutine, as withContext hands it its scope and continuation). */
    override fun invoke(scope: Any?, continuation: Any?): Any? = call(continuation as Continuation<*>) { service.import(files.open(uri)) }
}

/** Body 8's toast texts, read as the app's strings. */
object ImportStrings {
    @JvmField
    val importSuccess: Lazy<StringResource> = lazy { StringResource("string:import_success_toast", "import_success_toast", emptySet<Any>()) }

    @JvmField
    val importFailure: Lazy<StringResource> = lazy { StringResource("string:import_failed_toast", "import_failed_toast", emptySet<Any>()) }

    /** The text of [resource] in the app's language (its Android string). */
    @JvmStatic
    fun load(resource: l07, completion: Continuation<*>): Any? = call(completion) {
        val context = org.koin.core.context.GlobalContext.get().get<android.content.Context>(android.content.Context::class, null, null)
        context.getString(com.prilaro.pranabreath.resources.AndroidStringIdsKt.androidStringId(resource.b))
    }
}

/** Body 26: a model that takes a submitted text. */
interface InputViewModel {
    suspend fun submit(text: String)

    companion object {
        @JvmStatic
        fun submit(model: InputViewModel, text: String, completion: Continuation<*>): Any? = call(completion) { model.submit(text) }
    }
}

/** Body 27: a drag that scrolls: [n] is raised while it scrolls [s] in scope [r]. */
interface DragScrollState {
    val n: MutableState<Boolean>
    val s: ScrollController
    val r: CoroutineScope

    companion object {
        /** Scrolls [scrollable] with [priority] by [block] (the drag's scroll in [scope]). */
        @JvmStatic
        fun scroll(scrollable: ScrollController, priority: ScrollPriority, block: TwoArgFunction, @Suppress("UNUSED_PARAMETER") scope: CoroutineScope,
            completion: Continuation<*>): Any? = scrollable.scroll(priority, block, completion)
    }
}

/** Body 28: what shows messages: the shell's message host. */
interface MessageHost {
    val snackbarHostState: BackStack
}

/** Body 29: a value still to come ([pending]) and the state it is written to. */
class PendingValueHolder(@JvmField val state: gx6, @JvmField val pending: Deferred<Any?>)
