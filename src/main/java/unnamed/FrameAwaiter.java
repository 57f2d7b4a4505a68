package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuationImpl;

/**
 * A frame awaiter (Compose's BroadcastFrameClock.FrameAwaiter): b is the frame callback, a the
 * continuation that the callback's result (or its failure) resumes. PromptUpdateAction kind 0
 * runs it for one frame time.
 */
public final class FrameAwaiter {
    public final CancellableContinuationImpl a;
    public final Function1 b;

    public FrameAwaiter(Function1 onFrame, CancellableContinuationImpl continuation) {
        this.b = onFrame;
        this.a = continuation;
    }
}
