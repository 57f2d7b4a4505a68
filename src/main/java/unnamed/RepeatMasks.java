package unnamed;

import java.time.DayOfWeek;

/**
 * The weekdays of a weekly reminder as the draft keeps them (ReminderEditorDraft.days, WeeklySchedule.days: bit 0
 * Monday .. bit 6 Sunday), as EditorActionLambda's reminder references read and change them (case 24: a week
 * without days takes the start date's weekday; case 25: a weekday toggled, by its number as the form hands it,
 * 0 Monday). Written from those calls; no file of the tree holds it.
 */
public final class RepeatMasks {
    private RepeatMasks() {
    }

    /** Whether no weekday is set. */
    public static boolean isEmpty(int mask) {
        return mask == 0;
    }

    /** The mask with weekday day (0 Monday) switched: set when it was not, cleared when it was. */
    public static int combine(int mask, int day) {
        return mask ^ (1 << day);
    }

    /** The weekday's number in the mask (0 Monday .. 6 Sunday). */
    public static int dayOf(DayOfWeek day) {
        return day.getValue() - 1;
    }
}
