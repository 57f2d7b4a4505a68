package unnamed;

/**
 * Compose's FloatAnimationSpec: the value and velocity of a float animation at a play time, and how
 * long it runs, from its initial value, target value and initial velocity.
 */
public interface FloatAnimationSpec {
    float getValueFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);

    float getVelocityFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);

    long getDurationNanos(float initialValue, float targetValue, float initialVelocity);

    /** The value at the end: the target (getEndVelocity's sibling in Compose). */
    default float getEndValue(float initialValue, float targetValue, float initialVelocity) {
        return targetValue;
    }
}
