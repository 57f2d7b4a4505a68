/*
 * Keeps the arguments of one TimePickerDialog call so the composition can run that call again when
 * its scope is invalidated.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The restart block of UiHelpersKt.TimePickerDialog: recomposes it with the same arguments. */
public final class TimePickerDialogRestart implements Function2<Composer, Integer, Unit> {
    /**
     * Hour and minute are the values from the first call and are replayed unchanged on every
     * restart.
     */
    private final int hour;
    private final int minute;
    private final Function0 onDismiss;
    private final Function2 onConfirm;
    /**
     * These are the caller's changed bits from the original call, which the restart builds on.
     */
    private final int changed;

    public TimePickerDialogRestart(int hour, int minute, Function0 onDismiss, Function2 onConfirm, int changed) {
        this.hour = hour;
        this.minute = minute;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // The composer is passed through te2.of, and the incoming integer is ignored. Before
        // Compose's updateChangedFlags processes the stored bits, changed | 1 sets bit 0, so
        // stored 0 becomes 1 and stored 6 becomes 7.
        UiHelpersKt.TimePickerDialog(hour, minute, onDismiss, onConfirm, te2.of(composer), RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
