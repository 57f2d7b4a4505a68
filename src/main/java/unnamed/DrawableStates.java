package unnamed;

/**
 * appcompat DrawableUtils' state sets, as ResourceDrawableCache toggles a ColorStateListDrawable
 * (API 29-30) to make it refresh: a drawable with a state is set to the empty set first, one
 * without a state to the checked set, and then back to its own state.
 */
public final class DrawableStates {
    /** Set when the drawable has no state of its own (appcompat CHECKED_STATE_SET). */
    public static final int[] STATE_WHEN_EMPTY = {android.R.attr.state_checked};
    /** Set when the drawable has a state of its own (appcompat EMPTY_STATE_SET). */
    public static final int[] STATE_WHEN_SET = new int[0];

    private DrawableStates() {
    }
}
