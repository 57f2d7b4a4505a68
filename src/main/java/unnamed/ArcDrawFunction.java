/*
 * Draws a circular progress indicator. Each invoke turns progress into a sweep in degrees and
 * turns the gap length into degrees. It then calls pg5.c twice on the scope: first for the
 * remaining track, then for the indicator arc that starts at 270 degrees.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ArcDrawFunction implements Function1
{
    public final Function0 progress;
    public final int strokeCap;
    public final float gapSize;
    public final float strokeWidth;
    public final long trackColor;
    public final c17 stroke;
    public final long color;
    
    public ArcDrawFunction(final Function0 progress, final int strokeCap, final float gapSize, final float strokeWidth, final long trackColor, final c17 stroke, final long color) {
        this.progress = progress;
        this.strokeCap = strokeCap;
        this.gapSize = gapSize;
        this.strokeWidth = strokeWidth;
        this.trackColor = trackColor;
        this.stroke = stroke;
        this.color = color;
    }
    
    @Override
    public final Object invoke(final Object o) {
        final bs1 scope = (bs1)o;
        final float v = 360.0f;
        // A progress of 1 maps to a full 360-degree sweep.
        final float n = ((Number)this.progress.invoke()).floatValue() * v;
        e17.Companion.getClass();
        // the stroke width widens the gap unless the cap is butt or the area is taller than wide
        float n2;
        if (this.strokeCap == 0 || Float.intBitsToFloat((int)(scope.g() & 0xFFFFFFFFL)) > Float.intBitsToFloat((int)(scope.g() >> 32))) {
            n2 = this.gapSize;
        }
        else {
            n2 = this.gapSize + this.strokeWidth;
        }
        // Converts the gap length to degrees by treating S0 of the high 32-bit half of g(), times
        // π, as a full circle.
        final float n3 = n2 / (float)(scope.S0(Float.intBitsToFloat((int)(scope.g() >> 32))) * 3.141592653589793) * v;
        final float min = Math.min(n, n3);
        // The gap is capped by the sweep, so at progress 0 the track is a full 360 from 270.
        // Example: progress 0.25 gives n = 90. With a gap of 10 degrees the track starts at 370
        // and sweeps 250, which leaves 10 degrees on both sides of the indicator.
        final float n4 = min + (270.0f + n);
        final float n5 = v - n - min * 2.0f;
        final long trackColor = this.trackColor;
        final c17 stroke = this.stroke;
        pg5.c(scope, n4, n5, trackColor, stroke);
        pg5.c(scope, 270.0f, n, this.color, stroke);
        return Unit.INSTANCE;
    }
}
