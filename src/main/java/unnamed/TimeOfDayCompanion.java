package unnamed;

/** Companion object of TimeOfDay (Kotlin companion; TimeOfDay's callers use none of its members). */
public final class TimeOfDayCompanion {
}
