package unnamed;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

/**
 * kotlin.collections.MapsKt under its R8 name (the merged facade). Members keep the obfuscated names
 * the callers use, in the library's alphabetical order: b0 getValue, c0 mapCapacity, d0 mapOf,
 * i0 putAll, j0 toMap.
 */
public final class ov3 {
    private ov3() {
    }

    /** getValue(map, key): the value for key; NoSuchElementException when the key is absent. */
    public static Object b0(Map map, Object key) {
        return MapsKt.getValue(map, key);
    }

    /** mapCapacity(expectedSize): the initial capacity of a hash map that holds that many entries. */
    public static int c0(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /** mapOf(pairs): a read-only map of the pairs, in order. */
    public static Map d0(Pair... pairs) {
        return MapsKt.mapOf(pairs);
    }

    /** putAll(map, pairs): puts every pair into the map. */
    public static void i0(Map map, Pair[] pairs) {
        MapsKt.putAll(map, pairs);
    }

    /** toMap(pairs): a map of the iterable's pairs, in order. */
    public static Map j0(Iterable pairs) {
        return MapsKt.toMap(pairs);
    }
}
