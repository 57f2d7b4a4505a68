package unnamed;

import androidx.collection.ScatterMapKt;

/**
 * Metadata helpers of the open-addressing tables (androidx.collection ScatterMap/FloatSet), as
 * EmptyFloatArrays' static init uses them; the served androidx.collection does the work.
 */
public final class BitSetHelper {
    /** The shared metadata of a table with no slots (all groups empty, one sentinel). */
    public static final long[] emptyWords = ScatterMapKt.EmptyGroup;

    private BitSetHelper() {
    }

    /** Capacity a table needs to hold size items without growing (the load factor applied). */
    public static int bitIndex(int size) {
        return ScatterMapKt.unloadedCapacity(size);
    }

    /** Rounds a capacity up to the next 2^n - 1 (the tables' slot count). */
    public static int capacity(int n) {
        return ScatterMapKt.normalizeCapacity(n);
    }
}
