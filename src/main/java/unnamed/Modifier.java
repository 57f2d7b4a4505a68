package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * An ordered chain of modifier elements decorating a layout node, outermost first: layout
 * elements change how the node is measured, draw elements paint behind its content, pointer
 * elements receive its touches. Companion is the empty chain. It is also the tree's own modifier
 * type Transformer2 (then / fold / matches), so chains built by the tree's modifier factories
 * (CombinedTransformer links, IdentityTransformer as the empty one) reach the layout nodes.
 */
public interface Modifier extends Transformer2, ModifierChain {
    Empty Companion = new Empty();

    /** Appends the elements of this chain, outermost first. */
    void collect(List<Element> out);

    default Modifier then(Modifier other) {
        if (other == null || other == Companion || other.elements().isEmpty()) {
            return this;
        }
        if (this == Companion || elements().isEmpty()) {
            return other;
        }
        List<Element> all = new ArrayList<>();
        collect(all);
        other.collect(all);
        return new Chain(all.toArray(new Element[0]));
    }

    /** Transformer2.then: a Modifier argument joins this chain; other chains are linked. */
    @Override
    default Transformer2 then(Transformer2 other) {
        if (other instanceof Modifier) {
            return then((Modifier) other);
        }
        return Transformer2.super.then(other);
    }

    /** Compose's foldIn: runs operation over the elements, outermost first. */
    @Override
    default Object fold(Function2 operation, Object initial) {
        Object acc = initial;
        for (Element e : elements()) {
            acc = operation.invoke(acc, e);
        }
        return acc;
    }

    /** Compose's any: whether some element satisfies predicate. */
    @Override
    default boolean matches(Function1 predicate) {
        for (Element e : elements()) {
            if (Boolean.TRUE.equals(predicate.invoke(e))) {
                return true;
            }
        }
        return false;
    }

    default List<Element> elements() {
        List<Element> out = new ArrayList<>();
        collect(out);
        return out;
    }

    /** One link of the chain. Elements compare by value so an unchanged chain is not reapplied. */
    interface Element extends r64 {
        @Override
        default void collect(List<Element> out) {
            out.add(this);
        }
    }

    class Chain implements r64 {
        private final Element[] elements;

        Chain(Element[] elements) {
            this.elements = elements;
        }

        @Override
        public void collect(List<Element> out) {
            for (Element e : elements) {
                out.add(e);
            }
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Chain && java.util.Arrays.equals(elements, ((Chain) o).elements);
        }

        @Override
        public int hashCode() {
            return java.util.Arrays.hashCode(elements);
        }

        @Override
        public String toString() {
            return java.util.Arrays.toString(elements);
        }
    }

    /** The empty chain (Modifier.Companion); under the tree's R8 names it is r64.Companion, an o64. */
    final class Empty extends Chain implements o64, ModifierCompanion, ScreenModifier, UiModifierCompanion, ElementModifierCompanion {
        Empty() {
            super(new Element[0]);
        }
    }
}
