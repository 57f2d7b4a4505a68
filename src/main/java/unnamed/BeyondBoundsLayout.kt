package unnamed

/** A closed range of item indexes a lazy layout lays out beyond its visible items (LazyLayoutBeyondBoundsInfo.Interval). */
data class IndexInterval(@JvmField val start: Int, @JvmField val end: Int)

/**
 * LazyLayoutBeyondBoundsInfo: the intervals of items a lazy layout is asked to lay out beyond its visible ones
 * ([entries]; the layout covers from the smallest start to the largest end while any is held).
 */
class BeyondBoundsIntervals {
    @JvmField
    val entries: MutableList<IndexInterval> = ArrayList()
}

/** LazyLayoutBeyondBoundsState: what a lazy layout tells of its items (all, visible, the first and last placed). */
interface BeyondBoundsState {
    fun itemCount(): Int

    fun hasVisibleItems(): Boolean

    fun visibleCount(): Int

    fun firstPlaced(): Int

    fun lastPlaced(): Int
}

/**
 * LazyLayoutBeyondBoundsModifierNode: the node of a lazy layout (its [state], the [intervals] it lays out beyond its
 * visible items) that the focus search extends when it runs out of visible items. Directions are Compose's
 * BeyondBoundsLayout.LayoutDirection: 1 before, 2 after, 3 left, 4 right, 5 above, 6 below.
 */
class LazyBeyondBounds(
    @JvmField val state: BeyondBoundsState,
    @JvmField val intervals: BeyondBoundsIntervals,
    @JvmField val enabled: Boolean,
    private val reverseLayout: Boolean,
    private val vertical: Boolean,
    private val rtl: Boolean,
) : ListNode() {

    /** Whether [direction] goes toward higher item indexes. */
    fun isForward(direction: Int): Boolean = when (direction) {
        1 -> false
        2 -> true
        3 -> if (rtl) !reverseLayout else reverseLayout
        4 -> if (rtl) reverseLayout else !reverseLayout
        5 -> reverseLayout
        6 -> !reverseLayout
        else -> throw IllegalStateException("Unsupported direction for beyond bounds layout")
    }

    /** Whether items lie beyond [interval] in [direction]; none across the layout's axis. */
    fun hasMore(interval: IndexInterval, direction: Int): Boolean {
        if ((direction == 3 || direction == 4) && vertical || (direction == 5 || direction == 6) && !vertical) {
            return false
        }
        return if (isForward(direction)) interval.end < state.itemCount() - 1 else interval.start > 0
    }

    companion object {
        /** The scope the search block gets when the layout lays out nothing more: no more content. */
        @JvmField
        val emptyScope = BeyondBoundsScope(null, null, 0)
    }
}

/**
 * BeyondBoundsLayout.BeyondBoundsScope: whether [layout] has more items beyond the interval [interval] holds, in
 * [direction] (none for the empty scope).
 */
class BeyondBoundsScope(private val layout: LazyBeyondBounds?, private val interval: ValueBox?, private val direction: Int) {
    val hasMoreContent: Boolean
        get() = layout != null && layout.hasMore(interval!!.value as IndexInterval, direction)
}
