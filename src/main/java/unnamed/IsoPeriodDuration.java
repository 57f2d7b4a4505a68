/*
 * Abstract date-time period stored as three quantities: total months, days and time in
 * nanoseconds. Hours, minutes, seconds and nanos are derived from the nanosecond total, and
 * equality and hashing use only the three stored quantities. toString renders an ISO-8601 style
 * period string, and the class is serialized with the kotlinx-datetime period serializer.
 */
package unnamed;

@kotlinx.serialization.Serializable(with= kotlinx.datetime.serializers.DateTimePeriodSerializer.class)
public abstract class IsoPeriodDuration {

    public static final IsoPeriodDurationCompanion Companion = new IsoPeriodDurationCompanion();

    public abstract long getMonths();

    public abstract int getDays();

    /**
     * Each time part is carved out of the nanosecond total. For example, 3,723,500,000,000 ns
     * gives 1 h, 2 min, 3 s and 500,000,000 ns, which toString renders as PT1H2M3.500000000S.
     */
    public int getHours() {
        return (int)(getTimeNanos() / 3600000000000L);
    }

    public int getMinutes() {
        return (int)(getTimeNanos() % 3600000000000L / 60000000000L);
    }

    public int getSeconds() {
        return (int)(getTimeNanos() % 60000000000L / 1000000000L);
    }

    public int getNanos() {
        return (int)(getTimeNanos() % 1000000000L);
    }

    public abstract long getTimeNanos();

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;

        if (!(other instanceof IsoPeriodDuration)) return false;

        IsoPeriodDuration that = (IsoPeriodDuration) other;
        if (this.getMonths() != that.getMonths() || this.getDays() != that.getDays() || this.getTimeNanos() != that.getTimeNanos()) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return ((Long.hashCode(getMonths()) * 31 + getDays()) * 31) + Long.hashCode(getTimeNanos());
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        int sign = 1;
        // If any component is positive, the sign stays 1 and negative parts print with their own
        // minus. Only when all non-zero parts are negative is a single leading '-' written, with
        // each part flipped: months = −14 gives -P1Y2M.
        if (getMonths() > 0 || getDays() > 0 || getTimeNanos() > 0) {
            sign = 1;
        } else if (getMonths() != 0 || getDays() != 0 || getTimeNanos() != 0) {
            builder.append('-');
            sign = -1;
        }

        builder.append('P');
        // Splits total months into years and leftover months with truncating division, so −14
        // yields −1 and −2 before the sign flip.
        if ((int) (getMonths() / 12) != 0) {
            builder.append((int) (getMonths() / 12) * sign);
            builder.append('Y');
        }
        if ((int) (getMonths() % 12) != 0) {
            builder.append((int) (getMonths() % 12) * sign);
            builder.append('M');
        }
        if (getDays() != 0) {
            builder.append(getDays() * sign);
            builder.append('D');
        }

        String timeDelimiter = "T";
        if (getHours() != 0) {
            builder.append(timeDelimiter);
            timeDelimiter = "";
            builder.append(getHours() * sign);
            builder.append('H');
        }
        if (getMinutes() != 0) {
            builder.append(timeDelimiter);
            timeDelimiter = "";
            builder.append(getMinutes() * sign);
            builder.append('M');
        }

        if (getSeconds() != 0 || getNanos() != 0) {
            builder.append(timeDelimiter);
            // When whole seconds are zero but nanos are not, a "0" or "-0" placeholder is written
            // so that the fraction still has an integer part. The fraction is then padded to nine
            // digits.
            Object seconds = getSeconds() != 0
                    ? (Object)Integer.valueOf(getSeconds() * sign) : (getNanos() * sign < 0 ? "-0" : "0");
            builder.append(seconds);
            if (getNanos() != 0) {
                builder.append('.');
                String digits = String.valueOf(Math.abs(getNanos()));
                builder.append(kotlin.text.StringsKt.padStart(digits, 9, '0'));
            }
            builder.append('S');
        }

        // Only "P" was written, so the period is zero and prints as P0D.
        if (builder.length() == 1) builder.append("0D");

        return builder.toString();
    }
}
