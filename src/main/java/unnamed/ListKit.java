package unnamed;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

/** Kotlin's collection functions under the name ComposeUi's screens call them by. */
public final class ListKit {
    private ListKit() {
    }

    public static int count(Iterable<?> items) {
        return CollectionsKt.count(items);
    }

    /** The greatest of items, or null when there is none. */
    public static Comparable maxOrNull(Iterable<? extends Comparable> items) {
        Comparable max = null;
        for (Comparable item : items) {
            if (max == null || item.compareTo(max) > 0) {
                max = item;
            }
        }
        return max;
    }

    public static <T> T firstOrNull(List<? extends T> items) {
        return CollectionsKt.firstOrNull(items);
    }

    public static <T> boolean addAll(Collection<? super T> target, Iterable<? extends T> items) {
        return CollectionsKt.addAll(target, items);
    }
}
