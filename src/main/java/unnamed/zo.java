package unnamed;

import java.util.List;

import kotlin.collections.ArraysKt;

/**
 * Kotlin's array functions (kotlin.collections.ArraysKt) under the obfuscated member names the
 * app's callers use.
 */
public final class zo {
    private zo() {
    }

    /** filterNotNull(): the non-null elements in order. */
    public static <T> List<T> s0(T[] elements) {
        return ArraysKt.filterNotNull(elements);
    }

    /** toList(). */
    public static <T> List<T> C0(T[] elements) {
        return ArraysKt.toList(elements);
    }
}
