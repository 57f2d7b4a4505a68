/*
 * Adapts a two-argument Kotlin function to Comparator: compare invokes it and narrows the Number
 * it returns with intValue, so a result that is not a Number throws ClassCastException.
 */
package unnamed;
import kotlin.jvm.functions.Function2;

import java.util.Comparator;

public final class FunctionComparator implements Comparator {
    public final Function2 comparison;

    public FunctionComparator(Function2 comparator) {
        this.comparison = comparator;
    }

    @Override
    public final int compare(Object o1, Object o2) {
        return ((Number)comparison.invoke(o1, o2)).intValue();
    }
}
