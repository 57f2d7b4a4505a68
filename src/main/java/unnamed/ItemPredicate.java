package unnamed;

/**
 * A test on one item (FieldEqualsPredicate compares a field of the item with an expected value).
 */
public interface ItemPredicate {
    boolean test(Object item);
}
