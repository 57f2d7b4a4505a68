package unnamed

import com.prilaro.pranabreath.core.model.ThemeMode
import com.prilaro.pranabreath.core.prefs.AppSettings
import com.prilaro.pranabreath.core.prefs.Appearance
import com.prilaro.pranabreath.ui.main.settings.ThemeSelection
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow

/*
 * What SuspendTask2.kt's bodies call that no file of the tree holds, written from those calls. The
 * bodies are hand-lowered: they pass their own continuation, so the suspending calls here take it as
 * the last argument and start the suspending work on it (the value, or COROUTINE_SUSPENDED and a
 * resume later).
 */

private fun call(completion: Continuation<*>, block: suspend () -> Any?): Any? {
    @Suppress("UNCHECKED_CAST")
    return block.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
}

/** Flow.collect under its obfuscated name, for a hand-lowered caller (kinds 2 and 10). */
@Suppress("UNCHECKED_CAST")
fun Flow<*>.a(collector: FlowCollector<*>, completion: Continuation<*>): Any? =
    call(completion) { (this as Flow<Any?>).collect(collector as FlowCollector<Any?>) }

/** Kotlin's Deferred under its obfuscated name (kind 12 awaits one into a Ref). */
typealias i35 = Deferred<Any?>

/** Deferred.await under its obfuscated name, for a hand-lowered caller. */
fun Deferred<*>.a(completion: Continuation<*>): Any? = call(completion) { await() }

/** A state flow's value as the compiled getter reads it (StateFlow.getValue()). */
fun StateFlow<*>.getValue(): Any? = value

/** Kind 0: the text of a resource file, as produceState hands it to its screen. */
data class LoadedText(val text: String)

/** Kind 1: the cancellation that ends the scope once the block it ran has finished. */
class e7 : java.util.concurrent.CancellationException()

/**
 * Kinds 3 and 4: the drag state whose [j] is the scope its drag blocks run in (an anchored drag: the
 * block gets that scope, the anchors [bh1] and, in kind 4, the target value).
 */
interface y7 {
    val j: Any?
}

/** The anchors an anchored drag block receives (kinds 3 and 4). */
interface bh1

/** An import the library runs for a catalog item (kinds 24 and 28): [id] is the item's key, which stands in the holder's in-progress set while it runs. */
interface FlowAction {
    fun id(): String
}

/**
 * What runs the library's imports (kinds 24 and 28): [inProgress] holds the keys being imported (a Set),
 * [errors] the last import's failure (a LicenseFailure, null when it went well), [resolver] adds a
 * catalog item to the library.
 */
interface FlowHolder {
    val inProgress: gx6
    val errors: gx6
    val resolver: ItemResolver
}

/** The import itself (ActionRunner kinds 4 and 6 of SuspendTask2): the action's item resolved into the library. */
class ImportRunner(
    @Suppress("UNUSED_PARAMETER") kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val holder: FlowHolder?,
    private val action: FlowAction?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? = holder!!.resolver.resolveItem(action!!.id(), null)
}

/** Kind 5: the settings store and what applies a theme mode to the running app. */
class SuspendSettings(
    @JvmField val settingsStore: SettingsRepository,
    @JvmField val themeController: ThemeController,
)

/** Applies a theme mode to the running app (kind 5: after the stored mode changed). */
fun interface ThemeController {
    fun applyTheme(mode: ThemeMode)
}

/** SettingsRepository.update for a hand-lowered caller (continuation first, as kind 5 passes it). */
@Suppress("UNCHECKED_CAST")
fun SettingsRepository.update(completion: Continuation<*>, transform: Function1<*, *>): Any? =
    call(completion) { update(transform as (AppSettings) -> AppSettings) }

/** Kind 5's update: the appearance takes the selection's theme mode, seed colour and system-seed flag. */
class ThemeSettingsTransform(
    @Suppress("UNUSED_PARAMETER") kind: Int,
    private val selection: ThemeSelection?,
) : (AppSettings) -> AppSettings {
    override fun invoke(stored: AppSettings): AppSettings {
        val theme = selection!!
        val appearance = Appearance.`copy$default`(stored.appearance, theme.themeMode, theme.seedColorValue, theme.useSystemSeed, null, null, null, 0x70)
        return AppSettings.`copy$default`(stored, appearance, null, null, null, null, null, null, 0x7E)
    }
}

/** Kind 21: the collection [id] as the store keeps it (a live one), or null; the store hands it to the runner. */
class FindCollectionTask(
    private val id: String?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : (ResourceSource, Continuation<Any?>) -> Any? {
    override fun invoke(source: ResourceSource, completion: Continuation<Any?>): Any? = source.find(id!!)
}

/** Kind 26: the add of the library item [id] (LicenseViewModel.validateLicense) on the caller's continuation; a LicenseInfo or null. */
fun LicenseViewModel.find(id: String?, completion: Continuation<*>): Any? = call(completion) { validateLicense(id!!) }

/** A Compose state's value as the compiled getter reads it (State.getValue(); kind 8's shown flag). */
fun androidx.compose.runtime.State<*>.getValue(): Any? = value

/** A Compose state's value as the compiled setter writes it (MutableState.setValue(v); kind 8). */
@Suppress("UNCHECKED_CAST")
fun androidx.compose.runtime.MutableState<*>.setValue(update: Any?) {
    (this as androidx.compose.runtime.MutableState<Any?>).value = update
}

/**
 * Kinds 15 and 16: a draggable node as its drag and drag-stop bodies read it: [V] the drag-stop callback (scope,
 * velocity along the axis), [W] whether the direction is reversed, [S] the axis (an Orientation).
 */
interface tr1 {
    val V: sd2
    val W: Boolean
    val S: Any?
}

/** A velocity as kind 16 gets it: [a] its two components packed as Compose packs them (x in the high 32 bits, y in the low). */
class sq1(@JvmField val a: Long)

/** Velocity arithmetic on the packed form (kind 16): [f] both components times a factor, [b] the x component, [c] the y component. */
object jt7 {
    @JvmStatic
    fun f(velocity: Long, factor: Float): Long = pack(b(velocity) * factor, c(velocity) * factor)

    @JvmStatic
    fun b(velocity: Long): Float = Float.fromBits((velocity ushr 32).toInt())

    @JvmStatic
    fun c(velocity: Long): Float = Float.fromBits((velocity and 0xFFFFFFFFL).toInt())

    private fun pack(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)
}

/**
 * Kind 29's completer (the body of a coroutine whose outcome completes a future, as WorkManager's launchFuture
 * runs it): CallbackToFutureAdapter.Completer under the field names the tree gives it: [a] the tag, [b] the
 * future, [c] the cancellation future, [d] whether an outcome was attempted. a(value) completes the future with
 * the value, b(error) fails it; either clears the fields once the future took it.
 */
class FutureCompleter {
    @JvmField var a: Any? = null
    @JvmField var b: CompleterFuture? = null
    @JvmField var c: Any? = null
    @JvmField var d: Boolean = false

    fun a(value: Any?): Boolean {
        d = true
        val done = b?.j?.complete(value) == true
        if (done) clear()
        return done
    }

    fun b(error: Throwable): Boolean {
        d = true
        val done = b?.j?.completeExceptionally(error) == true
        if (done) clear()
        return done
    }

    private fun clear() {
        a = null
        b = null
        c = null
    }
}

/** The future a [FutureCompleter] completes: [j] holds its outcome (kind 29 cancels it when the coroutine was cancelled). */
class CompleterFuture(@JvmField val completer: FutureCompleter?) {
    @JvmField
    val j = java.util.concurrent.CompletableFuture<Any?>()
}

/** Kinds 7 and 8: a tooltip's state: c(priority) shows it until it is dismissed, b() whether it shows, a() dismisses it. */
interface cj7 {
    fun c(priority: Any?, completion: Continuation<*>): Any?
    fun b(): Boolean
    fun a()
}

/** Kind 8: whether the pointer hovers the tooltip's anchor (b()). */
interface e82 {
    fun b(): Boolean
}

/** Kind 19 (SwitchLambda2 case 2's list state): f(index) brings the item at that index into view. */
interface dh3 {
    fun f(index: Int, completion: Continuation<*>): Any?
}

/** Kind 19: the holder of the current item ([j]). */
interface by6 {
    val j: Any?
}

/** Kind 19: an item whose key [a] the index map is keyed by. */
interface fm2 {
    val a: Int
}

/** Kind 18: an interaction its source emits. */
interface d33

/** Kind 18: what runs once the interaction was emitted (a()). */
interface ho1 {
    fun a()
}

/** An IntRange's bounds under the obfuscated names (kind 9: nn0.r0's range, i the first, j the last). */
val IntRange.i: Int
    get() = first

val IntRange.j: Int
    get() = last

/** Kind 7: the block that dismisses the tooltip once it is no longer wanted (m44.x runs it). */
class sz(
    private val tooltip: cj7?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        tooltip!!.a()
    }
}

/** Kind 9: a child's layout coordinates, as a bring-into-view request names the child. */
interface jf4

/** Kind 9: the child's own rectangle to bring into view (null: the whole child). */
typealias h9 = () -> cm5?

/**
 * Kind 9: the node a child asks to bring a rectangle into view: [w] the scrolling container that
 * does it; [childRect] the child's rectangle in this node's coordinates (null once either is detached).
 */
interface u40 {
    val w: hy0
    fun childRect(coordinates: jf4, bounds: h9?): cm5?
}

/** Kind 9: the child's rectangle as the request reads it, anew each time (the node's [u40.childRect]). */
class s40(private val node: u40?, private val coordinates: jf4?, private val bounds: h9?) : () -> cm5? {
    override fun invoke(): cm5? = node!!.childRect(coordinates!!, bounds)
}

/**
 * Kind 9: the scrolling container that brings requests into view: [B] its pending requests, [E] whether
 * its scroll animation runs, m1 starts that animation; l1 whether a rectangle is already as visible as
 * it can be (the two sizes its callers may leave to the container, as the mask says: 1 the first, 2 the second).
 */
interface hy0 {
    val B: BringIntoViewRequests
    val E: Boolean
    fun m1(startTime: Long)
    fun l1(rect: cm5, size: Long, offset: Long, defaults: Int): Boolean

    companion object {
        @JvmStatic
        fun l1(container: hy0, rect: cm5, size: Long, offset: Long, defaults: Int): Boolean = container.l1(rect, size, offset, defaults)
    }
}

/** Kind 9: a container's pending bring-into-view requests ([a]: each an [ey0], the first the outermost). */
class BringIntoViewRequests {
    @JvmField val a: androidx.compose.runtime.collection.MutableVector<Any?> = androidx.compose.runtime.collection.mutableVectorOf()
}

/** Kind 9: one request: [a] the rectangle it wants in view, [b] the caller it resumes once done (or cancels). */
class ey0(@JvmField val a: () -> cm5?, @JvmField val b: ha0)

/** MutableVector's content, size and add(index, element) under the names kind 9 reads. */
val <T> androidx.compose.runtime.collection.MutableVector<T>.i: List<T>
    get() = asMutableList()

val androidx.compose.runtime.collection.MutableVector<*>.k: Int
    get() = size

fun <T> androidx.compose.runtime.collection.MutableVector<T>.b(index: Int, element: T) = add(index, element)

/** A cancellable continuation resumed as the compiled call does it: the value itself is the success. */
fun ha0.resumeWith(value: Any?) = (this as Continuation<Any?>).resumeWith(kotlin.Result.success(value))

/** Kind 10: what is followed of the pager: its current page (kind 1). */
class xf0(private val pager: PagerState?, @Suppress("UNUSED_PARAMETER") kind: Int) : () -> Any? {
    override fun invoke(): Any? = pager!!.currentPage()
}

/** Kind 10: each page the pager comes to is kept in [state] and handed to [callback]. */
class yf0(
    private val callback: nd2?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
    private val state: na4?,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        state!!.setValue(value)
        callback!!.invoke(value)
    }
}

/** Kind 13: what produces a screen's value: [source] fetches it. */
interface ProducingViewModel {
    val source: FetchSource
}

/** Kind 13: fetch on the caller's continuation (the value, or COROUTINE_SUSPENDED and a resume later). */
interface FetchSource {
    fun fetch(completion: Continuation<*>): Any?
}

/** Kind 15: the scope a drag block runs in: dragBy moves the dragged content by pixels along the axis. */
interface ti6 {
    fun dragBy(pixels: Float)
}

/** Kind 15: one drag step a drag block hands on: [a] the moved offset, packed as Compose packs an Offset. */
class DragDelta(@JvmField val a: Long)

/** Kind 16: the velocity's helper, read only for its initialisation (its value is not used). */
object rr1 {
    @JvmField val a: Any = this
}

/**
 * Kind 23: a settling state: [p] its offset animation, [k] whether it settled, f(running) whether it
 * settles; frame is handed each frame of the settle with what the block captured.
 */
interface gf3 {
    val p: AnimatableState
    val k: androidx.compose.runtime.MutableState<*>
    fun f(running: Boolean)
    fun frame(animation: AnimatableState, velocity: ti2?)
}

/** Kind 23: the velocity the settle reports to (captured by its frame block). */
interface ti2

/** Kinds 23 and PollingCoroutine's: Animatable.animateTo with the defaults mask (2 spec, 4 initial velocity, 8 block). */
object vg {
    @JvmStatic
    fun b(animatable: AnimatableState, target: Any?, spec: Any?, block: Function1<*, *>?, completion: Continuation<*>, mask: Int): Any? =
        AnimatableState.animateTo(animatable, target, spec as AnimationSpecBase?, block, completion, mask)
}

/** Kind 27: a view model whose [details] show what [loader] loads for its [key] and a name. */
interface LicenseDetailsModel {
    val details: gx6
    val loader: LicenseLoader
    val key: Any?
}

/** Kind 27: load(key, name) on the caller's continuation. */
interface LicenseLoader {
    fun load(key: Any?, name: String?, completion: Continuation<*>): Any?
}

/** The same bounds on Kotlin's IntRange (nn0.r0's range in kind 9; IntRange in this package is the tree's copy). */
val kotlin.ranges.IntRange.i: Int
    get() = first

val kotlin.ranges.IntRange.j: Int
    get() = last
