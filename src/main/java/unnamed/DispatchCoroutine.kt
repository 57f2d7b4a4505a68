package unnamed

/**
 * Subscribes a paging rule for the target to the source's events.
 */
class DispatchCoroutine(
    private val source: ObserverSource,
    private val target: ObserverSet
) {
    suspend fun run(eventType: Int) {
        // Zero selects PagingRule mode 0; any other value, negatives included, selects mode 1.
        if (eventType == 0) {
            val nextPhase = PagingRule(target, 0)
            source.events.subscribe(nextPhase)
        } else {
            val nextPhase = PagingRule(target, 1)
            source.events.subscribe(nextPhase)
        }
    }
}
