/*
 * Modifier element that carries an offset function into an OffsetPxNode, always with right-to-left
 * awareness on. createNode makes a fresh node, and updateNode reuses an existing one and asks for
 * a layer redraw when needed. Equality compares the function by identity.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

final class OffsetPxElement extends ModifierNodeElement {
    public final Function1 offset;

    public OffsetPxElement(Function1 function1) {
        this.offset = function1;
    }

    @Override // unnamed.ModifierNodeElement
    public final ListNode createNode() {
        OffsetPxNode offsetPxNode = new OffsetPxNode();
        offsetPxNode.offset = this.offset;
        // Always on; this element has no way to turn it off.
        offsetPxNode.rtlAware = true;
        return offsetPxNode;
    }

    @Override // unnamed.ModifierNodeElement
    public final void updateNode(ListNode listNode) {
        OffsetPxNode offsetPxNode = (OffsetPxNode) listNode;
        Function1 function1 = offsetPxNode.offset;
        Function1 function12 = this.offset;
        // A redraw is requested only when the function object differs by identity or the node had
        // awareness off; a new lambda with the same behavior still triggers it.
        if (function1 != function12 || !offsetPxNode.rtlAware) {
            Illuminant.requireNodeOwner(offsetPxNode).invalidateLayer(false);
        }
        offsetPxNode.offset = function12;
        offsetPxNode.rtlAware = true;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        OffsetPxElement offsetPxElement = other instanceof OffsetPxElement ? (OffsetPxElement) other : null;
        // Reference comparison of the functions, so separately created lambdas never compare
        // equal.
        return offsetPxElement != null && this.offset == offsetPxElement.offset;
    }

    @Override
    public final int hashCode() {
        // Hash form of the offset and the constant true flag, consistent with equals.
        return Boolean.hashCode(true) + (this.offset.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "OffsetPxModifier(offset=" + this.offset + ", rtlAware=true)";
    }
}
