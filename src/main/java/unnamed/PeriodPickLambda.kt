package unnamed

import kotlinx.coroutines.launch

/**
 * The date picker's pick (variant 0): the picker closes and the pager goes to the page holding the
 * picked day index.
 */
class PeriodPickLambda(
    private val scope: CompositionScope,
    private val pickerShown: MutableValueState<Any?>,
    private val pagerState: PagerState,
    private val range: PeriodRange,
    private val variant: Int,
) : (Any?) -> Unit {
    override fun invoke(day: Any?) {
        pickerShown.setValue(false)
        scope.launch { pagerState.scrollToPage(range.pageOf(day as Int)) }
    }
}
