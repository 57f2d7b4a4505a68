/*
 * Builds the draw step for an edge glow, computed from the current draw size: a band at the bottom
 * of the area split horizontally into two optional paths, painted with a gradient brush over the
 * full width plus one solid color.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

import java.util.Arrays;

public final class EdgeGlowDrawer implements Function1 {
    public final float verticalFraction;
    public final float horizontalFraction;
    public final ImageCardModel[] colorStops;
    public final long color;

    public EdgeGlowDrawer(float verticalFraction, float horizontalFraction, ImageCardModel[] colorStops, long color) {
        this.verticalFraction = verticalFraction;
        this.horizontalFraction = horizontalFraction;
        this.colorStops = colorStops;
        this.color = color;
    }

    @Override // unnamed.Callback
    public final Object invoke(Object value) {
        DrawCacheScope scope = (DrawCacheScope) value;
        scope.getClass();
        long size = scope.drawContext.getSize();
        // The packed size keeps the width's float bits in the high 32 bits and the height's in the
        // low 32 bits.
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) (size & 4294967295L));
        // For height 200 and verticalFraction 0.25, top is 150, so the band covers the lowest
        // quarter; for width 400 and horizontalFraction 0.5, edge is 200.
        float top = (1.0f - this.verticalFraction) * height;
        float edge = this.horizontalFraction * width;
        Path trailingPath = null;
        // horizontalFraction 0 leaves only the leading path over the whole width, and 1 leaves
        // only the trailing one; the renderer receives null for whichever path is absent.
        Path leadingPath = edge < width ? StateStore.buildPath(top, height, width, edge, width) : null;
        if (edge > 0.0f) {
            trailingPath = StateStore.buildPath(top, height, width, 0.0f, edge);
        }
        BrushFactory brushFactory = BrushProvider.Companion;
        ImageCardModel[] colorStops = this.colorStops;
        // The stops are copied before being handed to the gradient factory, so the array held by
        // this drawer is not passed on directly.
        GradientBrush brush = BrushFactory.createGradient(brushFactory, Arrays.copyOf(colorStops, colorStops.length), width, 8);
        long color = this.color;
        return scope.onDraw(new EdgeGlowRenderer(leadingPath, trailingPath, color, brush, 1));
    }
}
