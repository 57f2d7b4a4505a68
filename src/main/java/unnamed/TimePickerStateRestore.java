package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** The restore half of the time picker state's Saver (see TimePickerStateSave): [hour, minute, is24Hour] -> state. */
public final class TimePickerStateRestore implements Function1 {
    public TimePickerStateRestore(int caseNumber) {
    }

    @Override
    public Object invoke(Object saved) {
        List values = (List) saved;
        return new TimePickerState((Integer) values.get(0), (Integer) values.get(1), (Boolean) values.get(2));
    }
}
