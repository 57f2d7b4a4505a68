package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Compose's Brush.Companion under the badge drawing's name (BrushBase.Companion). */
public final class BrushFactory {
    public static final BrushFactory INSTANCE = new BrushFactory();

    private BrushFactory() {
    }

    /**
     * Brush.linearGradient(vararg colorStops, start, end): stops are (Float position, Color) pairs; start and
     * end packed offsets.
     */
    public static GradientBrush linearGradient(BrushFactory factory, PairHolder[] colorStops, long start, long end) {
        List<BrushColor> colors = new ArrayList<>(colorStops.length);
        List<Float> stops = new ArrayList<>(colorStops.length);
        for (PairHolder stop : colorStops) {
            stops.add((Float) stop.first);
            colors.add(new BrushColor(((Color) stop.second).value));
        }
        return new GradientBrush(colors, stops, start, end);
    }

    /** linearGradient over kotlin Pairs of (Float position, BrushColor), as PranaUiKt's icons pass them. */
    public static GradientBrush linearGradient(BrushFactory factory, kotlin.Pair[] colorStops, long start, long end) {
        List<BrushColor> colors = new ArrayList<>(colorStops.length);
        List<Float> stops = new ArrayList<>(colorStops.length);
        for (kotlin.Pair stop : colorStops) {
            stops.add((Float) stop.getFirst());
            colors.add((BrushColor) stop.getSecond());
        }
        return new GradientBrush(colors, stops, start, end);
    }

    /** Brush.verticalGradient(colorStops, startY, endY = infinity): top to bottom of the area; defaults bit 2: startY 0. */
    public static GradientBrush verticalGradient(BrushFactory factory, kotlin.Pair[] colorStops, float startY, int defaults) {
        float y = (defaults & 2) != 0 ? 0f : startY;
        return linearGradient(factory, colorStops, (long) Float.floatToRawIntBits(y) & 0xffffffffL,
                (long) Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xffffffffL);
    }

    /** Brush.horizontalGradient(colorStops): left to right of the area. */
    public static GradientBrush horizontalGradient(BrushFactory factory, kotlin.Pair[] colorStops) {
        return linearGradient(factory, colorStops, 0L, (long) Float.floatToRawIntBits(Float.POSITIVE_INFINITY) << 32);
    }
}
