/*
 * Stateless singleton scale whose build wraps the fixed STEPS table and the given value d into an
 * f12. Every instance compares equal, shares one constant hash and prints as Duration.
 */
package unnamed;

public final class DurationScale implements ValueScale {
    public static final DurationScale INSTANCE = new DurationScale();
    /**
     * Candidate step sizes in ascending order, passed unchanged to ds(1, ...) inside build.
     */
    public static final double[] STEPS = {1.0, 2.0, 5.0, 10.0, 15.0, 30.0, 60.0, 120.0, 300.0, 600.0, 900.0, 1800.0, 3600.0,
            7200.0, 10800.0, 21600.0, 43200.0};

    @Override // unnamed.ValueScale
    public final f12 build(double d) {
        return new f12(new yd2(new ds(0, new nx6[]{new ds(1, STEPS), new lc8(new f12(new ds(3, new gm0(1.0d, null)), new fm0(1.0d, 0), 0), new fl0(1))}), new zu5(17), new qx6(0)), new fm0(d, 1), 0);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof DurationScale) && true;
    }

    public final int hashCode() {
        return -1514060761;
    }

    public final String toString() {
        return "Duration";
    }
}
