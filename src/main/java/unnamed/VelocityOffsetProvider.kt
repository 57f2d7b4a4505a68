/*
 * Connects nested-scroll and fling callbacks to `host`'s anchored state. Pre- and post-scroll move
 * the state with the vertical delta held in the low 32 bits and report the part moved, packed by
 * `packFloatBits`. Fling callbacks let `host.settle` animate toward an anchor.
 */
package unnamed

class VelocityOffsetProvider(host: FlingHost, config: FlingConfig) : FlingProvider {
    private val host = host
    private val config: FlingCallback = config

    override suspend fun decayFling(consumed: PixelVelocity, available: PixelVelocity): PixelVelocity {
        val settled = host.settle(config, available.y)
        // The horizontal part is returned unchanged, and only the vertical part goes through
        // settling.
        return velocityOf(consumed.x, settled)
    }

    override fun preFling(reason: Int, available: Long): Long {
        // Reads the low 32 bits as a float, the slot `packFloatBits` uses for the vertical value.
        val delta = java.lang.Float.intBitsToFloat((available and 0xffffffffL).toInt())
        // Only negative deltas from source 1 are consumed
        if (delta < 0.0f && reason == 1) {
            val state = host.anchoredState
            val currentOffset = state.offsetFor(delta)
            // The reported amount is the computed offset minus the offset before dispatch. If
            // `offsetFor(-30)` gives 70 while the offset is 100, -30 is returned.
            val updatedOffset = currentOffset - state.requireOffset()
            FlingDelta.dispatch(state.dragScope, currentOffset)
            return packFloatBits(updatedOffset)
        }
        return 0L
    }

    // Packs the value as the y component, with x set to zero
    fun packFloatBits(value: Float): Long {
        val high = java.lang.Float.floatToRawIntBits(0.0f).toLong()
        return (java.lang.Float.floatToRawIntBits(value).toLong() and 0xffffffffL) or (high shl 32)
    }

    override fun postFling(reason: Int, consumed: Long, available: Long): Long {
        // Unlike `preFling`, either sign is handled here.
        if (reason == 1) {
            val state = host.anchoredState
            val decayOffset = state.offsetFor(java.lang.Float.intBitsToFloat((available and 0xffffffffL).toInt()))
            val adjustedOffset = decayOffset - state.requireOffset()
            FlingDelta.dispatch(state.dragScope, decayOffset)
            return packFloatBits(adjustedOffset)
        }
        return 0L
    }

    override suspend fun settleFling(available: PixelVelocity): PixelVelocity {
        val state = host.anchoredState
        val velocity = available.y
        val position = state.requireOffset()
        val minPosition = state.anchors().minPosition()
        // Only an upward fling while above the lowest anchor is settled, and then the whole
        // velocity counts as consumed. All other cases consume nothing.
        if (velocity < 0.0f && position > minPosition) {
            host.settle(config, velocity)
            return available
        }
        return PixelVelocity(0L)
    }
}
