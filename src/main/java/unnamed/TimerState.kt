package unnamed

/**
 * Written from its callers (MetricContent.timer, ComposeLambda3's timer card; IconHelper tells a
 * running one by its type): the record form's stopwatch, idle or running for a field since an
 * elapsed-realtime instant.
 */
sealed interface TimerState {
    object Idle : TimerState

    data class Running(@JvmField val key: String, @JvmField val since: Long) : TimerState
}
