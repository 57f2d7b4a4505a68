package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The content of UiHelpersKt.TimePickerDialog (the tree's lambda, case 29 of the grab-bag t45, is in no
 * file): the time picked, the hour and the minute each with a step back and forth, then cancel
 * (onDismiss) and ok, which hands onConfirm the hour and the minute.
 */
public final class TimePickerDialogContent implements Function2<Composer, Integer, Unit> {
    private final Function0 onDismiss;
    private final Function2 onConfirm;
    private final TimePickerState state;

    public TimePickerDialogContent(Function0 onDismiss, Function2 onConfirm, TimePickerState state, int caseNumber) {
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.state = state;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        String ok = MatrixUtils.resolve(StringResource.keyOnly("ok"), composer);
        String cancel = MatrixUtils.resolve(StringResource.keyOnly("cancel"), composer);
        picker(state, composer, (c, i) -> {
            Layouts.Row(Modifier.Companion, new Layouts.SpacedBy(16f), 0f, (r, j) -> {
                DialogButtons.button(cancel, onDismiss::invoke, r);
                DialogButtons.button(ok, () -> onConfirm.invoke(state.getHour(), state.getMinute()), r);
                return Unit.INSTANCE;
            }, c);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }

    /** The picker (ContentLambdas 0 draws it alone): the time and its steps, then the buttons if given. */
    static void picker(TimePickerState state, Composer composer, Function2<Composer, Integer, Unit> buttons) {
        Typography type = MaterialTheme.typography(composer);
        int hour = state.getHour();
        int shown = state.is24Hour || hour % 12 != 0 ? (state.is24Hour ? hour : hour % 12) : 12;
        String time = String.format(java.util.Locale.ROOT, "%02d:%02d", shown, state.getMinute())
                + (state.is24Hour ? "" : hour < 12 ? " AM" : " PM");
        Layouts.Column(Modifier.Companion, new Layouts.SpacedBy(16f), -1f, (c, i) -> {
            TextKt.Text(time, Modifier.Companion, UiColor.UNSPECIFIED, type.titleLarge, 1, c, 0);
            Layouts.Row(Modifier.Companion, new Layouts.SpacedBy(16f), 0f, (r, j) -> {
                DialogButtons.button("\u2039h", () -> state.stepHour(-1), r);
                DialogButtons.button("h\u203a", () -> state.stepHour(1), r);
                DialogButtons.button("\u2039m", () -> state.stepMinute(-1), r);
                DialogButtons.button("m\u203a", () -> state.stepMinute(1), r);
                return Unit.INSTANCE;
            }, c);
            if (buttons != null) {
                buttons.invoke(c, 0);
            }
            return Unit.INSTANCE;
        }, composer);
    }
}
