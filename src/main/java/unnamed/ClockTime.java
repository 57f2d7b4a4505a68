package unnamed;

/** A time of day as RouteContent 20's clock fields read it (material3 TimePickerState's members). */
public interface ClockTime {
    boolean is24Hour();

    int hour();

    int minute();
}
