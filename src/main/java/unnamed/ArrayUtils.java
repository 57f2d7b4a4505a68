package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

import kotlin.collections.ArraysKt;

/**
 * Kotlin's array functions (kotlin.collections.ArraysKt) under the names and argument orders
 * their callers here use.
 */
public final class ArrayUtils {
    private ArrayUtils() {
    }

    /** filterNotNull(): the non-null elements, in order, in a new list. */
    public static <T> ArrayList<T> filterNotNull(T[] elements) {
        return (ArrayList<T>) ArraysKt.filterNotNullTo(elements, new ArrayList<T>());
    }

    /** array.fill(element, fromIndex, toIndex), the range first as the callers pass it. */
    public static void fill(int fromIndex, int toIndex, Object element, Object[] array) {
        Arrays.fill(array, fromIndex, toIndex, element);
    }

    /**
     * source.copyInto(destination, destinationOffset, startIndex, endIndex) as its compiled
     * default-argument call passes it: mask bits 2, 4 and 8 leave destinationOffset 0, startIndex
     * 0 and endIndex source.size.
     */
    public static Object[] copyInto(int destinationOffset, int startIndex, int mask, Object[] source, Object[] destination) {
        int offset = (mask & 2) != 0 ? 0 : destinationOffset;
        int start = (mask & 4) != 0 ? 0 : startIndex;
        return ArraysKt.copyInto(source, destination, offset, start, source.length);
    }
}
