/*
 * Adapts a ScrollDriver as a DelayPolicy; when disabled, both methods return zero without
 * consulting the source.
 */
package unnamed

class DelayTicker(
    val source: ScrollDriver,
    var enabled: Boolean
) : DelayPolicy {

    // When enabled, returns the part of [available] that the source did not use up.
    override suspend fun await(consumed: PackedFloatPair, available: PackedFloatPair): PackedFloatPair =
        if (!enabled) {
            PackedFloatPair.Zero
        } else {
            // A paused source uses nothing, so all of available is returned.
            val used = if (source.paused) PackedFloatPair.Zero else source.awaitDelay(available)
            available - used
        }

    override fun targetTime(kind: Int, consumed: PackedPoint, available: PackedPoint): PackedPoint =
        if (!enabled || source.clock.isStopped) {
            PackedPoint.Zero
        } else {
            // Direction is applied before and after the clock add, in internal units.
            source.toExternal(source.applyDirection(source.clock.add(source.applyDirection(source.toInternal(available)))))
        }
}
