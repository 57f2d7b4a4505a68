/*
 * Calls ActionTarget.a on the stored target and returns Unit.INSTANCE. actionKind 0, 1 and any
 * value other than 2 behave alike; kind 2 catches any Throwable.
 */
package unnamed;
import kotlin.Unit;

public final class InvokeRunnable implements ComposeResourceSource {
    public final int actionKind;
    public final ActionTarget target;

    public InvokeRunnable(ActionTarget actionTarget, int i) {
        this.actionKind = i;
        this.target = actionTarget;
    }

    @Override
    public final Object invoke() {
        int actionKind = this.actionKind;
        Unit unitResult = Unit.INSTANCE;
        ActionTarget actionTarget = this.target;
        switch (actionKind) {
            case 0:
                ActionTarget.a(actionTarget);
                return unitResult;
            case 1:
                ActionTarget.a(actionTarget);
                return unitResult;
            case 2:
                // Kind 2 returns Unit.INSTANCE whether ActionTarget.a completes or throws, even
                // when it throws an Error.
                try {
                    ActionTarget.a(actionTarget);
                } catch (Throwable th) {
                    // Failures are ignored in this mode.
                }
                return unitResult;
            default:
                ActionTarget.a(actionTarget);
                return unitResult;
        }
    }
}
