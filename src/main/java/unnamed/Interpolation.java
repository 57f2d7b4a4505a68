package unnamed;

/** Linear interpolation of floats (Compose's lerp of Float and of Dp). */
public final class Interpolation {
    private Interpolation() {
    }

    /** start + (stop - start) * fraction, computed as Compose does. */
    public static float d0(float start, float stop, float fraction) {
        return (1f - fraction) * start + fraction * stop;
    }

    public static float lerp(float start, float stop, float fraction) {
        return d0(start, stop, fraction);
    }
}
