/*
 * Combines a list of predicates with logical AND: a value passes only if every element's test
 * accepts it, checked in list order and stopping at the first rejection.
 */
package unnamed;

import java.util.ArrayList;
import java.util.function.Predicate;

public final class AllPredicate implements Predicate {
    public final ArrayList items;

    public AllPredicate(ArrayList items) {
        this.items = items;
    }

    @Override
    public final boolean test(Object value) {
        ArrayList items = this.items;
        // An empty list accepts every value.
        if (!items.isEmpty()) {
            int size = items.size();
            int index = 0;
            while (index < size) {
                Object item = items.get(index);
                index++;
                if (!((Predicate) item).test(value)) {
                    return false;
                }
            }
        }
        return true;
    }
}
