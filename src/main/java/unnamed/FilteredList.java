/*
 * Keeps the root's config and the ids of the children, obtained through childrenOf with 4, that
 * the filter accepts, in their original order.
 */
package unnamed;

import java.util.List;

public final class FilteredList {
    public final NodeConfig source;
    public final IdList values;

    public FilteredList(TreeNode root, IdFilter filter) {
        this.source = root.config;
        List children = TreeNode.childrenOf(4, root);
        // The capacity is the full child count, an upper bound since rejected children are
        // dropped.
        this.values = new IdList(children.size());
        int size = children.size();
        for (int i = 0; i < size; i++) {
            TreeNode child = (TreeNode) children.get(i);
            if (filter.accepts(child.id)) {
                this.values.add(child.id);
            }
        }
    }
}
