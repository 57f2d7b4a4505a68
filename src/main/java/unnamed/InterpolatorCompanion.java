package unnamed;

/**
 * Companion of Interpolator: linear interpolation between two values.
 */
public final class InterpolatorCompanion {
    public static final InterpolatorCompanion INSTANCE = new InterpolatorCompanion();

    private InterpolatorCompanion() {
    }

    /** a at fraction 0, b at fraction 1, on the straight line between them otherwise. */
    public static float interpolate(float a, float b, float fraction) {
        return a + (b - a) * fraction;
    }
}
