package unnamed;

/** A blood pressure in millimetres of mercury (Health Connect's Pressure). */
public final class PressureValue {
    public final double millimetersOfMercury;

    public PressureValue(double millimetersOfMercury) {
        this.millimetersOfMercury = millimetersOfMercury;
    }
}
