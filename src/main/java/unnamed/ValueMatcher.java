package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class ValueMatcher implements qd5
{
    public final Object expected;
    public final ValueSelector selector;

    public ValueMatcher(final Object expected, final ValueSelector selector) {
        this.expected = expected;
        this.selector = selector;
    }

    /**
     * Matches when the selector's result equals expected, with two nulls counted as equal.
     */
    @Override
    public final boolean test(final Object o) {
        return Intrinsics.areEqual(this.selector.invoke(o), this.expected);
    }
}
