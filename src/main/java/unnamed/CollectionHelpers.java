package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** Kotlin collection functions (kotlin.collections) under the names their callers here use. */
public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    /** listOf(element): an immutable one-element list. */
    public static <T> List<T> singletonList(T element) {
        return CollectionsKt.listOf(element);
    }

    public static <T> List<T> listOfSingle(T element) {
        return CollectionsKt.listOf(element);
    }

    public static <T> List<T> toList(Iterable<? extends T> iterable) {
        return (List<T>) CollectionsKt.toList(iterable);
    }

    /** joinToString as its compiled default-argument call passes it (see ListUtils.joinItems). */
    public static String joinWith(Iterable<?> iterable, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1 transform, int mask) {
        return ListUtils.joinItems(iterable, separator, prefix, postfix, transform, mask);
    }
}
