package unnamed;

/** Box measure-policy factories under the names the tree's files call (Compose's rememberBoxMeasurePolicy). */
public final class BoxLayouts {
    private BoxLayouts() {
    }

    /** (two-axis alignment, propagateMinConstraints). */
    public static Layouts.BoxPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return Layouts.BoxPolicy.of(alignment, propagateMinConstraints);
    }

    /** (two-axis alignment, propagateMinConstraints). */
    public static Layouts.BoxPolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return Layouts.BoxPolicy.of(alignment, propagateMinConstraints);
    }

    /** Box(modifier): a box with no content, drawn by its modifier's elements. */
    public static void Box(Transformer2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        Layouts.Box((Modifier) modifier, -1f, -1f, (c, ch) -> kotlin.Unit.INSTANCE, composer);
    }
}
