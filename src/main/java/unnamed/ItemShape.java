package unnamed;

/**
 * The rounded shape of an item in a run of items (in no file of the tree under this name; the left-out
 * ItemLayoutDefaults.itemShape gives the same corners as a CornerBasedShape): the first item's top and the last
 * item's bottom corners are large, the others small.
 */
public final class ItemShape {
    public final float top;
    public final float bottom;

    public ItemShape(float top, float bottom) {
        this.top = top;
        this.bottom = bottom;
    }

    /** The shape of the item at position of total, e.g. 1 of 2: top 8, bottom 22. */
    public static ItemShape itemShape(int position, int total) {
        return new ItemShape(position == 0 ? 22 : 8, position == total - 1 ? 22 : 8);
    }
}
