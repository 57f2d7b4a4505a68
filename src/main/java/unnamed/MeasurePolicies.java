package unnamed;

import androidx.compose.runtime.Composer;

/** Column measure-policy factory under this file-local name of the tree (Compose's columnMeasurePolicy). */
public final class MeasurePolicies {
    private MeasurePolicies() {
    }

    /** (vertical arrangement, horizontal alignment, composer, changed bits). */
    public static Layouts.LinearPolicy column(Object arrangement, Object alignment, Composer composer, int changed) {
        return Layouts.LinearPolicy.of(true, arrangement, alignment);
    }
}
