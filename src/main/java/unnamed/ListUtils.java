package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/**
 * The Kotlin collection functions (kotlin.collections) under the names their callers here use,
 * each doing what the standard library function does. Where the callers pass the index first
 * (getOrNull(index, list)), the order is theirs.
 */
public final class ListUtils {
    private ListUtils() {
    }

    public static int count(Iterable<?> iterable) {
        return CollectionsKt.count(iterable);
    }

    public static <T> T first(List<? extends T> list) {
        return CollectionsKt.first(list);
    }

    /** first(list), as CurveUtils calls it. */
    public static <T> T t0(List<? extends T> list) {
        return CollectionsKt.first(list);
    }

    public static <T> T last(List<? extends T> list) {
        return CollectionsKt.last(list);
    }

    /** last(list), as CurveUtils calls it. */
    public static <T> T z0(List<? extends T> list) {
        return CollectionsKt.last(list);
    }

    public static <T> T lastOrNull(List<? extends T> list) {
        return CollectionsKt.lastOrNull(list);
    }

    public static <T> T getOrNull(int index, List<? extends T> list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** getOrNull(index, list), as CurveUtils calls it. */
    public static <T> T v0(int index, List<? extends T> list) {
        return CollectionsKt.getOrNull(list, index);
    }

    public static <T> T elementAt(Iterable<? extends T> iterable, int index) {
        return CollectionsKt.elementAt(iterable, index);
    }

    /** The smallest element (the first of equal ones), or null when there is none. */
    public static <T extends Comparable<? super T>> T minOrNull(Iterable<? extends T> iterable) {
        T min = null;
        for (T item : iterable) {
            if (min == null || min.compareTo(item) > 0) {
                min = item;
            }
        }
        return min;
    }

    /** The largest element (the first of equal ones), or null when there is none. */
    public static <T extends Comparable<? super T>> T maxOrNull(Iterable<? extends T> iterable) {
        T max = null;
        for (T item : iterable) {
            if (max == null || max.compareTo(item) < 0) {
                max = item;
            }
        }
        return max;
    }

    public static <T> List<T> take(Iterable<? extends T> iterable, int n) {
        return (List<T>) CollectionsKt.take(iterable, n);
    }

    /** toList(): a read-only copy of the elements in order. */
    public static <T> List<T> snapshot(Iterable<? extends T> iterable) {
        return (List<T>) CollectionsKt.toList(iterable);
    }

    public static <T> List<T> copyOf(Iterable<? extends T> iterable) {
        return (List<T>) CollectionsKt.toList(iterable);
    }

    public static <T> Set<T> toSet(Iterable<? extends T> iterable) {
        return (Set<T>) CollectionsKt.toSet(iterable);
    }

    /** collection + other: a new list of the collection's elements, then the other's. */
    public static <T> ArrayList<T> plus(Collection<? extends T> collection, Iterable<? extends T> other) {
        ArrayList<T> result = new ArrayList<>(collection);
        CollectionsKt.addAll(result, other);
        return result;
    }

    public static <T> List<T> concat(Collection<? extends T> collection, Iterable<? extends T> other) {
        return plus(collection, other);
    }

    /** collection + element, as a new list. */
    public static <T> ArrayList<T> plusElement(Collection<? extends T> collection, T element) {
        ArrayList<T> result = new ArrayList<>(collection.size() + 1);
        result.addAll(collection);
        result.add(element);
        return result;
    }

    public static <T, R> List<R> mapAll(Iterable<? extends T> iterable, Function1<? super T, ? extends R> transform) {
        ArrayList<R> result = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        for (T item : iterable) {
            result.add(transform.invoke(item));
        }
        return result;
    }

    public static <T> ArrayList<T> mutableListOf(T... elements) {
        return new ArrayList<>(Arrays.asList(elements));
    }

    public static <T> List<T> singletonListOf(T element) {
        return CollectionsKt.listOf(element);
    }

    /**
     * joinToString as its compiled default-argument call passes it: bits 8, 16 and 32 of mask
     * leave limit, truncated and transform at their defaults (-1, "...", none).
     */
    public static String joinItems(Iterable<?> iterable, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix, -1, "...",
                (mask & 32) != 0 ? null : transform);
    }

    /**
     * The position in the backing list of a reversed view's list-iterator position index.
     */
    public static int reversePosition(int index, List<?> reversed) {
        int size = reversed.size();
        if (index >= 0 && index <= size) {
            return size - index;
        }
        throw new IndexOutOfBoundsException("Position " + index + " must be in range [0.." + size + "].");
    }

    /**
     * AppHelpers2's ratingLabel (the session export's rating cell and detail): whether the session helped, by its
     * rating as the count badge shows it (above 0 helped, 0 or below not helped); null without a rating. Both
     * strings are read on every call, so the composition's slots do not depend on the rating.
     */
    public static String ratingLabel(Integer rating, androidx.compose.runtime.Composer composer) {
        // Read by key (R.string): the shipped table's records of these two keys are overlapped by others
        // (TranslationKeys.sessionHelped's entry points at a record of unit_mmhg).
        String helped = Binding.getComposeString(StringResource.keyOnly("session_helped"), composer);
        String notHelped = Binding.getComposeString(StringResource.keyOnly("session_not_helped"), composer);
        if (rating == null) {
            return null;
        }
        return rating.intValue() > 0 ? helped : notHelped;
    }
}
