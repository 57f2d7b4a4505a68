package unnamed;

/** Box measure-policy factories under the names the tree's files call (Compose's rememberBoxMeasurePolicy). */
public final class BoxPolicies {
    private BoxPolicies() {
    }

    /** (two-axis alignment, propagateMinConstraints). */
    public static Layouts.BoxPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return Layouts.BoxPolicy.of(alignment, propagateMinConstraints);
    }

    /** (two-axis alignment, propagateMinConstraints). */
    public static Layouts.BoxPolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return Layouts.BoxPolicy.of(alignment, propagateMinConstraints);
    }

    /** (two-axis alignment, propagateMinConstraints). */
    public static Layouts.BoxPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return Layouts.BoxPolicy.of(alignment, propagateMinConstraints);
    }
}
