package unnamed;

/**
 * The unit suffixes a NumberStyle writes after hours, minutes, seconds and days ("h", "m", "s",
 * "d" by default). A value: equal when all four labels are equal. zt1 is this class under the R8
 * files' names.
 */
public class UnitLabels {
    public final String hours;
    public final String minutes;
    public final String seconds;
    public final String days;

    public UnitLabels(String hours, String minutes, String seconds, String days) {
        this.hours = hours;
        this.minutes = minutes;
        this.seconds = seconds;
        this.days = days;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UnitLabels)) {
            return false;
        }
        UnitLabels o = (UnitLabels) other;
        return hours.equals(o.hours) && minutes.equals(o.minutes) && seconds.equals(o.seconds) && days.equals(o.days);
    }

    @Override
    public final int hashCode() {
        return ((((hours.hashCode() * 31) + minutes.hashCode()) * 31 + seconds.hashCode()) * 31) + days.hashCode();
    }

    @Override
    public final String toString() {
        return "UnitLabels(hours=" + hours + ", minutes=" + minutes + ", seconds=" + seconds + ", days=" + days + ")";
    }
}
