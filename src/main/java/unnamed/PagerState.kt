package unnamed

import androidx.compose.runtime.mutableIntStateOf

/**
 * The chart's pager: the page shown (snapshot state, so readers recompose when it moves) among the
 * pages [pageCount] gives; a page outside them is held to the nearest one.
 */
class PagerState(initialPage: Int, @JvmField var pageCount: () -> Int) {
    private val page = mutableIntStateOf(initialPage)

    fun currentPage(): Int = page.intValue.coerceIn(0, maxOf(0, pageCount() - 1))

    fun pageCount(): Int = pageCount.invoke()

    suspend fun scrollToPage(target: Int) {
        page.intValue = target.coerceIn(0, maxOf(0, pageCount() - 1))
    }

    /** The horizontal distance (px) a drag on the pager has moved since it began (the paged grid's swipe, PagerEffect). */
    @JvmField
    var dragOffset: Float = 0f

    /** The screen density and the measured pages (size and spacing, px) as the fling snap reads them (ComposableRenderer 27); PagerUi.horizontal sets them. */
    @JvmField
    var density: Density? = null
    var config: PagerConfig? = null

    /** One page and the gap after it: the distance a move by one page covers. */
    fun pageExtent(): Float = config!!.let { (it.pageSize + it.pageSpacing).toFloat() }

    /** Moves by delta pages at once (the pager's arrows). */
    fun moveBy(delta: Int) {
        page.intValue = (currentPage() + delta).coerceIn(0, maxOf(0, pageCount() - 1))
    }
}
