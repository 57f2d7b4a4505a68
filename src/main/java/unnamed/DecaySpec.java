package unnamed;

/**
 * Compose's FloatDecayAnimationSpec under the tree's name, as DecayVelocityState (its
 * VectorizedFloatDecaySpec) uses it: threshold = absVelocityThreshold, velocityAt = the velocity
 * playTimeNanos into a decay that started at initialVelocity.
 */
public interface DecaySpec {
    float threshold();

    float velocityAt(long playTimeNanos, float initialVelocity);
}
