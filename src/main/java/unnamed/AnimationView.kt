package unnamed

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import kotlinx.coroutines.CoroutineScope

/**
 * A pager's state as AnimatedFloatAction (the pager's fling) and ActionDispatcher case 11 (where the
 * fling aims) read it; no file holds it. The page shown and how far it is scrolled off (a fraction of
 * a page), the page size in pixels, the page a running fling aims at, whether a scroll runs ([k]),
 * and the layout result holding the scope the pager's work runs in ([m]).
 */
class AnimationView(
    initialPage: Int,
    @JvmField val pageCount: () -> Int,
    val pageSize: Int,
    @JvmField val m: State<ProfileState>,
) {
    private val page = mutableIntStateOf(initialPage)
    private val offsetFraction = mutableFloatStateOf(0.0f)

    /** The page a fling is heading to. */
    @JvmField
    val targetIndex: MutableIntState = mutableIntStateOf(initialPage)

    @JvmField
    val k = ScrollProgress()

    val currentIndex: Int
        get() = page.intValue

    /** The page shown. */
    fun k(): Int = page.intValue

    /** How far the shown page is scrolled off, as a fraction of a page. */
    fun l(): Float = offsetFraction.floatValue

    /** An index held to the pager's pages. */
    fun coerceIndex(index: Int): Int = index.coerceIn(0, maxOf(0, pageCount() - 1))

    /** Shows [target] scrolled off by [fraction]; nothing here keeps a layout to remeasure. */
    fun u(fraction: Float, target: Int, forceRemeasure: Boolean) {
        page.intValue = coerceIndex(target)
        offsetFraction.floatValue = fraction
    }
}

/** Whether a scroll of the pager runs (b); stopping it ends the run. */
class ScrollProgress {
    var inProgress by mutableStateOf(false)

    fun b(): Boolean = inProgress

    fun stop() {
        inProgress = false
    }
}

/** The pager's layout result: the scope its work runs in. */
class ProfileState(@JvmField val s: CoroutineScope)

/** Kind 2: stops the pager's running scroll (launched in the layout's scope before a snap). */
class RefreshAction(private val kind: Int, @Suppress("UNUSED_PARAMETER") completion: Any?, private val pager: AnimationView) :
    EditorTask() {
    override suspend fun run(scope: CoroutineScope) {
        check(kind == 2) { "RefreshAction kind $kind is in no file" }
        pager.k.stop()
    }
}

/**
 * A fling that reports the distance it still has to go (Compose's TargetedFlingBehavior; AnimatedFloatAction's
 * Timer, another type than ComposeContentLambda3's Timer.Label): flings
 * [layer] with [velocity], calling [onRemaining] with the distance left; gives back the velocity left.
 */
interface TargetedFling {
    suspend fun d(layer: Layer, velocity: Float, onRemaining: (Float) -> Any?): Float
}
