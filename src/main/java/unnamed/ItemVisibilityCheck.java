/*
 * Reports whether the item at index is visible. Each call reads the interval currently stored in
 * state, so the answer follows later changes to that state.
 */
package unnamed;

public final class ItemVisibilityCheck implements VisibilityPredicate
{
    public final ItemLayout layout;
    public final StateHolder state;
    public final int index;

    public ItemVisibilityCheck(final ItemLayout layout, final StateHolder state, final int index) {
        this.layout = layout;
        this.state = state;
        this.index = index;
    }

    @Override
    public final boolean isItemVisible() {
        return this.layout.containsItem((Interval) this.state.value, this.index);
    }
}
