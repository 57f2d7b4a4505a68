package unnamed

/**
 * The legacy upgrade's progress (ComposeUi.kt's PlayerHeader and ProgressHeader): its steps ([items], ProgressItem)
 * and whether the upgrade has been left ([finished]: its controls are gone).
 */
class PracticeProgress(@JvmField val items: List<ProgressItem>, @JvmField val finished: Boolean) {
    /** Every step is done: the status word reads done and the controls offer to continue. */
    fun isComplete(): Boolean = items.isNotEmpty() && items.all { it.status == ItemStatus.DONE }
}
