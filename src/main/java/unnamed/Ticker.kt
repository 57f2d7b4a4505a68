package unnamed

/** Monotonic milliseconds, independent of wall-clock changes. */
object MonotonicClock {
    fun read(): () -> Long = { System.nanoTime() / 1_000_000L }
}

/** Reads the time the playback ticks by, in milliseconds, from [source]. */
class Ticker(private val source: () -> Long) {
    fun now(): Long = source()
}
