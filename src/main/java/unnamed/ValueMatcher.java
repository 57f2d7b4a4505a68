/*
 * Predicate that applies the selector to its input and checks whether the result equals the
 * expected value.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.function.Predicate;

public final class ValueMatcher implements Predicate
{
    public final Object expected;
    public final Function1 selector;

    public ValueMatcher(final Object expected, final Function1 selector) {
        this.expected = expected;
        this.selector = selector;
    }

    @Override
    public final boolean test(final Object o) {
        // Intrinsics.areEqual is null-safe, so a null selection matches a null expected value.
        // Otherwise the selector's result supplies the equals call.
        return Intrinsics.areEqual(this.selector.invoke(o), this.expected);
    }
}
