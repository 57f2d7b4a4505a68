package unnamed;

/** A timing whose goal is a number of cycles: {@link #a} cycles after {@link #b} seconds of preparation. */
public final class TimingCycles extends Timing {
    public final int a;
    public final int b;

    public TimingCycles(int cycles, int prep) {
        this.a = cycles;
        this.b = prep;
    }

    @Override
    public int a() {
        return b;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TimingCycles)) {
            return false;
        }
        TimingCycles that = (TimingCycles) other;
        return a == that.a && b == that.b;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(a) * 31 + Integer.hashCode(b);
    }

    @Override
    public String toString() {
        return "Cycles(cycles=" + a + ", prep=" + b + ")";
    }
}
