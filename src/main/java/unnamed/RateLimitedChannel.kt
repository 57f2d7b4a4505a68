/*
 * Wraps a Channel and pulls its data into a local buffer whenever the buffer is read or capacity
 * is awaited.
 */
package unnamed

class RateLimitedChannel(
    delegate: ReadChannel
) : ReadChannel {
    var totalConsumed: Long = 0

    var pendingCount: Long = 0

    val delegate = delegate

    @JvmField val buffer = ChannelBuffer()

    override fun close(cause: Throwable?) {
        delegate.close(cause)
    }

    override fun getCloseCause(): Throwable? {
        return delegate.getCloseCause()
    }

    override fun getBuffer(): ChannelBuffer {
        accumulateBuffer()
        return buffer
    }

    override fun isClosedAndEmpty(): Boolean {
        // Data can still be waiting locally after the delegate is exhausted, so both must be
        // empty.
        return buffer.isEmpty() && delegate.isClosedAndEmpty()
    }

    override suspend fun awaitCapacity(count: Int): Boolean {
        accumulateBuffer()
        // If enough data is already buffered, the delegate is not waited on.
        if (buffer.size >= count) return true
        if (delegate.awaitCapacity(count)) {
            accumulateBuffer()
            return true
        }
        return false
    }

    fun accumulateBuffer() {
        syncCounters()
        // `totalConsumed` now equals the buffer size after the transfer.
        totalConsumed += buffer.transferFrom(delegate.getBuffer())
    }

    fun syncCounters() {
        // Counts what readers removed since the last sync: with `totalConsumed` 10 and a buffer of
        // 4, `pendingCount` grows by 6 and `totalConsumed` becomes 4.
        pendingCount += totalConsumed - buffer.size
        totalConsumed = buffer.size
    }
}
