package unnamed;

import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Compose's PointerInputScope under its R8 name, as the pointer-input node implements it: the
 * node's runHandler is awaitPointerEventScope.
 */
public interface a35 extends PointerInputScope {
    /** Runs block as a handler that awaits this node's pointer events; returns its result. */
    Object runHandler(Function2 block, Continuation continuation);

    @Override
    default Object awaitPointerEventScope(Function2 block, Continuation continuation) {
        return runHandler(block, continuation);
    }
}
