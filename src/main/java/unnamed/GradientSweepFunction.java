package unnamed;
import kotlin.Pair;
import kotlin.jvm.functions.Function1;

import java.util.Arrays;

/**
 * Draw callback that splits the drawing area at a horizontal position set by scale into a
 * pre-progress path on the left and a progress path on the right, both at a height set by ratio,
 * and draws them with a gradient brush built from the stops.
 */
public final class GradientSweepFunction implements Function1 {
    public final float ratio;
    public final float scale;
    public final Pair[] stops;
    public final long duration;

    public GradientSweepFunction(float ratio, float scale, Pair[] stops, long duration) {
        this.ratio = ratio;
        this.scale = scale;
        this.stops = stops;
        this.duration = duration;
    }

    @Override
    public Object invoke(Object drawScopeObj) {
        DrawScope scope = (DrawScope)drawScopeObj;
        // The size is packed into one long, with the width's float bits in the high 32 bits and
        // the height's in the low 32 bits.
        float backgroundWidth = Float.intBitsToFloat((int)(scope.params.size() >> 32));
        float backgroundHeight = Float.intBitsToFloat((int)(scope.params.size() & 4294967295L));
        // A ratio of 0 gives the full height and a ratio of 1 gives zero height.
        float progressHeight = backgroundHeight * (1.0F - this.ratio);
        float xTop = this.scale * backgroundWidth;
        // E.g. width 200 and scale 0.25 split at x 50, so preProgress covers 0 to 50 and progress
        // covers 50 to 200; each path is null when its span is empty, as scale 1 leaves no
        // progress path.
        AndroidPath progress = xTop < backgroundWidth ? Navigation.buildProgressPath(progressHeight, backgroundHeight, backgroundWidth, xTop, backgroundWidth) : null;
        AndroidPath preProgress = xTop > 0.0F ? Navigation.buildProgressPath(progressHeight, backgroundHeight, backgroundWidth, 0.0F, xTop) : null;
        GradientBrushes brushes = ShapeDrawer.Companion;
        Pair[] gradientStops = this.stops;
        Brush brush = GradientBrushes.createGradient(brushes, Arrays.copyOf(gradientStops, gradientStops.length), backgroundWidth, 8);
        return scope.drawWith(new ProgressDrawer(progress, preProgress, this.duration, brush, 1));
    }
}
