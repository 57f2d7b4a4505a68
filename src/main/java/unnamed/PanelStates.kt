package unnamed

/**
 * The settings hub's two counts as AppUiHelpers.renderStatusPanel reads them (no file of the tree holds these
 * classes): None until the count is first read, then a Value whose count is null when there is nothing to count.
 */
sealed interface CountState
object CountStateNone : CountState
class CountStateValue(@JvmField val count: Number?) : CountState {
    override fun equals(other: Any?) = other is CountStateValue && other.count == count
    override fun hashCode() = count?.hashCode() ?: 0
}

sealed interface BadgeCountState
object BadgeStateNone : BadgeCountState
class BadgeStateValue(@JvmField val count: Number?) : BadgeCountState {
    override fun equals(other: Any?) = other is BadgeStateValue && other.count == count
    override fun hashCode() = count?.hashCode() ?: 0
}
