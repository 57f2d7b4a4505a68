package unnamed;

import java.util.ArrayList;

import kotlin.collections.ArraysKt;

/** Kotlin's listOfNotNull / filterNotNull over an array, under the names their callers here use. */
public final class ArrayHelpers {
    private ArrayHelpers() {
    }

    /** The non-null elements, in order, in a new list. */
    public static <T> ArrayList<T> filterNotNull(T[] elements) {
        return (ArrayList<T>) ArraysKt.filterNotNullTo(elements, new ArrayList<T>());
    }

    public static <T> ArrayList<T> nonNullList(T[] elements) {
        return (ArrayList<T>) ArraysKt.filterNotNullTo(elements, new ArrayList<T>());
    }
}
