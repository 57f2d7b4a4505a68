package unnamed;

/**
 * The intrinsic half of Compose's LayoutModifierNode under the tree's name: a node's answers to
 * min/max intrinsic width and height queries, given the scope and the wrapped measurable.
 */
public interface MeasureNode {
    int minIntrinsicWidth(IntrinsicSource scope, IntrinsicOperand measurable, int height);

    int maxIntrinsicWidth(IntrinsicSource scope, IntrinsicOperand measurable, int height);

    int minIntrinsicHeight(IntrinsicSource scope, IntrinsicOperand measurable, int width);

    int maxIntrinsicHeight(IntrinsicSource scope, IntrinsicOperand measurable, int width);
}
