package unnamed;

import java.util.Arrays;
import kotlin.jvm.functions.Function2;

/**
 * The save half of the time picker state's Saver (UiHelpersKt.TimePickerDialog builds the saver of it and
 * TimePickerStateRestore; the tree's lambda, R8 case 18 of a grab-bag, is in no file): (scope, state) ->
 * [hour, minute, is24Hour].
 */
public final class TimePickerStateSave implements Function2 {
    public TimePickerStateSave(int caseNumber, byte marker) {
    }

    @Override
    public Object invoke(Object scope, Object value) {
        TimePickerState state = (TimePickerState) value;
        return Arrays.asList(state.getHour(), state.getMinute(), state.is24Hour);
    }
}
