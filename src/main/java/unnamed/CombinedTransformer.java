/*
 * Joins two modifier chains so every walk visits the outer chain's elements before the inner
 * chain's. fold passes the outer chain's result to the inner chain as its starting value. collect
 * appends to a list the caller owns, in the same order. matches, equals, hashCode and toString all
 * rest on the pair of fields.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Compose's CombinedModifier under the tree's name: the link Transformer2.then makes between an
 * outer chain and an inner one. Its elements are the outer's followed by the inner's.
 */
public final class CombinedTransformer implements r64 {
    public final Transformer2 outer;
    public final Transformer2 inner;

    public CombinedTransformer(Transformer2 outer, Transformer2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public void collect(List<Element> out) {
        collectFrom(outer, out);
        collectFrom(inner, out);
    }

    private static void collectFrom(Transformer2 chain, List<Element> out) {
        // A Modifier collects itself. Any other non-null chain is walked with fold, which keeps
        // only Element values. A null chain adds nothing.
        if (chain instanceof Modifier) {
            ((Modifier) chain).collect(out);
        } else if (chain != null) {
            chain.fold((acc, e) -> {
                if (e instanceof Element) {
                    out.add((Element) e);
                }
                // The accumulator goes unused: the list is filled as a side effect, so the null
                // seed just passes through.
                return acc;
            }, null);
        }
    }

    @Override
    public Object fold(Function2 operation, Object initial) {
        // With a and b in outer and c in inner, a joining fold reaches "a, b" after outer and "a,
        // b, c" after inner.
        return inner.fold(operation, outer.fold(operation, initial));
    }

    @Override
    public boolean matches(Function1 predicate) {
        // Short-circuits: once the outer chain matches, the inner chain is not asked.
        return outer.matches(predicate) || inner.matches(predicate);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CombinedTransformer && outer.equals(((CombinedTransformer) other).outer)
                && inner.equals(((CombinedTransformer) other).inner);
    }

    @Override
    public int hashCode() {
        // Order-sensitive, like equals: swapping outer and inner generally changes the hash.
        return inner.hashCode() * 31 + outer.hashCode();
    }

    @Override
    public String toString() {
        // For elements a and b the fold goes "" to "a" to "a, b", giving "[a, b]". An empty chain
        // gives "[]".
        return "[" + fold((acc, e) -> ((String) acc).isEmpty() ? e.toString() : acc + ", " + e, "") + "]";
    }
}
