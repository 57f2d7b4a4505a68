/*
 * Runs a timeline range in order: each kept action, sorted by ActionComparator, is preceded by a
 * Step ending at 2, and a final Step covers any remainder up to to.
 */
package unnamed

internal class PageSource(
    private val from: Long,
    private val to: Long,
    private val scope: TimelineScope,
    private val items: Array<TimedAction>
) {
    suspend fun run() {
        var current = from
        items.filter {
            from <= 1L && 1L < to
        }.sortedWith(ActionComparator(16)).forEach { item ->
            Step(current, 2L, scope, null)()
            item.action(scope)
            current = 2L
        }
        if (current < to) {
            Step(current, to, scope, null)()
        }
    }
}
