package unnamed

/**
 * Runs the drag block for at most [timeoutMillis]. Reports a drag when it produced a sample and
 * [dragPosition] holds a set position; otherwise the first pending sample decides between release
 * and cancel.
 */
fun awaitButtonSample(timeoutMillis: Long, dragPosition: LongHolder): suspend PointerScope.() -> GestureResult = {
    val sample: Sample? = withinTimeout(timeoutMillis, PointerBlock(23, dragPosition))
    // 0x7FC000007FC00000 is the packed (NaN, NaN) value of an unset position
    if (sample != null && (dragPosition.value and 0x7fffffff7fffffffL) != 9205357640488583168L) {
        GestureResult.Drag
    } else {
        val first: Sample = firstOf(node.lastEvent.samples)
        if (isReleased(first)) {
            // Consumed so the release is marked as handled.
            first.consume()
            GestureResult.Up
        } else {
            GestureResult.Cancel
        }
    }
}

/** Waits for the next down sample that comes at least 40 ms after [previous]. */
fun awaitSecondSample(previous: Sample): suspend PointerScope.() -> Sample = {
    val previousUptime = previous.uptimeMillis
    config()
    val minUptime = 40L + previousUptime
    var sample: Sample
    do {
        // Downs earlier than 40 ms after the previous one are skipped: with the previous at 1000
        // ms, a down at 1030 is ignored and one at 1040 is returned.
        sample = awaitDown()
    } while (sample.uptimeMillis < minUptime)
    sample
}
