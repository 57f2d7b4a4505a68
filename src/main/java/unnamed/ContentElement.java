/*
 * A modifier element that carries one content callback. It builds a `ContentNode` on first use
 * and, on update, swaps the callback into the existing node.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

final class ContentElement extends SlotHolder {
    public final Function1 content;

    public ContentElement(Function1 content) {
        this.content = content;
    }

    @Override // unnamed.SlotHolder
    public final ModifierNode createNode() {
        return new ContentNode(new ContentState(), this.content);
    }

    @Override // unnamed.SlotHolder
    public final void setSlot(ModifierNode node) {
        ContentNode contentNode = (ContentNode) node;
        // The existing node is reused: its block is replaced and `updateNode` is called, with no
        // new node created.
        contentNode.block = this.content;
        contentNode.updateNode();
    }

    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof ContentElement)) {
            return false;
        }
        ContentElement that = (ContentElement) other;
        // Compares the callbacks by reference, so two different lambda instances are never equal,
        // even if they do the same thing.
        return this.content == that.content;
    }

    public final int hashCode() {
        return this.content.hashCode();
    }
}
