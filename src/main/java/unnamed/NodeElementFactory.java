/*
 * Acts as a node element for IntrinsicMeasureNode: create builds a node holding the stored policy,
 * and update reuses an existing node. equals and hashCode depend only on the policy, so two
 * elements with equal policies compare equal.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

final class NodeElementFactory extends NodeElement {

    public final IntrinsicMeasurePolicy value;

    public NodeElementFactory(IntrinsicMeasurePolicy value) {
        this.value = value;
    }

    @Override
    public ListNode create() {
        IntrinsicMeasureNode listnodeunique = new IntrinsicMeasureNode();
        listnodeunique.policy = this.value;
        return listnodeunique;
    }

    @Override
    public void update(ListNode node) {
        IntrinsicMeasureNode listnodeunique = (IntrinsicMeasureNode) node;
        // Skipping an equal policy means an unchanged element never triggers invalidate on the
        // node.
        if (Intrinsics.areEqual(this.value, listnodeunique.policy)) {
            return;
        }
        listnodeunique.policy = this.value;
        // The node is invalidated only after the new policy is in place.
        listnodeunique.invalidate();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NodeElementFactory)) {
            return false;
        }
        return Intrinsics.areEqual(((NodeElementFactory) obj).value, this.value);
    }

    @Override
    public int hashCode() {
        return this.value.hashCode();
    }
}
