package unnamed;

/** A percentage, 0 to 100 (Health Connect's Percentage; HealthConnectPermissionHelper calls it PercentValue). */
public final class Percentage {
    public final double value;

    public Percentage(double value) {
        if (value < 0.0 || value > 100.0) {
            throw new IllegalArgumentException("percentage must be within 0..100, was " + value);
        }
        this.value = value;
    }
}
