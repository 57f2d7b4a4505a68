package unnamed;

/** An event reporting a record of consecutive days (DaysRecord). */
public interface DayRecordEvent {
}
