package unnamed;

/** The colors RouteContent 20 hands its clock fields (material3 TimePickerColors); the plain fields draw in the theme's. */
public interface ClockColors {
}
