/*
 * Pins the order-key generator: fixed-width keys for list indexes, and keys placed strictly
 * between two neighbours, all compared as plain strings.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** The fractional order keys that rank practices, metrics and collections (Practice.rank, Collection.rank). */
class OrderKeysTest {
    @Test
    fun indexKeysAreFixedWidthAndSortLikeTheirIndexes() {
        assertEquals("000001", OrderKeyGenerator.keyForIndex(0))
        assertEquals("000010", OrderKeyGenerator.keyForIndex(61))
        // Every seventh index below 4000 is sampled. Sorting the keys as strings must not change
        // their order, so string order matches index order.
        val keys = (0 until 4000 step 7).map { OrderKeyGenerator.keyForIndex(it) }
        assertEquals(keys, keys.sorted())
    }

    @Test(expected = IllegalArgumentException::class)
    fun aNegativeIndexIsRefused() {
        OrderKeyGenerator.keyForIndex(-1)
    }

    @Test
    fun aKeyBetweenTwoSortsStrictlyBetweenThem() {
        assertEquals("V", OrderKeyGenerator.between(null, null))
        // A null end stands for an open bound, and "a" to "a1" checks a high key that only extends
        // the low one.
        val pairs = listOf("000001" to "000002", "V" to "W", "A" to "z", "a" to "a1", "000001" to null, null to "000001")
        for ((low, high) in pairs) {
            val mid = OrderKeyGenerator.between(low, high)
            if (low != null) assertTrue("$low < $mid", low < mid)
            if (high != null) assertTrue("$mid < $high", mid < high)
        }
    }
}
