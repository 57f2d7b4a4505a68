package unnamed;

/** Box measure-policy factories under the names the tree's files call (Compose's rememberBoxMeasurePolicy). */
public final class BoxLayout {
    private BoxLayout() {
    }

    /** (two-axis alignment, propagateMinConstraints). */
    public static Layouts.BoxPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return Layouts.BoxPolicy.of(alignment, propagateMinConstraints);
    }

    /** (two-axis alignment, propagateMinConstraints). */
    public static Layouts.BoxPolicy policy(Object alignment, boolean propagateMinConstraints) {
        return Layouts.BoxPolicy.of(alignment, propagateMinConstraints);
    }

    /** (two-axis alignment, propagateMinConstraints). */
    public static Layouts.BoxPolicy d(Object alignment, boolean propagateMinConstraints) {
        return Layouts.BoxPolicy.of(alignment, propagateMinConstraints);
    }

    /**
     * Box(modifier) with no content (the paywall's price-tag dash): a node with no children, sized and
     * drawn by its modifier alone, as the layer's Spacer is.
     */
    public static void box(Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        Binding.spacer(composer, modifier);
    }
}
