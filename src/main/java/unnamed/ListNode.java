package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.JobKt;

/**
 * Compose's Modifier.Node under the tree's name: the long-lived object a ModifierNodeElement
 * creates for a layout node and updates on recomposition. The layout node activates it when it
 * is attached to a host view and deactivates it when detached (onAttach / onDetach). A node that
 * measures implements UiModifiers.Measuring, one that draws UiModifiers.Drawing.
 */
public abstract class ListNode implements NodeOwner {
    /** The layout node this node belongs to, or null before it is placed in a chain. */
    public LayoutNode layoutNode;
    public boolean isAttached;
    /**
     * The chain's links as Compose's Modifier.Node keeps them, set by the layout node: parent the next node toward the
     * outermost one, child the next toward the content (for a delegate of a DelegatingNode, the next delegate).
     */
    public ListNode parent;
    public ListNode child;
    private CoroutineScope coroutineScope;

    /**
     * Compose's Modifier.Node.coroutineScope: a scope on the main looper for work of this node,
     * cancelled when the node is detached.
     */
    public final CoroutineScope getCoroutineScope() {
        if (coroutineScope == null) {
            coroutineScope = CoroutineScopeKt.CoroutineScope(MainLooperDispatcher.INSTANCE.plus(JobKt.Job(null)));
        }
        return coroutineScope;
    }

    /** DelegatableNode.node: a node of the chain is its own node. */
    @Override
    public ListNode getNode() {
        return this;
    }

    /**
     * Compose's kindSet: the node kinds this node is, as bits (Compose's NodeKind: 1 any node, 0x400 a focus target,
     * 0x80000 a bring-into-view parent).
     */
    public int getKind() {
        int kind = 1;
        if (this instanceof FocusTarget) {
            kind |= 0x400;
        }
        if (this instanceof ScrollParent) {
            kind |= 0x80000;
        }
        return kind;
    }

    /** Compose's aggregateChildKindSet: the kinds of this node and of every node toward the content. */
    public int getChildKinds() {
        return child == null ? getKind() : getKind() | child.getChildKinds();
    }

    /** onAttach: the owning layout node joined a host view. */
    public void activate() {
    }

    /** onDetach: the owning layout node left its host view. */
    public void deactivate() {
    }

    /** Compose's onDetach under that name, run after deactivate (nodes of the tree override it). */
    public void onDetach() {
    }

    /** Asks the owning layout node to measure and draw again. */
    public void invalidate() {
        LayoutNode node = layoutNode;
        if (node != null) {
            node.invalidate();
        }
    }

    final void attach() {
        if (!isAttached) {
            isAttached = true;
            activate();
        }
    }

    final void detach() {
        if (isAttached) {
            isAttached = false;
            deactivate();
            onDetach();
            if (coroutineScope != null) {
                CoroutineScopeKt.cancel(coroutineScope, null);
                coroutineScope = null;
            }
        }
    }
}
