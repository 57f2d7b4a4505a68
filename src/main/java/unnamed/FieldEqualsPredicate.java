package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class FieldEqualsPredicate implements ItemPredicate {
    public final Object expected;
    public final EditorActionLambda extractor;

    public FieldEqualsPredicate(Object expected, EditorActionLambda extractor) {
        this.expected = expected;
        this.extractor = extractor;
    }

    @Override
    public final boolean test(Object item) {
        // The extractor runs once per test, and its result is compared with sameAs against the
        // fixed expected value.
        return Intrinsics.areEqual(extractor.invoke(item), expected);
    }
}
