/*
 * Derives hour, minute, second and nanosecond parts from the nanosecond total, and builds
 * equality, hashing and ISO-8601 text from the three totals that subclasses supply. Equality
 * compares the totals one for one, so one day and 86,400,000,000,000 ns are unequal, because they
 * are stored in different totals.
 */
package unnamed;

import kotlinx.serialization.Serializable;

/**
 * A period made of months, days and nanoseconds.
 */
@Serializable(with = DateTimePeriodSerializer.class)
public abstract class IsoDuration {
    public static final IsoDurationCompanion Companion = new IsoDurationCompanion();

    public abstract int getDays();

    public int getMinuteOfHour() {
        // For 5,430,000,000,000 ns (1 h 30 min 30 s), the remainder after whole hours is
        // 1,830,000,000,000, and dividing by a minute gives 30. Java's % keeps the sign of the
        // dividend, so a negative total gives parts that are negative or zero.
        return (int) ((getTotalNanoseconds() % 3600000000000L) / 60000000000L);
    }

    public int getNanoOfSecond() {
        return (int) (getTotalNanoseconds() % 1000000000L);
    }

    public int getSecondOfMinute() {
        return (int) ((getTotalNanoseconds() % 60000000000L) / 1000000000L);
    }

    public int getTotalHours() {
        return (int) (getTotalNanoseconds() / 3600000000000L);
    }

    public abstract long getTotalMonths();

    public abstract long getTotalNanoseconds();

    /**
     * Formats this period as an ISO-8601 duration string, e.g. {@code P0D}.
     */
    @Override
    public final String toString() {
        StringBuilder sb;
        sb = new StringBuilder();
        int sign;
        // The minus sign is used only when all three totals are at most zero and at least one of
        // them is nonzero; each part is then multiplied by -1. For example, -14 months gives
        // "-P1Y2M". Mixed signs keep sign 1, and each part prints with its own sign.
        if (getTotalMonths() <= 0L && getDays() <= 0 && getTotalNanoseconds() <= 0L
                && ((getTotalMonths() | getTotalNanoseconds()) != 0L || getDays() != 0)) {
            sb.append('-');
            sign = -1;
        } else {
            sign = 1;
        }
        sb.append('P');
        if (((int) (getTotalMonths() / 12)) != 0) {
            sb.append((int) (getTotalMonths() / 12) * sign);
            sb.append('Y');
        }
        if (((int) (getTotalMonths() % 12)) != 0) {
            sb.append((int) (getTotalMonths() % 12) * sign);
            sb.append('M');
        }
        if (getDays() != 0) {
            sb.append(getDays() * sign);
            sb.append('D');
        }
        // "T" is written once, before the first time component.
        String secondsDesignator = "";
        String designator = "T";
        // Once hours are written, designator becomes "" so that no second T appears. If minutes
        // are zero, the pending designator moves to secondsDesignator, so 30 s gives "PT30S" and
        // 90 s gives "PT1M30S".
        if (getTotalHours() != 0) {
            sb.append("T");
            sb.append(getTotalHours() * sign);
            sb.append('H');
            designator = "";
        }
        if (getMinuteOfHour() != 0) {
            sb.append(designator);
            sb.append(getMinuteOfHour() * sign);
            sb.append('M');
        } else {
            secondsDesignator = designator;
        }

        boolean areNanosecondsNeeded = (getSecondOfMinute() | getNanoOfSecond()) != 0;
        if (areNanosecondsNeeded) {
            sb.append(secondsDesignator);

            if (getSecondOfMinute() != 0) {
                sb.append(getSecondOfMinute() * sign);
            } else if (getNanoOfSecond() * sign < 0) {
                sb.append("-0");
            } else {
                sb.append("0");
            }

            if (getNanoOfSecond() != 0) {
                sb.append('.');
                // The absolute value is used because any sign was already written with the whole
                // seconds.
                sb.append(CharUtils.padStart(String.valueOf(Math.abs(getNanoOfSecond())), 9));
            }

            sb.append('S');
        }

        // A length of 1 means only 'P' was written, which happens only for an all-zero period, so
        // the result is "P0D".
        if (sb.length() == 1) {
            sb.append("0D");
        }

        return sb.toString();
    }

    @Override
    public final int hashCode() {
        // It combines the same three totals that equals compares, each step multiplying by 31, so
        // equal periods get equal hashes.
        return Long.hashCode(getTotalNanoseconds()) + (((getDays() + (Long.hashCode(getTotalMonths()) * 31)) * 31));
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }

        if (!(object instanceof IsoDuration)
            || getTotalMonths() != ((IsoDuration) object).getTotalMonths()
            || getDays() != ((IsoDuration) object).getDays()
            || getTotalNanoseconds() != ((IsoDuration) object).getTotalNanoseconds()) {
            return false;
        }

        return true;
    }
}
