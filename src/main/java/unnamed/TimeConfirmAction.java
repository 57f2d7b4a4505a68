package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The time picker dialog's confirm action (LambdaDispatcher2 20's button row; the tree names it PlaybackListener 13
 * there, and the built PlaybackListener is another class): hands onConfirm the picked hour and minute, as
 * TimePickerDialogContent's ok does. Written from that call (in no file).
 */
public final class TimeConfirmAction implements ComposeResourceSource {
    private final Function2 onConfirm;
    private final TimePickerState state;

    public TimeConfirmAction(Function2 onConfirm, int kind, TimePickerState state) {
        this.onConfirm = onConfirm;
        this.state = state;
    }

    @Override
    public Object invoke() {
        onConfirm.invoke(state.getHour(), state.getMinute());
        return Unit.INSTANCE;
    }
}
