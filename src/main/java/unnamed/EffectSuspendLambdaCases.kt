package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

// What EffectSuspendLambda's cases 5, 6, 9 and 10 and case 8's glyph read. No file of the tree constructs those
// cases (no `new EffectSuspendLambda(` but AppHelpers2's cases 2, 3 and 8), and no file holds these types: they are
// written from the bodies' reads, as the shapes those bodies need. Cases 6, 9 and 10 are Compose foundation's text
// field gesture jobs (the pointer input scope's three or two jobs, each started undispatched), which no text field
// of the build starts.

/** Where case 5's load stands: [Idle] until a load is asked for. */
sealed interface LoadState

/** No load asked for yet (case 5 loads only then). */
object Idle : LoadState

/**
 * Case 5's view model: the profile [loaded] (null until one is), which [load] reads by its id from [source] in the
 * view model's scope.
 */
open class Profile(private val source: suspend (String) -> Any?) : ViewModel() {
    @JvmField val loaded = MutableStateFlow<Any?>(null)

    suspend fun load(id: String) {
        loaded.value = source(id)
    }
}

/** Case 5's load (the tree's job 29 over the profile, its id and whether to load again): the profile [id] into [profile]. */
class ProfileLoader(
    @Suppress("UNUSED_PARAMETER") kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val profile: Profile,
    private val id: String,
    private val again: Boolean,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (again || profile.loaded.value == null) profile.load(id)
    }
}

/**
 * A text field's selection state as its gesture jobs read it (foundation's TextFieldSelectionState, CursorController
 * here): [runGesture] runs the detector [kind] over the pointer input [scope] until the pointer input ends; the
 * cursor handle's drag (LambdaDispatcher2 18) moves the handle, places the cursor and ticks [haptics].
 * Kinds: 0 the field's touch mode, 1 the cursor handle's touch mode, 2 the cursor handle's drag, 3 a tap on the
 * cursor handle, 4 the field's taps, 5 the field's selection drags; [requestFocus] is what a tap asks first.
 */
interface CursorController {
    suspend fun runGesture(scope: ThemeSpec, kind: Int, requestFocus: (() -> Unit)?)

    /** The dragged handle [handle] is now at [position] (a packed Offset): updateHandleDragging. */
    fun moveHandle(handle: ou2, position: Long)

    /** Where the dragged handle is (a packed Offset): handleDragPosition. */
    fun currentValue(): Long

    /** Places the cursor at the offset nearest [position]; true when the selection changed: placeCursorAtNearestOffset. */
    fun update(position: Long): Boolean

    /** The field's haptic feedback (hapticFeedBack), or null. */
    val haptics: FeedbackHandler?
}

/** The text field's decorator node (case 9's receiver; the built Navigation is another class): its selection [cursor] and focus. */
interface TextFieldDecoratorNode {
    val cursor: CursorController

    fun requestFocus()
}

/** The request-focus callback case 9 shares among its jobs (the tree's lambda 10 over the selection and the node). */
class Refresher(
    @Suppress("UNUSED_PARAMETER") private val cursor: CursorController,
    @Suppress("UNUSED_PARAMETER") kind: Int,
    private val node: TextFieldDecoratorNode,
) : () -> Unit {
    override fun invoke() {
        node.requestFocus()
    }
}

/**
 * A touch-mode or handle job of case 9 or 10: (cursor, scope, kind) runs detector 0, 1 or 2 by its kind; the
 * (scope, cursor) form is the cursor handle's tap (detector 3).
 */
class CursorSync private constructor(
    private val cursor: CursorController,
    private val scope: ThemeSpec,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    constructor(cursor: CursorController, scope: ThemeSpec, completion: kotlin.coroutines.Continuation<*>?, kind: Int) :
        this(cursor, scope, kind)

    constructor(scope: ThemeSpec, cursor: CursorController, completion: kotlin.coroutines.Continuation<*>?) :
        this(cursor, scope, 3)

    override suspend fun invoke(launched: CoroutineScope) {
        cursor.runGesture(scope, kind, null)
    }
}

/** Case 9's tap job (the tree's job 5): the field's taps (detector 4), focusing first through [requestFocus]. */
class NavigationSync(
    @Suppress("UNUSED_PARAMETER") node: TextFieldDecoratorNode,
    private val cursor: CursorController,
    private val scope: ThemeSpec,
    private val requestFocus: Refresher,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(launched: CoroutineScope) {
        cursor.runGesture(scope, 4, requestFocus)
    }
}

/** Case 9's selection job: the field's selection drags (detector 5), focusing first through [requestFocus]. */
class CursorSyncOnce(
    private val cursor: CursorController,
    private val scope: ThemeSpec,
    private val requestFocus: Refresher,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(launched: CoroutineScope) {
        cursor.runGesture(scope, 5, requestFocus)
    }
}

/**
 * A selection handle as case 6 reads it (foundation's selection handle gestures, ThemeDelta here): [runGesture]
 * runs its detector [kind] (1 touch mode, 2 the handle's drag) over the pointer input [scope].
 */
interface ThemeDelta {
    suspend fun runGesture(scope: ThemeSpec, kind: Int)
}

/** One of case 6's two jobs: the handle's detector [kind] over the pointer input scope. */
class ThemeRunner(
    private val scope: ThemeSpec,
    private val handle: ThemeDelta,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(launched: CoroutineScope) {
        handle.runGesture(scope, kind)
    }
}

/** Case 8's glyph over a shared badge (no caller shows it: chosen, a check mark, the badge earned). */
object Icon2 {
    /** A check mark across the middle of [scope]'s drawing area, stroked in [color] a twelfth of its side wide. */
    @JvmStatic
    fun drawGlyph(scope: PaintDrawScope, color: Long) {
        val size = scope.drawContext.size
        val width = java.lang.Float.intBitsToFloat((size ushr 32).toInt())
        val height = java.lang.Float.intBitsToFloat((size and 0xffffffffL).toInt())
        val side = minOf(width, height) / 3f
        val left = (width - side) / 2f
        val top = (height - side) / 2f
        val path = PathUtils.createPath()
        path.moveTo(left, top + side * 0.55f)
        path.lineTo(left + side * 0.38f, top + side * 0.9f)
        path.lineTo(left + side, top + side * 0.15f)
        DrawOps.drawPath(scope, path, color, 1f, StrokeStyle(side / 4f, 4f, 1, 1, null), 4)
    }
}
