package unnamed

import androidx.compose.runtime.snapshotFlow
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The chart pager's window report (LaunchedEffect(pagerState, period), variant 10): the days of each
 * page the pager shows go to onWindowChange, as an IntRange of day indices.
 */
class IndexedSuspendLambda(
    private val pagerState: PagerState,
    private val onWindowChange: (Any?) -> Any?,
    private val latestRange: MutableValueState<*>,
    continuation: Continuation<*>?,
    private val variant: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        snapshotFlow { pagerState.currentPage() }.collect { page ->
            onWindowChange((latestRange.value as PeriodRange).rangeAt(page).toIntRange())
        }
    }
}
