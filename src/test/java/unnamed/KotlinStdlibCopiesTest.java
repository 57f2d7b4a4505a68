package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The tree's own copies of Kotlin stdlib classes keep Kotlin's rules. */
public class KotlinStdlibCopiesTest {

    @Test
    public void unsignedIntOrdersByUnsignedValue() {
        // -1 is 4294967295 when read unsigned, so it sorts above 1.
        assertTrue(new UnsignedInt(-1).compareTo(new UnsignedInt(1)) > 0);
        assertEquals("4294967295", new UnsignedInt(-1).toString());
    }

    @Test
    public void emptyDoubleRangesAreAllEqual() {
        DoubleRange empty = new DoubleRange(2.0, 1.0);
        assertTrue(empty.isEmpty());
        assertEquals(empty, new DoubleRange(5.0, 0.0));
        assertEquals(-1, empty.hashCode());
        assertFalse(new DoubleRange(0.0, 1.0).contains(Double.valueOf(1.5)));
    }

    @Test
    public void uintArrayCollectionContainsOnlyUnsignedInts() {
        UIntArrayCollection collection = new UIntArrayCollection(new int[] {7, -1});
        assertTrue(collection.contains(new UnsignedInt(-1)));
        assertFalse(collection.contains(Integer.valueOf(7)));
    }
}
