package unnamed;

import java.util.AbstractList;
import java.util.List;

/**
 * Compose's MutableVectorWithMutationTracking as ComposeHelpers3.getNodeList
 * reads a node's children (LayoutNode.o()): a list of the children, with i.k their count.
 */
public final class MutableVectorWithMutationTracking extends AbstractList<LayoutNode> {
    /** The vector behind the view: k its size. */
    public static final class Vector {
        public final int k;

        Vector(int k) {
            this.k = k;
        }
    }

    public final Vector i;
    private final List<LayoutNode> items;

    public MutableVectorWithMutationTracking(List<LayoutNode> items) {
        this.items = items;
        this.i = new Vector(items.size());
    }

    @Override
    public LayoutNode get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
