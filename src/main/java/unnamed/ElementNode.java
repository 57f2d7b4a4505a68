/*
 * Modifier element that creates an ElementModifierNode from its source and callback. On update it
 * pushes the current pair into the existing node instead of building a new one. Equality uses
 * source identity and key, and hashCode follows the same two fields.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;

final class ElementNode extends ModifierNodeElement {

    public static final ElementNodeCompanion Companion = new ElementNodeCompanion();

    public final ElementSource source;

    public final Function2 callback;

    public final Object key;

    public ElementNode(ElementSource source, Function2 suspendFunction2, Object key) {
        this.source = source;
        this.callback = suspendFunction2;
        this.key = key;
    }

    @Override
    public final ListNode create() {
        return new ElementModifierNode(this.source, this.callback);
    }

    @Override
    public final void update(ListNode q) {
        ElementModifierNode node = (ElementModifierNode) q;
        // Both setters run on every update, even when only one of the two values differs.
        node.setSource(this.source);
        node.setCallback(this.callback);
    }

    // The callback is deliberately left out of equality and hashing.
    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other != null) {
                Class c = other.getClass();
                if (ElementNode.class == c) {
                    ElementNode other2 = (ElementNode) other;
                    // source is compared by reference while key uses value equality, so two
                    // distinct but equal sources make the elements unequal.
                    if (this.source == other2.source && Intrinsics.areEqual(this.key, other2.key)) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int g = DataClassHelpers.hashAfter(this.source.hashCode() * 31, 31, false);
        // A null key hashes to 0, since equals
        // accepts a null key.
        return (this.key == null ? 0 : this.key.hashCode()) + g;
    }
}
