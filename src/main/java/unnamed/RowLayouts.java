package unnamed;

import androidx.compose.runtime.Composer;

/** Row measure-policy factories under the names the tree's files call (Compose's rowMeasurePolicy). */
public final class RowLayouts {
    private RowLayouts() {
    }

    /** (horizontal arrangement, vertical alignment, composer, changed bits). */
    public static Layouts.LinearPolicy measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return Layouts.LinearPolicy.of(false, arrangement, alignment);
    }

    /** (horizontal arrangement, vertical alignment, composer, changed bits). */
    public static Layouts.LinearPolicy rowPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return Layouts.LinearPolicy.of(false, arrangement, alignment);
    }

    /** (horizontal arrangement, vertical alignment, composer, changed bits). */
    public static Layouts.LinearPolicy rowMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return Layouts.LinearPolicy.of(false, arrangement, alignment);
    }
}
