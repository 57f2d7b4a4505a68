package unnamed;

/** Compose's tween spec: duration and delay (ms) and easing; bit 2 of mask: no delay, bit 4: FastOutSlowIn (null here). */
public final class TimedSpec {
    public final int durationMillis;
    public final int delayMillis;
    public final EasingCurve easing;

    public TimedSpec(int durationMillis, int delayMillis, EasingCurve easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }

    /** tween(durationMillis) with the defaults the mask leaves. */
    public static TimedSpec timed(int durationMillis, int mask, EasingCurve easing) {
        return new TimedSpec(durationMillis, 0, (mask & 4) != 0 ? null : easing);
    }
}
