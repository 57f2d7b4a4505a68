package unnamed;

/**
 * A float that depends on a total duration and the screen density (LerpFloatAnimation blends two
 * of them): a returns the value for the given duration (nanoseconds) and density.
 */
public interface FloatEasing {
    float a(long totalDuration, Density2 density);
}
