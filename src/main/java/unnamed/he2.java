package unnamed;

/**
 * Compose's FloatDecayAnimationSpec under the R8 name of another build: k = absVelocityThreshold,
 * t = getVelocityFromNanos(playTimeNanos, initialVelocity). It is a DecaySpec (the tree's other name).
 */
public interface he2 extends DecaySpec {
    float k();

    float t(long playTimeNanos, float initialVelocity);

    @Override
    default float threshold() {
        return k();
    }

    @Override
    default float velocityAt(long playTimeNanos, float initialVelocity) {
        return t(playTimeNanos, initialVelocity);
    }
}
