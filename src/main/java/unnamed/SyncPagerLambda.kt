package unnamed

import androidx.compose.runtime.snapshotFlow
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The chart pager's sync (LaunchedEffect(pagerState, period), variant 4): when the chart or its period
 * changes, the pager goes to the page of the selected day (the last page when none is selected);
 * then each page it moves to records its last day as the selection, or none on the last page, so a
 * new period opens at the same days.
 */
class SyncPagerLambda(
    private val pagerState: PagerState,
    private val state: ChartData,
    private val latestRange: MutableValueState<*>,
    private val selected: Any?,
    continuation: Continuation<*>?,
    private val variant: Int,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val selection = selected as MutableValueState<Int?>
        val range = latestRange.value as PeriodRange
        pagerState.scrollToPage(selection.value?.let { range.pageOf(it) } ?: (range.pageCount - 1))
        snapshotFlow { pagerState.currentPage() }.collect { page ->
            val current = latestRange.value as PeriodRange
            selection.setValue(if (page >= current.pageCount - 1) null else current.rangeAt(page).last)
        }
    }
}
