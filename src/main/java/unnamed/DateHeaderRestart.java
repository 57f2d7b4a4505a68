/*
 * Holds one DateHeader call's arguments so that call can be replayed later. The constructor copies
 * each argument into a final field. invoke casts its first argument to the runtime Composer and
 * ignores its second. It then calls the owner's DateHeader with the stored values.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of DatePickerDefaults.DateHeader: recomposing its group calls DateHeader again
 * with the same arguments and the caller's changed bits plus the force bit.
 */
public final class DateHeaderRestart implements Function2 {
    public final DatePickerDefaults owner;
    public final Long selectedDateInMillis;
    public final int displayMode;
    public final DateFormatter dateFormatter;
    public final Modifier modifier;
    public final long headlineContentColor;
    /**
     * These are the bits the original caller passed. invoke sets bit 0 on them and then passes the
     * result through updateChangedFlags.
     */
    public final int changedFlags;

    public DateHeaderRestart(DatePickerDefaults owner, Long selectedDateInMillis, int displayMode, DateFormatter dateFormatter, Modifier modifier, long headlineContentColor, int changedFlags) {
        this.owner = owner;
        this.selectedDateInMillis = selectedDateInMillis;
        this.displayMode = displayMode;
        this.dateFormatter = dateFormatter;
        this.modifier = modifier;
        this.headlineContentColor = headlineContentColor;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        owner.DateHeader(selectedDateInMillis, displayMode, dateFormatter, modifier, headlineContentColor,
                te2.of((Composer) composer), RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
        // Function2 must return an Object, so this returns Unit.
        return Unit.INSTANCE;
    }
}
