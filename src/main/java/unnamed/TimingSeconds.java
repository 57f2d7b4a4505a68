/*
 * Holds a seconds-goal timing with its preparation, giving value equality, hashing and text over
 * both numbers.
 */
package unnamed;

/** A timing whose goal is a time: {@link #a} seconds after {@link #b} seconds of preparation. */
public final class TimingSeconds extends Timing {
    public final int a;
    public final int b;

    public TimingSeconds(int seconds, int prep) {
        this.a = seconds;
        this.b = prep;
    }

    @Override
    public int a() {
        // Field a is the goal, so the overridden a() returns the preparation b.
        return b;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TimingSeconds)) {
            return false;
        }
        TimingSeconds that = (TimingSeconds) other;
        return a == that.a && b == that.b;
    }

    @Override
    public int hashCode() {
        // For seconds 60 and prep 5 this gives 60 * 31 + 5 = 1865.
        return Integer.hashCode(a) * 31 + Integer.hashCode(b);
    }

    @Override
    public String toString() {
        return "Seconds(seconds=" + a + ", prep=" + b + ")";
    }
}
