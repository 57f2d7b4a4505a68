package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

// Types LambdaAction's cases (R8's t3) name and no file holds, written from their callers.

/**
 * LambdaAction case 12, the tooltip anchor's long-click action (SwitchLambda3 case 4 builds
 * t3(scope, 12, state) for the anchor's semantics): shows the tooltip [state] (cj7.c, at the
 * default priority, as a tooltip's show() is called without one).
 */
class UpdateTask(
    private val state: cj7,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        suspendCoroutineUninterceptedOrReturn<Any?> { state.c(UserInputMode.Default, it) }
    }
}

/**
 * A text context menu's item (R8's s77; HandleKt adds one per text-processing activity as
 * s77(key, label, 0, onClick), SwitchLambda3 case 10 draws it with its leading icon [c] when not 0):
 * [d] runs with the menu's session when the item is chosen (LambdaAction case 21).
 */
class s77(
    @JvmField val a: Any?,
    @JvmField val b: String,
    @JvmField val c: Int,
    @JvmField val d: Function1<Any?, Any?>,
)

/** The open text context menu (R8's x77): close() closes it (DispatchLambda2 7, LazyAction 17). */
interface x77 {
    fun close()
}

/**
 * A text's link styling (LambdaAction case 11; Compose foundation's TextLinkScope, in no file): the
 * [text] and the style [transforms] queued for it. Case 11 runs the transforms over the text in a
 * [TextBuilderScope] and keeps the styled result as the new text.
 */
class StyledTextState(@JvmField var text: AnnotatedString?) {
    @JvmField
    val transforms: androidx.compose.runtime.snapshots.SnapshotStateList<Function1<TextBuilderScope, Any?>> =
        androidx.compose.runtime.mutableStateListOf()
}

/** What a transform of [StyledTextState] runs in (foundation's TextAnnotatorScope): it starts at the text, a transform replaces [result]. */
class TextBuilderScope(initial: AnnotatedString?) {
    @JvmField
    var result: AnnotatedString? = initial
}

/** A choice of a chip row (LambdaAction case 25 hands the chosen one's [value] to the row's onSelect). */
class OptionItem(@JvmField val value: Any?)
