package unnamed;

import kotlinx.datetime.Instant;

/**
 * kotlinx-datetime Instant helpers under the name TimeZoneResolver calls (other files call other members of this
 * name: toEpochMillis, matchesAt, observe, ...; they join here when those files do).
 */
public final class InstantUtils {
    private InstantUtils() {
    }

    /**
     * ConfigValueProvider case 1 (the group's Instant default, between PracticeDoc's map serializer and
     * PracticeType's): the current instant of the system clock, taken when the default is asked for.
     */
    public static Instant defaultInstant() {
        return kotlinx.datetime.Clock.System.INSTANCE.now();
    }

    public static Instant fromEpochMillis(long epochMillis) {
        return Instant.Companion.fromEpochMilliseconds(epochMillis);
    }

    /** The system clock's time in epoch milliseconds (DataSyncHelpers: an achievement's unlockedAt). */
    public static long now() {
        return System.currentTimeMillis();
    }

    /** The epoch day of a packed YYYYMMDDHHMMSS time (DataSyncHelpers groups sessions by week over it). */
    public static int dayIndex(long packed) {
        long day = packed / 1_000_000L;
        return (int) java.time.LocalDate.of((int) (day / 10_000), (int) (day / 100 % 100), (int) (day % 100)).toEpochDay();
    }

    /** True when the ASCII text magic stands in bytes at offset at; out-of-range offsets give false. */
    public static boolean matchesAt(byte[] bytes, int at, String magic) {
        if (at < 0 || magic.length() + at > bytes.length) return false;
        for (int i = 0; i < magic.length(); i++) {
            if (bytes[at + i] != magic.charAt(i)) return false;
        }
        return true;
    }
}
