/*
 * Adapts a plain Comparator to Guava's Ordering by delegating comparison, equality, hashing and string
 * form to the wrapped comparator. Serialization succeeds only when the wrapped comparator is
 * itself serializable.
 */
package unnamed;

import java.io.Serializable;
import java.util.Comparator;

public final class ComparatorWrapper extends com.google.common.collect.Ordering implements Serializable {

    public final Comparator comparator;

    /**
     * Throws NullPointerException on a null comparator, so comparator is never null afterwards.
     */
    public ComparatorWrapper(Comparator comparator) {
        comparator.getClass();
        this.comparator = comparator;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        return this.comparator.compare(obj, obj2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof ComparatorWrapper) {
            ComparatorWrapper other = (ComparatorWrapper) obj;
            return this.comparator.equals(other.comparator);
        }
        return false;
    }

    public final int hashCode() {
        return this.comparator.hashCode();
    }

    public final String toString() {
        return this.comparator.toString();
    }
}
