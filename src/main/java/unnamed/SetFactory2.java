package unnamed;

import java.util.ArrayList;

import kotlin.collections.ArraysKt;

/**
 * Kotlin array functions (kotlin.collections) under the names and argument orders their callers
 * here use.
 */
public final class SetFactory2 {
    private SetFactory2() {
    }

    /** value in array. */
    public static boolean contains(int value, int[] array) {
        return ArraysKt.contains(array, value);
    }

    /** The last char of the array, or null when it is empty. */
    public static Character peekChar(char[] chars) {
        return ArraysKt.lastOrNull(chars);
    }

    /** source.copyInto(destination, destinationOffset, startIndex, endIndex). */
    public static int[] copyIntsInto(int[] source, int[] destination, int destinationOffset, int startIndex, int endIndex) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    /** source.copyInto(destination, destinationOffset, startIndex, endIndex), offsets first. */
    public static Object[] copyObjectsInto(int destinationOffset, int startIndex, int endIndex, Object[] source, Object[] destination) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    /** A mutable list of the array's elements (arrayListOf(*elements)). */
    public static <T> ArrayList<T> toArrayList(T[] elements) {
        return (ArrayList<T>) ArraysKt.toCollection(elements, new ArrayList<T>(elements.length));
    }

    /** listOfNotNull(*elements): the non-null elements in order. */
    public static <T> ArrayList<T> listOf(T[] elements) {
        return (ArrayList<T>) ArraysKt.filterNotNullTo(elements, new ArrayList<T>());
    }
}
