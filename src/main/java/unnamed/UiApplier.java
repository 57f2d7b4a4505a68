package unnamed;

import androidx.compose.runtime.AbstractApplier;

/**
 * Applies the composition's node changes to the LayoutNode tree under the host view's root; at
 * the end of each batch the host lays out and draws again.
 */
public final class UiApplier extends AbstractApplier<LayoutNode> {
    public UiApplier(LayoutNode root) {
        super(root);
    }

    @Override
    public void insertTopDown(int index, LayoutNode instance) {
        // Nodes are inserted bottom-up so a subtree is complete before it joins the tree.
    }

    @Override
    public void insertBottomUp(int index, LayoutNode instance) {
        getCurrent().insertAt(index, instance);
    }

    @Override
    public void remove(int index, int count) {
        getCurrent().removeAt(index, count);
    }

    @Override
    public void move(int from, int to, int count) {
        getCurrent().move(from, to, count);
    }

    @Override
    protected void onClear() {
        getRoot().removeAll();
    }

    @Override
    public void onEndChanges() {
        getRoot().invalidate();
    }
}
