/*
 * Answers one of three boolean questions about the shared ListenerRegistry, chosen by mode.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class PredicateAction implements ResourceProvider {
    public final int mode;
    public final ListenerRegistry state;

    public PredicateAction(ListenerRegistry DI, int i) {
        this.mode = i;
        this.state = DI;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                // Long.MIN_VALUE serves as the "no play time" marker, so any other value counts as
                // true.
                return Boolean.valueOf(this.state.playTime.getLongValue() != Long.MIN_VALUE);
            case 1:
                ListenerRegistry state = this.state;
                // False only when the target equals the current value, no play time is set, and no
                // seeking is in progress. Otherwise true.
                return Boolean.valueOf(!(Intrinsics.areEqual(state.targetState.getValue(), state.transition.currentValue())
                        && state.playTime.getLongValue() == Long.MIN_VALUE
                        && !((Boolean) state.seeking.getValue()).booleanValue()));
            default:
                return this.state.isRunning();
        }
    }
}
