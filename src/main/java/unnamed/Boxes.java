package unnamed;

/** Box measure-policy factories under the names the tree's files call (Compose's rememberBoxMeasurePolicy). */
public final class Boxes {
    private Boxes() {
    }

    /** (two-axis alignment, propagateMinConstraints). */
    public static Layouts.BoxPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return Layouts.BoxPolicy.of(alignment, propagateMinConstraints);
    }
}
