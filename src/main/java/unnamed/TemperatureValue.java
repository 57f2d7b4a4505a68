package unnamed;

/** A temperature in degrees Celsius (Health Connect's Temperature). */
public final class TemperatureValue {
    public final double celsius;

    public TemperatureValue(double celsius) {
        this.celsius = celsius;
    }
}
