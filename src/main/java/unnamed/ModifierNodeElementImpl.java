/*
 * Creates ModifierNodeImpl nodes that hold an IntrinsicMeasurePolicy, and updates them. createNode
 * wraps this element's policy in a new node. updateNode stores the policy in an existing node only
 * when it differs. equals and hashCode use the policy alone, so two elements with equal policies
 * count as the same.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

final class ModifierNodeElementImpl extends ModifierNodeElement {
    public final IntrinsicMeasurePolicy node;

    public ModifierNodeElementImpl(IntrinsicMeasurePolicy intrinsicMeasurePolicy) {
        this.node = intrinsicMeasurePolicy;
    }

    @Override
    public final ListNode createNode() {
        return new ModifierNodeImpl(this.node);
    }

    @Override
    public final void updateNode(ListNode listNode) {
        // The cast requires a node made by createNode; any other ListNode type throws
        // ClassCastException.
        ModifierNodeImpl modifierNodeImpl = (ModifierNodeImpl) listNode;
        IntrinsicMeasurePolicy intrinsicMeasurePolicy = modifierNodeImpl.policy;
        IntrinsicMeasurePolicy intrinsicMeasurePolicy2 = this.node;
        // An equal policy, or null on both sides, returns early, so the node is not invalidated.
        if (Intrinsics.areEqual(intrinsicMeasurePolicy2, intrinsicMeasurePolicy)) {
            return;
        }
        modifierNodeImpl.policy = intrinsicMeasurePolicy2;
        // The node is invalidated only after the new policy is stored, and only when the policy
        // changed.
        modifierNodeImpl.invalidate();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ModifierNodeElementImpl) {
            return Intrinsics.areEqual(((ModifierNodeElementImpl) obj).node, this.node);
        }
        return false;
    }

    public final int hashCode() {
        return this.node.hashCode();
    }
}
