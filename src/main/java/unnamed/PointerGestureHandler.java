/*
 * Handles pointer input by building a StatusNotifier from the coroutine scope, the onDown item and
 * the filter state, plus a ThresholdChecker from onUp with the value 10. It then runs a
 * BackgroundWorkCoroutine over the pointer scope through ComposeHelpers3.runInScope. The suspend
 * contract is kept by passing COROUTINE_SUSPENDED through unchanged and turning any other result
 * into Unit.
 */
package unnamed;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class PointerGestureHandler implements PointerInputEventHandler {
    public final CoroutineScope scope;
    public final ItemState onDown;
    public final GestureState filter;
    public final ItemState onUp;

    public PointerGestureHandler(CoroutineScope coroutineScope, ItemState itemState, GestureState workSpawner, ItemState onUp) {
        this.scope = coroutineScope;
        this.onDown = itemState;
        this.filter = workSpawner;
        this.onUp = onUp;
    }

    @Override
    public final Object invoke(PointerInputScope pointerScope, Continuation continuation) {
        StatusNotifier statusNotifier = new StatusNotifier(this.scope, this.onDown, this.filter, null);
        ItemState onUp = this.onUp;
        ThresholdChecker thresholdChecker = new ThresholdChecker(onUp, 10);
        TaskDispatcher dispatcher = DispatcherHolder.unconfined;
        Object result = ComposeHelpers3.runInScope(new BackgroundWorkCoroutine(pointerScope, statusNotifier, thresholdChecker, new GatedDensity(pointerScope), null), continuation);
        Unit unit = Unit.INSTANCE;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Any completed result, whatever its value, is reduced to Unit, because this handler has
        // nothing to return.
        if (result != suspended) {
            result = unit;
        }
        return result == suspended ? result : unit;
    }
}
