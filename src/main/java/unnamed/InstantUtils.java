package unnamed;

import kotlinx.datetime.Instant;

/**
 * kotlinx-datetime Instant helpers under the name TimeZoneResolver calls (other files call other members of this
 * name: toEpochMillis, matchesAt, observe, ...; they join here when those files do).
 */
public final class InstantUtils {
    private InstantUtils() {
    }

    public static Instant fromEpochMillis(long epochMillis) {
        return Instant.Companion.fromEpochMilliseconds(epochMillis);
    }
}
