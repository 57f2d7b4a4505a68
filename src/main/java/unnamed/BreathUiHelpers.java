package unnamed;

import com.prilaro.pranabreath.core.model.MetricField;

/**
 * A grab-bag helper name of the tree's metric screens. Here its bounds check of a metric value
 * against its field. Its composable roles (StyledText, SessionControls, ...) and the other helpers
 * behind the name belong to the files that call them.
 */
public final class BreathUiHelpers {
    private BreathUiHelpers() {
    }

    /** Whether value lies within the field's bounds; a missing min or max leaves that side open. */
    public static boolean isWithinBounds(MetricField field, double value) {
        Double min = field.min;
        Double max = field.max;
        return (min == null || value >= min.doubleValue()) && (max == null || value <= max.doubleValue());
    }
}
