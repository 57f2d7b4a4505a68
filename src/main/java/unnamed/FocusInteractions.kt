package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/** Compose foundation's Interaction, as the tree names it (SwitchingSuspendLambda's TheRef): what an interaction source (MutableInteractionSource) emits. */
interface TheRef

/** FocusInteraction.Focus: the element gained focus. */
class FocusRef : TheRef

/** FocusInteraction.Unfocus: the focus [focus] ended. */
class UnfocusRef(@JvmField val focus: FocusRef) : TheRef

/**
 * The focus collector ComposeHelpers3.rememberBooleanState launches keyed by its source
 * (collectIsFocusedAsState's LaunchedEffect; no file holds it): it keeps the open focus
 * interactions of [source] and sets [state] to whether any is open.
 */
class d72(
    @JvmField val source: MutableInteractionSource,
    @JvmField val state: na4,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(completion)

    private suspend fun run() {
        val open = ArrayList<FocusRef>()
        @Suppress("UNCHECKED_CAST")
        (source.getInteractions() as kotlinx.coroutines.flow.Flow<Any?>).collect { interaction ->
            when (interaction) {
                is FocusRef -> open.add(interaction)
                is UnfocusRef -> open.remove(interaction.focus)
            }
            state.value = open.isNotEmpty()
        }
    }
}
