package unnamed

/**
 * One listener of [CacheStore]'s tables: [CacheStore.notifyObservers] sends Unit to its [channel]
 * after a statement changed one of the tables it watches.
 */
class TableObserver(listener: () -> Unit) : QueryListener {
    @JvmField
    val channel = ObserverSignal(listener)

    override fun queryResultsChanged() {
        channel.send(Unit)
    }
}

/** Calls the listener of a [TableObserver] for each signal sent. */
class ObserverSignal(private val listener: () -> Unit) {
    fun send(signal: Unit) {
        listener()
    }
}
