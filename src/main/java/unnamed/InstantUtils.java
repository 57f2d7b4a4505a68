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

    /** True when the ASCII text magic stands in bytes at offset at; out-of-range offsets give false. */
    public static boolean matchesAt(byte[] bytes, int at, String magic) {
        if (at < 0 || magic.length() + at > bytes.length) return false;
        for (int i = 0; i < magic.length(); i++) {
            if (bytes[at + i] != magic.charAt(i)) return false;
        }
        return true;
    }
}
