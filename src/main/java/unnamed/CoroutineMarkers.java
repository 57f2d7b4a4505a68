package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** The marker a suspend call returns when it has suspended instead of producing its value. */
public final class CoroutineMarkers {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private CoroutineMarkers() {
    }
}
