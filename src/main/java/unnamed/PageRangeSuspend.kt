/*
 * Suspend helpers that move a pager and relocate a block of selected training steps. runPageRange
 * counts the unselected steps before the selection and adds an offset to get the block's new
 * position. It then saves the reordered training and reselects the moved steps at their new
 * 1-based positions.
 */
package unnamed

object PageRangeSuspend {

    suspend fun scrollBy(pager: PagerController, offset: Int, selection: SelectionHolder, index: Int) {
        // Scrolls relative to the current page, then marks the given index selected; the cast
        // requires a SelectionState.
        pager.scrollTo(pager.currentIndex() + offset)
        (selection as SelectionState).setSelected(index, true)
    }

    suspend fun runPageRange(editor: TrainingEditor, steps: Set<Int>, count: Int) {
        val repo = editor.repository
        val key = editor.trainingId
        // Nothing changes when no training exists for the key.
        val training = repo.find(key) ?: return
        val min = steps.min()
        // Unselected steps that lie before the first selected one
        val before = (1..training.stepCount()).count { !steps.contains(it) && it < min }
        val target = before + count
        // The target must lie between 0 and the number of unselected steps; for example, 10 steps
        // with 3 selected allow 0 to 7.
        if (target < 0 || target > training.stepCount() - steps.size) {
            return
        }
        val moved = training.moveSteps(steps, target)
        editor.repository.save(moved)
        val selection = editor.selection
        val size = steps.size
        val list = ArrayList<Int>(size)
        for (offset in 0 until size) {
            // The moved steps become contiguous from target + 1; a target of 2 with 3 steps
            // selects {3, 4, 5}.
            list.add(target + 1 + offset)
        }
        selection.set(list.toSet())
    }
}
