/*
 * Contract that reports whether it is available and builds a PointerHandleResult for a View from
 * two flags, a packed long, floats and a PointerDelta.
 */
package unnamed;

import android.view.View;

public interface PointerInputHandler {
    PointerInputHandlerDefaults Companion = PointerInputHandlerDefaults.INSTANCE;

    boolean isAvailable();

    PointerHandleResult create(View view, boolean flag, long packedValue, float firstValue, float secondValue, boolean secondFlag, PointerDelta pointerDelta, float thirdValue);
}
