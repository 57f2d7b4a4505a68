package unnamed;

import androidx.compose.runtime.Composer;

/** Column measure-policy factories under the names the tree's files call (Compose's columnMeasurePolicy). */
public final class ColumnKit {
    private ColumnKit() {
    }

    /** (vertical arrangement, horizontal alignment, composer, changed bits). */
    public static Layouts.LinearPolicy policy(Object arrangement, Object alignment, Composer composer, int changed) {
        return Layouts.LinearPolicy.of(true, arrangement, alignment);
    }

    /** (vertical arrangement, horizontal alignment, composer, changed bits). */
    public static Layouts.LinearPolicy columnMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return Layouts.LinearPolicy.of(true, arrangement, alignment);
    }
}
