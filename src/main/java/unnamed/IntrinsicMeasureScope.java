package unnamed;

/**
 * Compose's IntrinsicMeasureScope (the receiver of a layout modifier node's
 * intrinsic measurements): the tree's IntrinsicSource, density plus layout direction.
 */
public interface IntrinsicMeasureScope extends IntrinsicSource {
}
