/*
 * Adds to ClosedRange a test over two Comparable values.
 */
package unnamed;
import kotlin.ranges.ClosedRange;

public interface PairPredicate extends ClosedRange {
    boolean test(Comparable first, Comparable second);
}
