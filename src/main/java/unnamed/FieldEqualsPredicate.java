/*
 * Item test that applies the extractor to the item and compares the result with the expected value
 * using null-aware equality, so a null result matches a null expectation.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class FieldEqualsPredicate implements ItemPredicate {
    public final Object expected;
    public final Function1 extractor;

    public FieldEqualsPredicate(Object expected, Function1 extractor) {
        this.expected = expected;
        this.extractor = extractor;
    }

    @Override
    public final boolean test(Object item) {
        return Intrinsics.areEqual(extractor.invoke(item), expected);
    }
}
