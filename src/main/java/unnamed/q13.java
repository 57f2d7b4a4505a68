package unnamed;

import android.view.ViewConfiguration;

/**
 * Static helpers the tree calls as q13 (R8-merged top-level functions of several classes). Written so
 * far: Compose's ViewConfigurationApi34Helper. Add the others (N selectable, U, s, t, C, x, y) as their
 * callers come in.
 */
public final class q13 {
    private q13() {
    }

    /** ViewConfigurationApi34Helper.getScaledHandwritingGestureLineMargin (API 34+). */
    public static float G(ViewConfiguration viewConfiguration) {
        return viewConfiguration.getScaledHandwritingGestureLineMargin();
    }

    /** ViewConfigurationApi34Helper.getScaledHandwritingSlop (API 34+). */
    public static float H(ViewConfiguration viewConfiguration) {
        return viewConfiguration.getScaledHandwritingSlop();
    }

    /**
     * N = Modifier.selectable(selected, interactionSource, indication, enabled, role, onClick) with its defaults
     * mask (bit 3: enabled by default): a tap runs onClick.
     */
    public static r64 N(r64 modifier, boolean selected, m94 interactionSource, Object indication, boolean enabled, yv5 role,
            kotlin.jvm.functions.Function0 onClick, int defaults) {
        return (r64) UiModifiers.clickable(modifier, (defaults & 8) != 0 || enabled, onClick);
    }

    /**
     * U: the values a chart shows at the labels in range (every line's values whose label index lies in it), as
     * AppHelpers' summary (no data when empty) and axisRangeFor (the axis fitted to them) read them.
     */
    public static java.util.List<Double> U(ChartSeries chart, kotlin.ranges.IntRange range) {
        java.util.ArrayList<Double> values = new java.util.ArrayList<>();
        for (Object line : chart.lines) {
            for (java.util.Map.Entry<Integer, Double> entry : ((LineSeries) line).values.entrySet()) {
                if (range.contains(entry.getKey())) {
                    values.add(entry.getValue());
                }
            }
        }
        return values;
    }

    /** U over the tree's own IntRange copy (the Kotlin files' t23): the same labels from first to last. */
    public static java.util.List<Double> U(ChartSeries chart, IntRange range) {
        return U(chart, new kotlin.ranges.IntRange(range.first, range.last));
    }
}
