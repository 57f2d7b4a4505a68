/*
 * Singleton comparator that orders Comparable values from largest to smallest; reversed gives back
 * natural order.
 */
package unnamed;
import kotlin.comparisons.ComparisonsKt;

import java.util.Comparator;

public final class ReverseNaturalComparator implements Comparator {
    public static final ReverseNaturalComparator INSTANCE = new ReverseNaturalComparator();

    @Override
    public final int compare(Object first, Object second) {
        Comparable comparable = (Comparable) first;
        Comparable other = (Comparable) second;
        comparable.getClass();
        other.getClass();
        // Swapping the operands flips the order: comparing 3 with 5 returns 5.compareTo(3), a
        // positive value, so 5 sorts before 3.
        return other.compareTo(comparable);
    }

    @Override
    public final Comparator reversed() {
        return ComparisonsKt.naturalOrder();
    }
}
