/*
 * Float tween with a start delay. The value stays at its start during the delay, then the eased
 * fraction of elapsed time blends initial toward target, and it holds the target once the duration
 * ends.
 */
package unnamed;

public final class DelayedEasingSpec implements FloatAnimationSpec {

    /**
     * Holds the duration in milliseconds. When it is 0 the fraction is fixed at 1, so no division
     * by a zero duration takes place.
     */
    public final int type;

    public final EasingCurve easing;

    public final long durationNanos;
    public final long delayNanos;

    public DelayedEasingSpec(int durationMillis, int delayMillis, EasingCurve easing) {
        this.type = durationMillis;
        this.easing = easing;
        // Multiplying by a long literal widens the value first, so large millisecond counts do not
        // overflow int.
        this.durationNanos = durationMillis * 1000000L;
        this.delayNanos = delayMillis * 1000000L;
    }

    @Override
    public final float getValueFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        long playTime = playTimeNanos - this.delayNanos;
        // Elapsed time is clamped to [0, duration]. Example: duration 300 ms, delay 100 ms and
        // play time 250 ms give 150 ms, a fraction of 0.5, and with linear easing from 0 to 10 the
        // value 5.
        if (playTime < 0) {
            playTime = 0;
        }
        long totalDuration = this.durationNanos;

        long playTime2 = playTime;
        if (playTime > totalDuration) {
            playTime2 = totalDuration;
        }

        float r2 = 1.0f;
        if (this.type != 0) {
            r2 = (float) playTime2 / (float) totalDuration;
        }
        float transformedAnimationValue = this.easing.transform(r2);
        return targetValue * transformedAnimationValue + (1.0f - transformedAnimationValue) * initialValue;
    }

    @Override
    public final float getVelocityFromNanos(long playTime, float initialValue, float targetValue, float initialVelocity) {
        long playTime2 = playTime - this.delayNanos;
        if (playTime2 < 0) {
            playTime2 = 0;
        }
        long totalDuration = this.durationNanos;
        if (playTime2 <= totalDuration) {
            totalDuration = playTime2;
        }
        // At zero elapsed time the incoming velocity is returned instead of a difference.
        if (totalDuration == 0) {
            return initialVelocity;
        }
        // Velocity is the change in value over the last millisecond times 1000, so it is per
        // second; linear motion from 0 to 10 over 300 ms gives about 33.3.
        float valueFromNanos = getValueFromNanos(this.delayNanos + totalDuration - 1000000, initialValue, targetValue, initialVelocity);
        return (getValueFromNanos(this.delayNanos + totalDuration, initialValue, targetValue, initialVelocity) - valueFromNanos) * 1000.0f;
    }

    @Override
    public final long getDurationNanos(float initialValue, float targetValue, float initialVelocity) {
        return this.delayNanos + this.durationNanos;
    }
}
