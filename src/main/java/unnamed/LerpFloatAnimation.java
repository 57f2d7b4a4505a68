/*
 * Evaluates both stored easings with the same duration and density on every call, then passes the
 * two values and the fixed fraction to Interpolation.d0 and returns its result.
 */
package unnamed;

public final class LerpFloatAnimation implements FloatEasing {
    public final FloatEasing start;
    public final FloatEasing end;
    public final float fraction;

    public LerpFloatAnimation(FloatEasing start, FloatEasing end, float fraction) {
        this.start = start;
        this.end = end;
        this.fraction = fraction;
    }

    @Override
    public final float a(long totalDuration, Density2 density) {
        return Interpolation.d0(this.start.a(totalDuration, density), this.end.a(totalDuration, density), this.fraction);
    }
}
