package unnamed;

/**
 * Compose's Measurable: d = measure(constraints) giving the placeable (the
 * tree's Track); V/e = min/max intrinsic height for a width, T/N = min/max intrinsic width for a
 * height.
 */
public interface Measurable {
    Track d(long constraints);

    int V(int width);

    int e(int width);

    int T(int height);

    int N(int height);

    /**
     * IntrinsicMeasurable.parentData: what the child's parent-data modifiers left for its parent's
     * measure (BasicText's link children carry their TextRangeLayoutModifier). The layer's nodes carry
     * none.
     */
    default Object getParentData() {
        return null;
    }
}
