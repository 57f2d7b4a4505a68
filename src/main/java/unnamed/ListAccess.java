package unnamed;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** Kotlin collection functions (kotlin.collections) under the names their callers here use. */
public final class ListAccess {
    private ListAccess() {
    }

    public static <T> T first(List<? extends T> list) {
        return CollectionsKt.first(list);
    }

    public static <T> T last(List<? extends T> list) {
        return CollectionsKt.last(list);
    }

    /** collection + element, as a new list. */
    public static <T> List<T> plus(Collection<? extends T> collection, T element) {
        return CollectionsKt.plus(collection, element);
    }

    /**
     * joinTo(buffer, separator, ...) as its compiled default-argument call passes it: the mask's
     * bits 4 (prefix), 8 (postfix), 16 (limit), 32 (truncated) and 64 (transform) leave those at
     * their defaults.
     */
    public static <A extends Appendable> A joinTo(Iterable<?> iterable, A buffer, CharSequence separator,
            Function1 transform, int mask) {
        return (A) CollectionsKt.joinTo(iterable, buffer, (mask & 2) != 0 ? ", " : separator, "", "", -1, "...",
                (mask & 64) != 0 ? null : transform);
    }
}
