package unnamed;

/** HctColor's companion (material-color-utilities Hct's hue-range test). */
public final class HctColorCompanion {
    /** Hct.isBlue: a hue in [250, 270) degrees. */
    public static boolean isInRange(double hue) {
        return hue >= 250.0 && hue < 270.0;
    }
}
