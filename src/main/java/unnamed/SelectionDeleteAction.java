package unnamed;

import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A selection list's delete, confirmed in its dialog (DatePickerComponents.DatePickerContent builds it as
 * SelectionDeleteAction(list, 26, dialogShown)): the tree's LambdaAction case 26, which R8 had merged into that
 * grab-bag (left out); the case moves here and LambdaAction hands it on. The selected keys are taken and the
 * selection cleared, MultiStateSuspendLambda 1 hands the keys to the list (its SelectionStore), and the dialog closes.
 */
public final class SelectionDeleteAction implements Function0 {
    public final int kind;
    public final Object receiver;
    public final Object argument;

    public SelectionDeleteAction(Object receiver, int kind, Object argument) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
                    ListState listStateAttempt = (ListState) this.receiver;
                    ItemState itemState3 = (ItemState) this.argument;
                    SelectionSet snapshotStateList = listStateAttempt.selection;
                    // The keys are captured before clearing so the launched task still receives
                    // them.
                    Set selectedKeys = snapshotStateList.selectedKeys();
                    snapshotStateList.clear();
                    CoroutineUtils.launch(RememberedState.scopeOf(listStateAttempt), null, null, new MultiStateSuspendLambda(1, null, listStateAttempt, selectedKeys), 3);
                    itemState3.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
    }
}
