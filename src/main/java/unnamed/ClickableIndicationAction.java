/*
 * Runs one of two actions on a shared BackupState2, chosen by the kind fixed at construction. Kind
 * 0 reads the current value for Dimensions.value from $state and requires it to be an
 * IndicationNodeFactory. It then stores that value in $state.indication, and it tears down the old
 * lifecycle when a different factory replaces an earlier one. Any other kind invokes
 * $state.onClick and returns Boolean.TRUE.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ClickableIndicationAction implements Function0 {
    public final int kind;
    public final BackupState2 $state;

    public ClickableIndicationAction(BackupState2 $target, int kind) {
        this.kind = kind;
        $state = $target;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                Object currentIndication = ComposeHelpers.getCurrent(this.$state, Dimensions.value);
                // A missing value, or one that is not a factory, is passed to throwIllegalState.
                if (!(currentIndication instanceof IndicationNodeFactory)) {
                    StringBuilder sb = new StringBuilder();
                    ErrorHelpers.throwIllegalState(sb.append("clickable only supports IndicationNodeFactory instances provided to LocalIndication, but Indication was provided instead. Either migrate the Indication implementation to implement IndicationNodeFactory, or use the other clickable overload that takes an Indication parameter, and explicitly pass LocalIndication.current there. The Indication instance provided here was: ").append(currentIndication).toString());
                }
                // The cast relies on the check above having rejected any value that is not an
                // IndicationNodeFactory.
                IndicationNodeFactory newIndication = (IndicationNodeFactory) currentIndication;
                IndicationNodeFactory oldIndication = this.$state.indication;
                this.$state.indication = newIndication;
                // Teardown happens only on a real swap. The first assignment, where oldIndication
                // is null, and re-storing an equal factory both just keep the new value.
                if (!(oldIndication == null || Intrinsics.areEqual((Object) newIndication, (Object) oldIndication))) {
                    IndicationInstance indicationInstance = this.$state.lifecycle;
                    BackupState2 backupState2 = this.$state;
                    // Teardown is skipped only when there is no lifecycle and pending is true. A
                    // null lifecycle with pending false still resets.
                    if (indicationInstance != null || !backupState2.pending) {
                        if (indicationInstance != null) {
                            backupState2.detachLifecycle(indicationInstance);
                        }
                        // The lifecycle is cleared even when it was already null, and resetState
                        // runs after the detach.
                        this.$state.lifecycle = null;
                        this.$state.resetState();
                    }
                }
                return Unit.INSTANCE;
            }
            default:
                this.$state.onClick.invoke();
                return Boolean.TRUE;
        }
    }
}
