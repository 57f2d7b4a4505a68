/*
 * Wraps a java.time LocalTime, delegating ordering, equality, hashing and text to it, and is
 * serialized through LocalTimeSerializer.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.datetime.serializers.LocalTimeSerializer;

import java.io.Serializable;
import java.time.DateTimeException;
import java.time.LocalTime;
import java.util.Objects;

@SerializeWith(with = LocalTimeSerializer.class)
public final class TimeOfDay implements Comparable, Serializable {
    public static final TimeOfDayCompanion Companion = new TimeOfDayCompanion();
    public final LocalTime time;

    static {
        // Builds instances at the minimum and maximum times of day and discards them.
        new TimeOfDay(Objects.requireNonNull(LocalTime.MIN));
        new TimeOfDay(Objects.requireNonNull(LocalTime.MAX));
    }

    public TimeOfDay(int hour, int minute, int second, int nanosecond) {
        LocalTime of;
        try {
            // LocalTime.of rejects out-of-range parts, such as hour 24 or minute 60, with
            // DateTimeException, which is rethrown as IllegalArgumentException.
            of = LocalTime.of(hour, minute, second, nanosecond);
        } catch (DateTimeException exception) {
            throw new IllegalArgumentException(exception);
        }
        of.getClass();
        this.time = of;
    }

    public TimeOfDay(LocalTime time_) {
        time_.getClass();
        this.time = time_;
    }

    public final LocalTime getTime() {
        return this.time;
    }

    @Override
    public final int compareTo(Object other) {
        // The cast throws ClassCastException for an argument that is not a TimeOfDay, and getClass
        // throws NullPointerException for null.
        TimeOfDay right = (TimeOfDay) other;
        right.getClass();
        return this.time.compareTo(right.time);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof TimeOfDay) {
            TimeOfDay right = (TimeOfDay) other;
            if (Intrinsics.areEqual(this.time, right.time)) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.time.hashCode();
    }

    @Override
    public final java.lang.String toString() {
        // LocalTime prints in ISO form and drops zero seconds, so 9:05 prints as 09:05 and 9:05:30
        // as 09:05:30.
        java.lang.String string = this.time.toString();
        string.getClass();
        return string;
    }
}
