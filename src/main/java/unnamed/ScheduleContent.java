/*
 * Immutable value holding the state of a reminder being edited: mode, options, target, start date,
 * time, and repeat settings. createTrigger turns the repeat settings into a ReminderSchedule, or
 * null when they are invalid. equals compares all ten fields, and hashCode uses the same fields in
 * declaration order.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ScheduleContent implements ScheduleContract {
    public final int days;
    public final int hour;
    public final ReminderUnit intervalUnit;
    public final PracticeMode kind;
    public final int minute;
    public final List options;
    public final boolean repeated;
    public final ReminderTarget selectedTarget;
    public final int startDate;
    public final int unitValue;

    public ScheduleContent(PracticeMode practiceMode, List list, ReminderTarget reminderTarget, int i, int i2, int i3, boolean z, int i4, ReminderUnit intervalUnit, int i5) {
        // Only intervalUnit is null-checked; kind and selectedTarget may be null, and hashCode
        // maps a null to 0.
        intervalUnit.getClass();
        this.kind = practiceMode;
        this.options = list;
        this.selectedTarget = reminderTarget;
        this.startDate = i;
        this.hour = i2;
        this.minute = i3;
        this.repeated = z;
        this.unitValue = i4;
        this.intervalUnit = intervalUnit;
        this.days = i5;
    }

    public final ReminderSchedule createTrigger() {
        // A non-repeating reminder always becomes a OnceSchedule from startDate alone; hour and
        // minute are not passed to any schedule.
        if (!this.repeated) {
            return new OnceSchedule(this.startDate);
        }
        int i = this.unitValue;
        // The interval must lie in 1..99; for example, 0 or 100 skips both repeating schedules and
        // returns null.
        if (1 <= i && i < 100) {
            ReminderUnit intervalUnit = this.intervalUnit;
            // A DAY unit gives a DailySchedule every i days; any other unit leads to the weekly
            // path.
            if (intervalUnit == ReminderUnit.DAY) {
                return new DailySchedule(i, this.startDate);
            }
            int i2 = this.days;
            // A weekly schedule is built only when DayMasks.check returns false for the day mask;
            // otherwise the method returns null.
            if (!DayMasks.check(i2)) {
                return new WeeklySchedule(i, i2, this.startDate);
            }
        }
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ScheduleContent) {
                ScheduleContent scheduleContent = (ScheduleContent) obj;
                // Options are compared with equals, so two lists holding the same elements in the
                // same order count as equal.
                if (this.kind == scheduleContent.kind && this.options.equals(scheduleContent.options) && Intrinsics.areEqual(this.selectedTarget, scheduleContent.selectedTarget) && this.startDate == scheduleContent.startDate && this.hour == scheduleContent.hour && this.minute == scheduleContent.minute && this.repeated == scheduleContent.repeated && this.unitValue == scheduleContent.unitValue && this.intervalUnit == scheduleContent.intervalUnit && this.days == scheduleContent.days) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        PracticeMode practiceMode = this.kind;
        int m = DataClassHelpers.hashAfter((practiceMode == null ? 0 : practiceMode.hashCode()) * 31, 31, this.options);
        ReminderTarget reminderTarget = this.selectedTarget;
        return Integer.hashCode(this.days) + ((this.intervalUnit.hashCode() + DataClassHelpers.hash(this.unitValue, DataClassHelpers.hashAfter(DataClassHelpers.hash(this.minute, DataClassHelpers.hash(this.hour, DataClassHelpers.hash(this.startDate, (m + (reminderTarget == null ? 0 : reminderTarget.hashCode())) * 31, 31), 31), 31), 31, this.repeated), 31)) * 31);
    }

    @Override
    public final String toString() {
        // The day mask is printed through DayMasks.describe rather than as a raw int; the labels
        // repeat= and interval= differ from the field names.
        String describe = DayMasks.describe(this.days);
        StringBuilder sb = new StringBuilder();
        sb.append("Content(kind=");
        sb.append(this.kind);
        sb.append(", options=");
        sb.append(this.options);
        sb.append(", selectedTarget=");
        sb.append(this.selectedTarget);
        sb.append(", startDate=");
        sb.append(this.startDate);
        sb.append(", hour=");
        sb.append(this.hour);
        sb.append(", minute=");
        sb.append(this.minute);
        sb.append(", repeat=");
        sb.append(this.repeated);
        sb.append(", interval=");
        sb.append(this.unitValue);
        sb.append(", unit=");
        sb.append(this.intervalUnit);
        sb.append(", days=");
        sb.append(describe);
        sb.append(")");
        return sb.toString();
    }
}
