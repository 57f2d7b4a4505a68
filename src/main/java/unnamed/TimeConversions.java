package unnamed;

import kotlinx.datetime.Instant;
import kotlinx.datetime.LocalDateTime;
import kotlinx.datetime.TimeZone;
import kotlinx.datetime.TimeZoneKt;

/**
 * kotlinx-datetime conversions under the name TimeZoneResolver calls (RowMapper2 calls another member, toMillis,
 * not written here).
 */
public final class TimeConversions {
    private TimeConversions() {
    }

    /** The wall-clock date-time of the instant in the zone. */
    public static LocalDateTime toDateTime(Instant instant, TimeZone zone) {
        return TimeZoneKt.toLocalDateTime(instant, zone);
    }
}
