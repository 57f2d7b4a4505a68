package unnamed;

import androidx.compose.runtime.Composer;

/** Column measure-policy factories under the names the tree's files call (Compose's columnMeasurePolicy). */
public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    /** (vertical arrangement, horizontal alignment, composer, changed bits). */
    public static Layouts.LinearPolicy columnMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return Layouts.LinearPolicy.of(true, arrangement, alignment);
    }

    /** (vertical arrangement, horizontal alignment, composer, changed bits). */
    public static Layouts.LinearPolicy measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return Layouts.LinearPolicy.of(true, arrangement, alignment);
    }

    /** (vertical arrangement, horizontal alignment, composer, changed bits). */
    public static Layouts.LinearPolicy rememberColumn(Object arrangement, Object alignment, Composer composer, int changed) {
        return Layouts.LinearPolicy.of(true, arrangement, alignment);
    }

    /** (vertical arrangement, horizontal alignment, composer, changed bits). */
    public static Layouts.LinearPolicy create(Object arrangement, Object alignment, Composer composer, int changed) {
        return Layouts.LinearPolicy.of(true, arrangement, alignment);
    }

    /** (vertical arrangement, horizontal alignment, composer, changed bits). */
    public static Layouts.LinearPolicy columnPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return Layouts.LinearPolicy.of(true, arrangement, alignment);
    }
}
