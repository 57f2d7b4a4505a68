/*
 * Static wrappers over Kotlin's collection functions. Most members pass straight to CollectionsKt.
 * Three compute their result in place: chunked, removeLastOrNull and sorted. joinToString,
 * maxOrNull and minOrNull go through ListUtils, and max is built on maxOrNull. No member keeps
 * state, so calls need no order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/**
 * Kotlin's collection functions (kotlin.collections.CollectionsKt) under the obfuscated member
 * names the app's callers use, each doing what the library function does.
 */
public final class pn0 {
    private pn0() {
    }

    /** collection.addAll(elements). */
    public static <T> boolean j0(Collection<? super T> collection, Iterable<? extends T> elements) {
        return CollectionsKt.addAll(collection, elements);
    }

    /** chunked(size): consecutive lists of size elements, the last one possibly shorter. */
    public static <T> ArrayList<List<T>> l0(Iterable<? extends T> iterable, int size) {
        // The size is checked before the loop, so zero or a negative size fails even when the
        // iterable is empty.
        if (size <= 0) {
            throw new IllegalArgumentException("size " + size + " must be greater than zero.");
        }
        ArrayList<List<T>> result = new ArrayList<>();
        // A null chunk means no chunk is open. Chunks are created only when an item arrives, so an
        // empty input gives an empty result rather than one empty chunk.
        ArrayList<T> chunk = null;
        for (T item : iterable) {
            if (chunk == null) {
                chunk = new ArrayList<>(size);
            }
            chunk.add(item);
            // A full chunk is moved to the result and closed. For example, five items with size 2
            // close [1,2] and [3,4] here, leaving [5] open.
            if (chunk.size() == size) {
                result.add(chunk);
                chunk = null;
            }
        }
        // The unfinished last chunk, such as [5] above, is kept as a shorter final list.
        if (chunk != null) {
            result.add(chunk);
        }
        return result;
    }

    /** drop(n). */
    public static <T> List<T> p0(Iterable<? extends T> iterable, int n) {
        return (List<T>) CollectionsKt.drop(iterable, n);
    }

    /** first(). */
    public static <T> T t0(List<? extends T> list) {
        return CollectionsKt.first(list);
    }

    /** getOrNull(index), index first as the callers pass it. */
    public static <T> T v0(int index, List<? extends T> list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** joinTo(buffer, separator, transform = ...) as its compiled default-argument call passes it. */
    public static <A extends Appendable> A x0(Iterable<?> iterable, A buffer, CharSequence separator, Function1 transform, int mask) {
        // Each set mask bit replaces a defaulted argument. Bit 2 turns the separator into ", " and
        // bit 64 turns the transform into null. The prefix and postfix are empty, the limit is -1
        // (no limit) and the truncation text is "...". A mask of 66 therefore ignores both the
        // separator and the transform that were passed.
        return (A) CollectionsKt.joinTo(iterable, buffer, (mask & 2) != 0 ? ", " : separator, "", "", -1, "...",
                (mask & 64) != 0 ? null : transform);
    }

    /** joinToString as its compiled default-argument call passes it (see ListUtils.joinItems). */
    public static String y0(Iterable<?> iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return ListUtils.joinItems(iterable, separator, prefix, postfix, transform, mask);
    }

    /** last(). */
    public static <T> T z0(List<? extends T> list) {
        return CollectionsKt.last(list);
    }

    /** lastOrNull(). */
    public static <T> T A0(List<? extends T> list) {
        return CollectionsKt.lastOrNull(list);
    }

    /**
     * This is the Iterable overload of lastOrNull, for callers that hold no List.
     */
    public static <T> T B0(Iterable<? extends T> iterable) {
        return CollectionsKt.lastOrNull(iterable);
    }

    /** max(): NoSuchElementException when empty. */
    public static <T extends Comparable<? super T>> T C0(Iterable<? extends T> iterable) {
        // maxOrNull gives null for an empty iterable, and that null is turned into the exception
        // here.
        T max = D0(iterable);
        if (max == null) {
            throw new NoSuchElementException();
        }
        return max;
    }

    /** maxOrNull(). */
    public static <T extends Comparable<? super T>> T D0(Iterable<? extends T> iterable) {
        return ListUtils.maxOrNull(iterable);
    }

    /** minOrNull(). */
    public static <T extends Comparable<? super T>> T E0(Iterable<? extends T> iterable) {
        return ListUtils.minOrNull(iterable);
    }

    /**
     * This does the same as E0, the minOrNull of the iterable.
     */
    public static <T extends Comparable<? super T>> T F0(Iterable<? extends T> iterable) {
        return ListUtils.minOrNull(iterable);
    }

    /** collection + elements. */
    public static <T> List<T> J0(Collection<? extends T> collection, Iterable<? extends T> elements) {
        return CollectionsKt.plus(collection, elements);
    }

    /** collection + element. */
    public static <T> List<T> K0(Collection<? extends T> collection, T element) {
        return CollectionsKt.plus(collection, element);
    }

    /** removeAll(predicate) on a mutable list. */
    public static <T> boolean L0(List<T> list, Function1<? super T, Boolean> predicate) {
        return CollectionsKt.removeAll(list, predicate);
    }

    /** removeLastOrNull(). */
    public static <T> T N0(List<T> list) {
        // The last element is removed and returned. An empty list is left unchanged and gives
        // null.
        return list.isEmpty() ? null : list.remove(list.size() - 1);
    }

    /** reversed(). */
    public static <T> List<T> O0(Iterable<? extends T> iterable) {
        return (List<T>) CollectionsKt.reversed(iterable);
    }

    /** single(). */
    public static <T> T P0(List<? extends T> list) {
        return CollectionsKt.single(list);
    }

    /** sorted(). */
    public static <T extends Comparable<? super T>> List<T> R0(Iterable<? extends T> iterable) {
        // The elements are copied into a new list, so the input is never reordered.
        // Collections.sort then orders them naturally and keeps equal elements in their original
        // order.
        ArrayList<T> result = new ArrayList<>();
        for (T item : iterable) {
            result.add(item);
        }
        java.util.Collections.sort(result);
        return result;
    }

    /** take(n). */
    public static <T> List<T> T0(Iterable<? extends T> iterable, int n) {
        return (List<T>) CollectionsKt.take(iterable, n);
    }

    /** toList(). */
    public static <T> List<T> X0(Iterable<? extends T> iterable) {
        return (List<T>) CollectionsKt.toList(iterable);
    }

    /** toSet(). */
    public static <T> Set<T> b1(Iterable<? extends T> iterable) {
        return (Set<T>) CollectionsKt.toSet(iterable);
    }
}
