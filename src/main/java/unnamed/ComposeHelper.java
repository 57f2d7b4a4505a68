package unnamed;

import com.prilaro.pranabreath.core.model.MetricField;

/**
 * A grab-bag helper name of the tree's screens. Here its check of a number a metric field's text
 * parses to: valid while it lies within the field's bounds (BreathUiHelpers.isWithinBounds). Its
 * composable and icon roles (stepMarker, lockIcon, the rows, ...) belong to the files that call them.
 */
public final class ComposeHelper {
    private ComposeHelper() {
    }

    public static boolean isValid(MetricField field, double value) {
        return BreathUiHelpers.isWithinBounds(field, value);
    }
}
