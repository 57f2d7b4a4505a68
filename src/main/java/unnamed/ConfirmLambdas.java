package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The date dialog's buttons (ComposeLambda3 case 6, variant 14; the tree's lambda is in no file): cancel (onDismiss)
 * and ok, which hands onConfirm the date picker state's selected date (UTC millis at the day's start, or null).
 */
public final class ConfirmLambdas implements Function2<Composer, Integer, Unit> {
    private final Function0 onDismiss;
    private final pe1 state;
    private final Function1 onConfirm;
    private final int variant;

    public ConfirmLambdas(Function0 onDismiss, pe1 state, Function1 onConfirm, int variant) {
        this.onDismiss = onDismiss;
        this.state = state;
        this.onConfirm = onConfirm;
        this.variant = variant;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        String ok = MatrixUtils.resolve(StringResource.keyOnly("ok"), composer);
        String cancel = MatrixUtils.resolve(StringResource.keyOnly("cancel"), composer);
        Layouts.Row(Modifier.Companion, new Layouts.SpacedBy(16f), 0f, (r, j) -> {
            DialogButtons.button(cancel, () -> onDismiss.invoke(), r);
            DialogButtons.button(ok, () -> onConfirm.invoke(state.selectedDateMillis.getValue()), r);
            return Unit.INSTANCE;
        }, composer);
        return Unit.INSTANCE;
    }
}
