package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Material3's TimePickerState (written from UiHelpersKt.TimePickerDialog: new TimePickerState(hour,
 * minute, is24Hour), saved and restored by TimePickerStateSave/TimePickerStateRestore): the hour (0-23) and
 * minute picked, observable by the composition, and whether the clock shows 24 hours.
 */
public final class TimePickerState {
    public static final Companion Companion = new Companion();

    private final MutableState<Integer> hour;
    private final MutableState<Integer> minute;
    public final boolean is24Hour;

    public TimePickerState(int hour, int minute, boolean is24Hour) {
        if (hour < 0 || hour > 23 || minute < 0 || minute > 59) {
            throw new IllegalArgumentException("No time " + hour + ":" + minute);
        }
        this.hour = SnapshotStateKt.mutableStateOf(hour, SnapshotStateKt.structuralEqualityPolicy());
        this.minute = SnapshotStateKt.mutableStateOf(minute, SnapshotStateKt.structuralEqualityPolicy());
        this.is24Hour = is24Hour;
    }

    public int getHour() {
        return hour.getValue();
    }

    public int getMinute() {
        return minute.getValue();
    }

    /** Moves the hour by steps, round the clock. */
    public void stepHour(int steps) {
        hour.setValue(Math.floorMod(hour.getValue() + steps, 24));
    }

    /** Moves the minute by steps, round the hour. */
    public void stepMinute(int steps) {
        minute.setValue(Math.floorMod(minute.getValue() + steps, 60));
    }

    /** The state's companion (the tree reads it only to make sure the class is set up). */
    public static final class Companion {
        private Companion() {
        }
    }
}
