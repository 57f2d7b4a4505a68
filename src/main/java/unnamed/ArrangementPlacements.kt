package unnamed

/**
 * Two of the Arrangement companion's placements (Compose's placeCenter and placeSpaceBetween), moved here from the
 * companion of ComposeUtils3.kt (left out; R8 had merged them into that grab-bag, whose members hand on to these).
 * Arrangements.center and Arrangements.spaceBetween place their children through them.
 */
object ArrangementPlacements {
    /**
     * Centers the children in the available space.
     */
    @JvmStatic
    fun arrangeCenter(totalSize: Int, sizes: IntArray, outPositions: IntArray, reverseInput: Boolean) {
        // Free space is totalSize minus the summed sizes. It may be negative, which places the
        // first child before 0.
        var consumed = 0
        for (size in sizes) {
            consumed += size
        }
        // Example: totalSize 100 with sizes 20 and 30 starts at 25, giving positions 25 and
        // 45. Each position is rounded separately from the running float.
        var current = (totalSize - consumed) / 2.0f
        if (!reverseInput) {
            var index = 0
            for (size in sizes) {
                outPositions[index] = Math.round(current)
                current += size.toFloat()
                index++
            }
        } else {
            // Reversed input is laid out from the last index, so the same example gives index
            // 1 at 25 and index 0 at 55.
            for (index in sizes.size - 1 downTo 0) {
                outPositions[index] = Math.round(current)
                current += sizes[index].toFloat()
            }
        }
    }

    /**
     * Spreads the free space between the children, none before the first or after the last.
     */
    @JvmStatic
    fun arrangeSpaceBetween(totalSize: Int, sizes: IntArray, outPositions: IntArray, reverseInput: Boolean) {
        // Empty sizes leave outPositions untouched.
        if (sizes.size != 0) {
            var consumed = 0
            for (size in sizes) {
                consumed += size
            }
            // The divisor is at least 1, so a single child gets all the free space as its gap.
            // Example: 100 with sizes 20, 30 and 10 gives a gap of 40 / 2 = 20 and positions
            // 0, 40 and 90.
            val gap = (totalSize - consumed).toFloat() / Math.max(sizes.size - 1, 1)
            // A lone child sits at 0 normally, but at the gap, flush with the end, when
            // reversed: 100 with a single 20 reversed gives 80.
            var current = if (reverseInput && sizes.size == 1) gap else 0.0f
            if (!reverseInput) {
                var index = 0
                for (size in sizes) {
                    outPositions[index] = Math.round(current)
                    current += size + gap
                    index++
                }
            } else {
                // Reversed, the last index starts at 0 and each earlier index follows after
                // it.
                for (index in sizes.size - 1 downTo 0) {
                    outPositions[index] = Math.round(current)
                    current += sizes[index] + gap
                }
            }
        }
    }
}
