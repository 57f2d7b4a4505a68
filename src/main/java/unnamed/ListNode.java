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
public abstract class ListNode {
    /** The layout node this node belongs to, or null before it is placed in a chain. */
    public LayoutNode layoutNode;
    public boolean isAttached;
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
