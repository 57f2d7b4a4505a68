package unnamed;

/**
 * Compose foundation's MutableInteractionSource: what the tree's clickable /
 * toggleable / border helpers are given (yq6.h(composer) = remember { MutableInteractionSource() },
 * ComposeHelpers3.rememberBooleanState = collectIs...AsState). No caller in the tree calls a member
 * of it yet; emit/tryEmit/interactions come with the first caller that does.
 */
public interface MutableInteractionSource {
    /**
     * a = emit(interaction) on the caller's continuation (SuspendTask2 kind 18). The UI layer's sources keep no
     * interactions (see MutableInteractions), so the emit is done at once.
     */
    default Object a(Object interaction, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** interactions: the flow of what is emitted (ComposeHelpers3's focus state, d72, collects it); the UI layer's sources keep none. */
    default kotlinx.coroutines.flow.Flow getInteractions() {
        return kotlinx.coroutines.flow.FlowKt.emptyFlow();
    }
}
