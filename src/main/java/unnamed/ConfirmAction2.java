package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A dialog's confirm (LambdaAction case 3: the dialog's shown state is set false, then onConfirm runs). The case
 * names it ConfirmAction, a name the build gives the cycle count sheet's confirm (another shape); written from that
 * call, in no file of the tree.
 */
public final class ConfirmAction2 {
    public final Function0 onConfirm;

    public ConfirmAction2(Function0 onConfirm) {
        onConfirm.getClass();
        this.onConfirm = onConfirm;
    }
}
