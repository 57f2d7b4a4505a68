/*
 * Mutable holder of a sign flag plus hour, minute and second parts, each possibly null. getValue
 * returns a new Offset2 with the same four values, and equals compares all four with null-aware
 * checks.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class Offset2 implements Copyable {
    public Boolean negative;
    public Integer hours;
    public Integer minutes;
    public Integer seconds;

    public Offset2(Boolean bool, Integer num, Integer num2, Integer num3) {
        this.negative = bool;
        this.hours = num;
        this.minutes = num2;
        this.seconds = num3;
    }

    @Override
    public final Object getValue() {
        return new Offset2(this.negative, this.hours, this.minutes, this.seconds);
    }

    @Override
    public final int hashCode() {
        Boolean bool = this.negative;
        int i = 0;
        // The hash is the plain sum of the four component hashes, with null counted as 0. So hours
        // 1, minutes 2 and hours 2, minutes 1 hash the same.
        int hashCode = bool != null ? bool.hashCode() : 0;
        Integer num = this.hours;
        int hashCode2 = hashCode + (num != null ? num.hashCode() : 0);
        Integer num2 = this.minutes;
        int hashCode3 = hashCode2 + (num2 != null ? num2.hashCode() : 0);
        Integer num3 = this.seconds;
        if (num3 != null) {
            i = num3.hashCode();
        }
        return hashCode3 + i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof Offset2)) {
            return false;
        }
        Object obj2 = this.negative;
        Offset2 other = (Offset2) obj;
        return Intrinsics.areEqual(obj2, other.negative) && Intrinsics.areEqual(this.hours, other.hours) && Intrinsics.areEqual(this.minutes, other.minutes) && Intrinsics.areEqual(this.seconds, other.seconds);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        Boolean bool = this.negative;
        // A true sign prints "-", false prints "+", and null prints a space. Missing parts print
        // "??" and numbers are not zero-padded, so true, 5, 30, null gives "-5:30:??".
        sb.append(bool != null ? bool.booleanValue() ? "-" : "+" : " ");
        StringBuilder append = sb.append(this.hours == null ? "??" : this.hours).append(':');
        append.append(this.minutes == null ? "??" : this.minutes).append(':');
        return append.append(this.seconds == null ? "??" : this.seconds).toString();
    }
}
