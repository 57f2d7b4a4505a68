package unnamed;

import java.util.List;
import kotlin.enums.EnumEntriesKt;

/** The seven rows of GridItemMetrics' grid, Monday first. */
public enum GridDefaults {
    MONDAY, TUESDAY, WEDNESDAY, THURSDAY, FRIDAY, SATURDAY, SUNDAY;

    public static final List<GridDefaults> entries = EnumEntriesKt.enumEntries(values());
}
