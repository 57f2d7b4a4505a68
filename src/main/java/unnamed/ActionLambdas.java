package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A dialog's buttons (ComposeLambda3's tag dialog, variant 14, and its time dialog, variant 17; the tree's lambda is
 * in no file): cancel (onDismiss) and ok, which hands onConfirm the dialog's value: the tags picked (the selection
 * state's set), or the hour and the minute of the time picker state. The built date and time dialogs
 * (DatePickerDialogContent, TimePickerDialogContent) end in the same two buttons.
 */
public final class ActionLambdas implements Function2<Composer, Integer, Unit> {
    private final Function0 onDismiss;
    private final Object onConfirm;
    private final Object state;
    private final int variant;

    public ActionLambdas(Function0 onDismiss, Object onConfirm, Object state, int variant) {
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.state = state;
        this.variant = variant;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        String ok = MatrixUtils.resolve(StringResource.keyOnly("ok"), composer);
        String cancel = MatrixUtils.resolve(StringResource.keyOnly("cancel"), composer);
        Layouts.Row(Modifier.Companion, new Layouts.SpacedBy(16f), 0f, (r, j) -> {
            DialogButtons.button(cancel, () -> onDismiss.invoke(), r);
            DialogButtons.button(ok, this::confirm, r);
            return Unit.INSTANCE;
        }, composer);
        return Unit.INSTANCE;
    }

    private void confirm() {
        if (variant == 17) {
            TimePickerState time = (TimePickerState) state;
            ((Function2) onConfirm).invoke(time.getHour(), time.getMinute());
        } else {
            ((Function1) onConfirm).invoke(((MutableValue) state).getValue());
        }
    }
}
