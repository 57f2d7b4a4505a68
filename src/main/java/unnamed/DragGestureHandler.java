package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * Handles pointer input for a drag: each invoke builds a DragGestureBlock from the stored scope
 * key, coroutine scope and flag and hands it, with the pointer scope and continuation, to nk3.w,
 * whose result is returned as is.
 */
public final class DragGestureHandler implements PointerInputEventHandler {
    public final ScopeKey scopeKey;
    public final CoroutineScope scope;
    public final MutableFlag flag;

    public DragGestureHandler(ScopeKey scopeKey, CoroutineScope scope, MutableFlag flag) {
        this.scopeKey = scopeKey;
        this.scope = scope;
        this.flag = flag;
    }

    @Override
    public final Object invoke(tm5 pointerScope, Continuation continuation) {
        // The first argument is twice what b() returns on the pointer scope; for example 8.0 gives
        // 16.0.
        DragGestureBlock dragGestureBlock = new DragGestureBlock(((fv7) pointerScope).b() * 2.0f, this.scopeKey, this.scope, this.flag, null);
        return nk3.w((fv7) pointerScope, dragGestureBlock, continuation);
    }
}
