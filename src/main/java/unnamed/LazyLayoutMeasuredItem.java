package unnamed;

/**
 * Compose foundation's LazyLayoutMeasuredItem, with the members
 * ComposeHelpers3.remeasureItems calls: its index, e the main-axis size with spacing, f(i) the
 * packed offset of placeable i, c whether the list is vertical (the main axis is y, the low half of
 * the offset), d marks it an item that does not scroll (a sticking header), k places it at a
 * main-axis offset within the layout's size.
 */
public interface LazyLayoutMeasuredItem {
    int getIndex();

    int e();

    long f(int index);

    boolean c();

    void d();

    void k(int mainAxisOffset, int crossAxisOffset, int layoutWidth, int layoutHeight);
}
