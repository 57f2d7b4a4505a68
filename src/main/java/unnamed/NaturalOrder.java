package unnamed;

import java.util.Comparator;

/** Kotlin's naturalOrder() comparator (a sorted set without a comparator sorts by it), under the name AppUiHelpers reads. */
public final class NaturalOrder {
    public static final Comparator INSTANCE = kotlin.comparisons.ComparisonsKt.naturalOrder();

    private NaturalOrder() {
    }
}
