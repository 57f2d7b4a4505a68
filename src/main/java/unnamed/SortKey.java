/*
 * Orders keys by order and then by subOrder; key and label play no part in the comparison.
 */
package unnamed;

public final class SortKey implements Comparable {

    public final int order;
    public final int subOrder;
    public final String key;
    public final String label;

    public SortKey(int order, int subOrder, String key, String label) {
        // key and label must not be null.
        key.getClass();
        label.getClass();
        this.order = order;
        this.subOrder = subOrder;
        this.key = key;
        this.label = label;
    }

    @Override
    public final int compareTo(Object other) {
        SortKey otherKey = (SortKey) other;
        otherKey.getClass();
        // Subtraction gives the right sign only while the difference fits in an int. For example,
        // order 3 against 5 gives -2.
        int difference = this.order - otherKey.order;
        if (difference == 0) {
            // Equal orders fall back to subOrder. Two keys with the same order and subOrder
            // compare as 0, even when their key or label differs.
            return subOrder - otherKey.subOrder;
        }
        return difference;
    }
}
