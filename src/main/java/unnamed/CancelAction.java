package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A cancellation callback chosen by kind. Kind 16: the pointer-input node's awaitPointerEventScope
 * was cancelled, so the waiting handler's own wait is cancelled with the same cause.
 */
public final class CancelAction implements Function1<Throwable, Unit> {
    public final int kind;
    public final Object target;

    public CancelAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Unit invoke(Throwable cause) {
        if (kind != 16) {
            throw new IllegalStateException("CancelAction kind " + kind);
        }
        ((PendingHandler) target).cancel(cause);
        return Unit.INSTANCE;
    }
}
