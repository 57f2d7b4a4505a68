/*
 * Exposes EMPTY, one shared zero-length float array set in the static initializer.
 */
package unnamed;

import java.util.Arrays;

public abstract class EmptyFloatArrays {
    public static final float[] EMPTY;

    static {
        // builds the metadata words for an empty table
        long[] words = BitSetHelper.emptyWords;
        int bitIndex = BitSetHelper.bitIndex(0);
        int capacity;
        if (bitIndex > 0) {
            capacity = Math.max(7, BitSetHelper.capacity(bitIndex));
        } else {
            capacity = 0;
        }
        if (capacity != 0) {
            // Word count is (capacity + 8) rounded up to whole 8-byte words; capacity 7 gives (22
            // & ~7) >> 3 = 2.
            int size = (capacity + 15 & ~7) >> 3;
            words = new long[size];
            Arrays.fill(words, 0, size, -9187201950435737472L);
        }
        int i3 = capacity >> 3;
        int shift = (capacity & 7) << 3;
        // Sets the byte at index capacity to 255; for capacity 7 that is the top byte of word 0,
        // shift 56.
        long l2 = words[i3];
        long l3 = 255L << shift;
        words[i3] = l2 & ~l3 | l3;
        float[] fArr = new float[capacity];
        EMPTY = new float[0];
    }
}
