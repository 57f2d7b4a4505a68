package unnamed;

import android.view.ViewConfiguration;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Static helpers the tree calls as q13 (R8-merged top-level functions of several classes). The left-out
 * UiComponents is the tree's own copy of this class under invented names: its pieces move here as they stand
 * (the handwriting getters G and H, U's collectSeriesValues). Written so far: N selectable. Add the others
 * (s, t, C, x, y) as their callers come in.
 */
public final class q13 {
    private q13() {
    }

    /** ViewConfigurationApi34Helper.getScaledHandwritingGestureLineMargin (API 34+). */
    public static float G(ViewConfiguration viewConfiguration) {
        return getHandwritingGestureLineMargin(viewConfiguration);
    }

    /** ViewConfigurationApi34Helper.getScaledHandwritingSlop (API 34+). */
    public static float H(ViewConfiguration viewConfiguration) {
        return getHandwritingSlop(viewConfiguration);
    }

    /**
     * ViewConfiguration provides this getter and the one below only from API 34, so callers must
     * check the SDK level first.
     */
    public static float getHandwritingGestureLineMargin(ViewConfiguration configuration) {
        return configuration.getScaledHandwritingGestureLineMargin();
    }

    public static float getHandwritingSlop(ViewConfiguration configuration) {
        return configuration.getScaledHandwritingSlop();
    }

    /**
     * N = Modifier.selectable(selected, interactionSource, indication, enabled, role, onClick) with its defaults
     * mask (bit 3: enabled by default): a tap runs onClick.
     */
    public static r64 N(r64 modifier, boolean selected, MutableInteractionSource interactionSource, Object indication, boolean enabled, Role role,
            kotlin.jvm.functions.Function0 onClick, int defaults) {
        return (r64) UiModifiers.clickable(modifier, (defaults & 8) != 0 || enabled, onClick);
    }

    /**
     * U: the values a chart shows at the labels in range (collectSeriesValues: every line's values at the label
     * indices in it), as AppHelpers' summary (no data when empty) and axisRangeFor (the axis fitted to them) read them.
     */
    public static java.util.List<Double> U(ChartSeries chart, kotlin.ranges.IntRange range) {
        return U(chart, new IntRange(range.getFirst(), range.getLast(), 1));
    }

    /** U over the tree's own IntRange copy (the Kotlin files' t23). */
    public static java.util.List<Double> U(ChartSeries chart, IntRange range) {
        return collectSeriesValues(chart, range);
    }

    /**
     * Flattens the values of all lines into one list, line by line and in range order within a
     * line. Missing keys add nothing, so a position in the result does not identify its line or
     * key.
     */
    public static final ArrayList collectSeriesValues(ChartSeries series, IntRange range) {
        series.getClass();
        range.getClass();
        Iterable lines = series.lines;
        ArrayList result = new ArrayList<>();
        for (LineSeries line : (Iterable<LineSeries>) lines) {
            ArrayList lineValues = new ArrayList<>();
            Iterator iterator = range.iterator();
            while (true) {
                IntIterator rangeIterator = (IntIterator) iterator;
                if (!rangeIterator.hasMore) {
                    break;
                }
                int key = rangeIterator.nextInt();
                Double value = (Double) line.values.get(key);
                if (value != null) {
                    lineValues.add(value);
                }
            }
            CollectionsKt.addAll(result, lineValues);
        }
        return result;
    }
}
