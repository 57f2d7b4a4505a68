/*
 * The default interpolate hands all three arguments straight to the static
 * InterpolatorCompanion.interpolate.
 */
package unnamed;

public interface Interpolator {
    InterpolatorCompanion Companion = InterpolatorCompanion.INSTANCE;

    default float interpolate(float a, float b, float fraction) {
        Companion.getClass();
        return InterpolatorCompanion.interpolate(a, b, fraction);
    }
}
