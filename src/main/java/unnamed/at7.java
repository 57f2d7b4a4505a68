package unnamed;

/**
 * Compose's VectorizedAnimationSpec under its R8 name: an animation over AnimationVectors (qi).
 * a = isInfinite, e = getDurationNanos(initial, target, initialVelocity), p = getVelocityFromNanos,
 * r = getValueFromNanos (play time, initial value, target value, initial velocity).
 */
public interface at7 {
    boolean a();

    long e(qi initialValue, qi targetValue, qi initialVelocity);

    qi p(long playTimeNanos, qi initialValue, qi targetValue, qi initialVelocity);

    qi r(long playTimeNanos, qi initialValue, qi targetValue, qi initialVelocity);
}
