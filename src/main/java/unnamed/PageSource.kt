/*
 * Runs a timeline range in order: each kept action (its time in from until to), sorted by
 * ActionComparator, is preceded by a Step ending at its time, and a final Step covers any
 * remainder up to to.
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
            from <= it.time && it.time < to
        }.sortedWith(ActionComparator(16)).forEach { item ->
            Step(current, item.time, scope, null)()
            item.action(scope)
            current = item.time
        }
        if (current < to) {
            Step(current, to, scope, null)()
        }
    }
}
