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
}
