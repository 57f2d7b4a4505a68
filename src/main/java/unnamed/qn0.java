package unnamed;

import kotlin.collections.CollectionsKt;

/** Kotlin's collectionSizeOrDefault under the obfuscated name the app's callers use. */
public final class qn0 {
    private qn0() {
    }

    /** The collection's size, or the default for an iterable that is not a collection. */
    public static int e0(Iterable<?> iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
